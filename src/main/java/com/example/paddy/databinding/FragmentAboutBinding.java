/*
 * Binds the fragment_about tree, whose root is a FrameLayout, to seven required children: six
 * TextViews and a LinearLayout header. Inflation and binding are split, so a fragment can either
 * inflate through this class or bind a view it already has. Both routes finish in bind, which
 * verifies every child before constructing. A missing child raises a NullPointerException naming
 * it, so the holder never exists with a null field.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class FragmentAboutBinding implements ViewBinding {
  /**
   * A FrameLayout, so bind's cast fails with ClassCastException if the layout's top element is of
   * another type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dec;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView gst;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView tit;

  private FragmentAboutBinding(@NonNull FrameLayout rootView, @NonNull TextView dec,
      @NonNull TextView email, @NonNull TextView gst, @NonNull LinearLayout header,
      @NonNull TextView name, @NonNull TextView phone, @NonNull TextView tit) {
    this.rootView = rootView;
    this.dec = dec;
    this.email = email;
    this.gst = gst;
    this.header = header;
    this.name = name;
    this.phone = phone;
    this.tit = tit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root unattached and with no container layout
   * parameters.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, then adds the root to parent only when attachToParent is true; that case
   * needs parent to be non-null.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    int id;
    String missingId;
    missingId: {
      id = R.id.dec;
      missingId = "dec";
      TextView dec = rootView.findViewById(id);
      if (dec == null) {
        break missingId;
      }

      id = R.id.email;
      missingId = "email";
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.gst;
      missingId = "gst";
      TextView gst = rootView.findViewById(id);
      if (gst == null) {
        break missingId;
      }

      // header is the one LinearLayout child; the other six lookups all expect TextViews.
      id = R.id.header;
      missingId = "header";
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      missingId = "phone";
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.tit;
      missingId = "tit";
      TextView tit = rootView.findViewById(id);
      if (tit == null) {
        break missingId;
      }

      // Every lookup succeeded. The arguments follow the constructor's order, and since most of
      // them are TextViews, the compiler would not catch a swap.
      return new FragmentAboutBinding((FrameLayout) rootView, dec, email, gst, header, name, phone,
          tit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
