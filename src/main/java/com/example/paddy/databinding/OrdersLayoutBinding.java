/*
 * Gives typed access to the ten views of orders_layout: a cancel Button, a product ImageView and
 * eight TextViews. inflate creates the tree and forwards its root to bind, which finds each view
 * by ID in declaration order. bind passes them to the private constructor only if none is missing;
 * the first missing one triggers a NullPointerException carrying its field name. The root and
 * child references are final and fixed to that single tree.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class OrdersLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView ddate;

  @NonNull
  public final ImageView imageViewProduct;

  @NonNull
  public final TextView pdate;

  @NonNull
  public final TextView qty;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewProductName;

  @NonNull
  public final TextView textViewQuantity;

  @NonNull
  public final TextView tvAmount;

  /**
   * Private; instances come only from bind, after every lookup has returned non-null.
   */
  private OrdersLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull TextView ddate, @NonNull ImageView imageViewProduct, @NonNull TextView pdate,
      @NonNull TextView qty, @NonNull TextView status, @NonNull TextView textViewAmount,
      @NonNull TextView textViewProductName, @NonNull TextView textViewQuantity,
      @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.ddate = ddate;
    this.imageViewProduct = imageViewProduct;
    this.pdate = pdate;
    this.qty = qty;
    this.status = status;
    this.textViewAmount = textViewAmount;
    this.textViewProductName = textViewProductName;
    this.textViewQuantity = textViewQuantity;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrdersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting root is not attached to anything; add getRoot() to a container before it can
    // be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrdersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the returned view is the layout root; any requested
    // attachment happens through addView below.
    View root = inflater.inflate(R.layout.orders_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrdersLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its field name.
    String missingName;
    // Breaking out of this labelled block skips the return and goes straight to the throw, with
    // missingName set by the lookup that failed.
    missingId: {
      missingName = "cancel";
      // The generic findViewById result is cast to Button on assignment, so a view with this ID of
      // an unrelated type throws ClassCastException rather than being reported as missing.
      Button cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      missingName = "ddate";
      TextView ddate = rootView.findViewById(R.id.ddate);
      if (ddate == null) {
        break missingId;
      }

      missingName = "imageViewProduct";
      ImageView imageViewProduct = rootView.findViewById(R.id.imageViewProduct);
      if (imageViewProduct == null) {
        break missingId;
      }

      missingName = "pdate";
      TextView pdate = rootView.findViewById(R.id.pdate);
      if (pdate == null) {
        break missingId;
      }

      missingName = "qty";
      TextView qty = rootView.findViewById(R.id.qty);
      if (qty == null) {
        break missingId;
      }

      missingName = "status";
      TextView status = rootView.findViewById(R.id.status);
      if (status == null) {
        break missingId;
      }

      missingName = "textViewAmount";
      TextView textViewAmount = rootView.findViewById(R.id.textViewAmount);
      if (textViewAmount == null) {
        break missingId;
      }

      missingName = "textViewProductName";
      TextView textViewProductName = rootView.findViewById(R.id.textViewProductName);
      if (textViewProductName == null) {
        break missingId;
      }

      missingName = "textViewQuantity";
      TextView textViewQuantity = rootView.findViewById(R.id.textViewQuantity);
      if (textViewQuantity == null) {
        break missingId;
      }

      missingName = "tvAmount";
      // The ID is tv_amount, but a failure here is reported as "tvAmount".
      TextView tvAmount = rootView.findViewById(R.id.tv_amount);
      if (tvAmount == null) {
        break missingId;
      }

      // Runs only after all ten views were found; the root must be a RelativeLayout for this cast
      // to succeed.
      return new OrdersLayoutBinding((RelativeLayout) rootView, cancel, ddate, imageViewProduct,
          pdate, qty, status, textViewAmount, textViewProductName, textViewQuantity, tvAmount);
    }
    // Only the first missing view in lookup order is named; later ones are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
