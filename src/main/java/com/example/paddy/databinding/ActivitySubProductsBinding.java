/*
 * Wraps the activity_sub_products layout: four views, an AppBarLayout, a RecyclerView, a TextView
 * and a Toolbar, under a RelativeLayout root. inflate builds the tree and bind finds the views in
 * order, returning a binding only when all four are present. The TextView field and its resource
 * share the spelling titile.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySubProductsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView subProducts;

  @NonNull
  public final TextView titile;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySubProductsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull RecyclerView subProducts, @NonNull TextView titile,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.subProducts = subProducts;
    this.titile = titile;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no container layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the root; addView does it when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sub_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubProductsBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String id;
    // If subProducts is absent, id stays "subProducts" and titile and toolbar are never looked up.
    missingId: {
      id = "appbar";
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = "subProducts";
      RecyclerView subProducts = rootView.findViewById(R.id.sub_products);
      if (subProducts == null) {
        break missingId;
      }

      // The name recorded here is spelled exactly as the field is, so an error message reads
      // "titile".
      id = "titile";
      TextView titile = rootView.findViewById(R.id.titile);
      if (titile == null) {
        break missingId;
      }

      id = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivitySubProductsBinding((RelativeLayout) rootView, appbar, subProducts, titile,
          toolbar);
    }
    // This is reached only through a break, so id names the first view found missing.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
