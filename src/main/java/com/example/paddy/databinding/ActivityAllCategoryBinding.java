/*
 * Binds the activity_all_category layout's RecyclerView, app bar and toolbar to final fields.
 * Either inflate overload builds the view tree and passes its root to bind. bind resolves all
 * three IDs in order and creates the binding only when each is present, otherwise it throws with
 * the missing name.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * A view binding for a layout whose root is {@link RelativeLayout}.
 */
public final class ActivityAllCategoryBinding implements ViewBinding {
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView allCatRec;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAllCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView allCatRec, @NonNull AppBarLayout appbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.allCatRec = allCatRec;
    this.appbar = appbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself. When attachToParent is true, the root is added once
    // below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_all_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllCategoryBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so a break carries the failing name to the throw. For
    // example, a layout without a toolbar view yields "Missing required view with ID: toolbar".
    missingId: {
      missingId = "allCatRec";
      // The field allCatRec maps to the resource ID all_cat_rec; the error text uses the field
      // form.
      RecyclerView allCatRec = rootView.findViewById(R.id.all_cat_rec);
      if (allCatRec == null) {
        break missingId;
      }

      missingId = "appbar";
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached once all three views are found. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityAllCategoryBinding((RelativeLayout) rootView, allCatRec, appbar, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
