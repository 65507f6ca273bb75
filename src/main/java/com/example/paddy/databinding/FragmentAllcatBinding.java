/*
 * Binds the fragment_allcat tree: a FrameLayout root holding a RecyclerView, two ImageViews and a
 * RelativeLayout toolbar. The inflate overloads create the tree and call bind, which looks up all
 * four children by ID. bind constructs the holder only when every child exists; otherwise it
 * throws a NullPointerException that names the first missing field.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class FragmentAllcatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by R.id.all_cat_rec; errors report it under the field name allCatRec.
   */
  @NonNull
  public final RecyclerView allCatRec;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout toolbar;

  private FragmentAllcatBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView allCatRec,
      @NonNull ImageView arrow, @NonNull ImageView back, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.allCatRec = allCatRec;
    this.arrow = arrow;
    this.back = back;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllcatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching, so parent only supplies layout parameters. addView
   * runs only when attachToParent is true, and then needs a non-null parent.
   */
  @NonNull
  public static FragmentAllcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_allcat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllcatBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    int id;
    String missingId;
    // Lookups run in field order, so a tree lacking both back and toolbar reports back, the
    // earlier one.
    missingId: {
      id = R.id.all_cat_rec;
      missingId = "allCatRec";
      RecyclerView allCatRec = rootView.findViewById(id);
      if (allCatRec == null) {
        break missingId;
      }

      id = R.id.arrow;
      missingId = "arrow";
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.back;
      missingId = "back";
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.toolbar;
      missingId = "toolbar";
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a FrameLayout.
      return new FragmentAllcatBinding((FrameLayout) rootView, allCatRec, arrow, back, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
