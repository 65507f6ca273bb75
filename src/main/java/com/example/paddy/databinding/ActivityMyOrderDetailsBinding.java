/*
 * Binds the order-list layout's empty-state panel, order RecyclerView and shop button to typed
 * final fields. inflate builds R.layout.activity_my_order_details and passes the root to bind.
 * bind resolves the three IDs in order and constructs the binding only if all are present. Which
 * of nodata and orders is visible is left to the caller; this class only holds references.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class ActivityMyOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout under R.id.nodata, nested inside the RelativeLayout root.
   */
  @NonNull
  public final RelativeLayout nodata;

  @NonNull
  public final RecyclerView orders;

  @NonNull
  public final Button shop;

  private ActivityMyOrderDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout nodata, @NonNull RecyclerView orders, @NonNull Button shop) {
    this.rootView = rootView;
    this.nodata = nodata;
    this.orders = orders;
    this.shop = shop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that the layout's own root is returned, and it is added by hand
    // below if requested.
    View root = inflater.inflate(R.layout.activity_my_order_details, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderDetailsBinding bind(@NonNull View rootView) {
    String missingId;
    // A break from any failed check skips the constructor. missingId already names the failed
    // view: a missing shop, for instance, yields a message ending in "shop".
    missingId: {
      missingId = "nodata";
      RelativeLayout nodata = rootView.findViewById(R.id.nodata);
      if (nodata == null) {
        break missingId;
      }

      missingId = "orders";
      RecyclerView orders = rootView.findViewById(R.id.orders);
      if (orders == null) {
        break missingId;
      }

      missingId = "shop";
      Button shop = rootView.findViewById(R.id.shop);
      if (shop == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; other root types throw ClassCastException.
      return new ActivityMyOrderDetailsBinding((RelativeLayout) rootView, nodata, orders, shop);
    }
    // Reached only through a break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
