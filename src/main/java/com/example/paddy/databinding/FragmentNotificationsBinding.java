/*
 * Binds the fragment_notifications layout: a RelativeLayout root with a RecyclerView, an ImageView
 * and a RelativeLayout under it. inflate creates the tree and forwards it to bind, which finds the
 * three child views by id in order. It constructs the binding only when all three exist and
 * otherwise throws, naming the missing view.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView favRec;

  @NonNull
  public final ImageView im;

  @NonNull
  public final RelativeLayout nodata;

  private FragmentNotificationsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView favRec, @NonNull ImageView im, @NonNull RelativeLayout nodata) {
    this.rootView = rootView;
    this.favRec = favRec;
    this.im = im;
    this.nodata = nodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done by addView; attachToParent true with a
    // null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the name of the first missing one is reported.
    String missingId;
    // Any null lookup breaks to the throw below with missingId naming that view.
    missingId: {
      missingId = "favRec";
      // A missing fav_rec is reported by its field name, favRec.
      RecyclerView favRec = rootView.findViewById(R.id.fav_rec);
      if (favRec == null) {
        break missingId;
      }

      missingId = "im";
      ImageView im = rootView.findViewById(R.id.im);
      if (im == null) {
        break missingId;
      }

      missingId = "nodata";
      RelativeLayout nodata = rootView.findViewById(R.id.nodata);
      if (nodata == null) {
        break missingId;
      }

      // All three views were found; the cast fails with ClassCastException if the root is not a
      // RelativeLayout.
      return new FragmentNotificationsBinding((RelativeLayout) rootView, favRec, im, nodata);
    }
    // For example: "Missing required view with ID: nodata".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
