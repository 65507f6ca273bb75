/*
 * Binds the nine views of the activity_all_products layout to final fields: the app bar and
 * toolbar, a cart group with a count text and images, a nodata group, a title text and the
 * products RecyclerView. inflate creates the tree from the layout and passes its root to bind.
 * bind looks up every ID in a fixed order and builds the binding through the private constructor
 * only if all succeed. A binding therefore always refers to one complete tree with no null fields,
 * and getRoot gives the view to show.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
public final class ActivityAllProductsBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. bind takes it from its argument by cast, so any view
   * passed to bind must be a RelativeLayout.
   */
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout cart;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView crt;

  @NonNull
  public final ImageView im;

  /**
   * nodata and cart are RelativeLayout groups inside the root, distinct from rootView despite
   * sharing its type.
   */
  @NonNull
  public final RelativeLayout nodata;

  @NonNull
  public final RecyclerView productsRec;

  @NonNull
  public final TextView titile;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAllProductsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull RelativeLayout cart, @NonNull TextView count,
      @NonNull ImageView crt, @NonNull ImageView im, @NonNull RelativeLayout nodata,
      @NonNull RecyclerView productsRec, @NonNull TextView titile, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.cart = cart;
    this.count = count;
    this.crt = crt;
    this.im = im;
    this.nodata = nodata;
    this.productsRec = productsRec;
    this.titile = titile;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and parentless; the caller adds it elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here rather than by the inflater, so the root joins parent once. parent
    // may be null only when attachToParent is false, since addView on null throws.
    View root = inflater.inflate(R.layout.activity_all_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllProductsBinding bind(@NonNull View rootView) {
    String missingId;
    // Each of the nine lookups first stores its field name in missingId, and a failed lookup
    // breaks straight to the throw. Because the order is fixed, a tree lacking both im and toolbar
    // reports only "im", the earlier of the two.
    missingId: {
      missingId = "appbar";
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      missingId = "cart";
      RelativeLayout cart = rootView.findViewById(R.id.cart);
      if (cart == null) {
        break missingId;
      }

      missingId = "count";
      TextView count = rootView.findViewById(R.id.count);
      if (count == null) {
        break missingId;
      }

      missingId = "crt";
      ImageView crt = rootView.findViewById(R.id.crt);
      if (crt == null) {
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

      missingId = "productsRec";
      // The resource ID products_rec becomes the field productsRec; the error text uses the field
      // form.
      RecyclerView productsRec = rootView.findViewById(R.id.products_rec);
      if (productsRec == null) {
        break missingId;
      }

      missingId = "titile";
      TextView titile = rootView.findViewById(R.id.titile);
      if (titile == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, and the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityAllProductsBinding((RelativeLayout) rootView, appbar, cart, count, crt, im,
          nodata, productsRec, titile, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
