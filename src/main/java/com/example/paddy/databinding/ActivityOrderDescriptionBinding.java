/*
 * Binds the order-details layout, with its app bar, toolbar, item RecyclerView and a bill-amount
 * TextView, to typed final fields. inflate builds R.layout.activity_order_description, attaches it
 * to a parent only on request, and passes the root to bind. bind resolves the four IDs in order
 * and throws naming the first one absent. Filling the list and the amount text is left to the
 * caller through these fields.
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

public final class ActivityOrderDescriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * A RecyclerView under R.id.order.
   */
  @NonNull
  public final RecyclerView order;

  @NonNull
  public final Toolbar toolbar;

  /**
   * TextView found under the underscored ID R.id.tv_bill_amount; its failure label is the
   * camelCase "tvBillAmount".
   */
  @NonNull
  public final TextView tvBillAmount;

  private ActivityOrderDescriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull RecyclerView order, @NonNull Toolbar toolbar,
      @NonNull TextView tvBillAmount) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.order = order;
    this.toolbar = toolbar;
    this.tvBillAmount = tvBillAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that the layout's own RelativeLayout root is returned.
    View root = inflater.inflate(R.layout.activity_order_description, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDescriptionBinding bind(@NonNull View rootView) {
    String missingId;
    // Any failed lookup breaks with missingId naming it. For example, if appbar, order and toolbar
    // exist but tv_bill_amount does not, the message ends in "tvBillAmount".
    missingId: {
      missingId = "appbar";
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      missingId = "order";
      RecyclerView order = rootView.findViewById(R.id.order);
      if (order == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      missingId = "tvBillAmount";
      TextView tvBillAmount = rootView.findViewById(R.id.tv_bill_amount);
      if (tvBillAmount == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new ActivityOrderDescriptionBinding((RelativeLayout) rootView, appbar, order, toolbar,
          tvBillAmount);
    }
    // Reached only by a break, so the message always names a real lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
