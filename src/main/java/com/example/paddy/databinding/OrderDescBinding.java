/*
 * Maps the order_desc layout's eight views (product image, progress image and six text fields) to
 * final typed fields. The inflate overloads inflate the layout and pass the root to bind. bind
 * resolves each child by ID in a fixed order and builds the binding through the private
 * constructor only when every one is present. The first absent view ends the process with a
 * NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class OrderDescBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewProduct;

  @NonNull
  public final ImageView progressView;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewDeliveryDate;

  @NonNull
  public final TextView textViewProductName;

  @NonNull
  public final TextView textViewQuantity;

  @NonNull
  public final TextView tvStatuss;

  @NonNull
  public final TextView tvSubTotal;

  /**
   * Private; bind is the only caller and supplies only views it has confirmed are non-null.
   */
  private OrderDescBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageViewProduct,
      @NonNull ImageView progressView, @NonNull TextView textViewAmount,
      @NonNull TextView textViewDeliveryDate, @NonNull TextView textViewProductName,
      @NonNull TextView textViewQuantity, @NonNull TextView tvStatuss,
      @NonNull TextView tvSubTotal) {
    this.rootView = rootView;
    this.imageViewProduct = imageViewProduct;
    this.progressView = progressView;
    this.textViewAmount = textViewAmount;
    this.textViewDeliveryDate = textViewDeliveryDate;
    this.textViewProductName = textViewProductName;
    this.textViewQuantity = textViewQuantity;
    this.tvStatuss = tvStatuss;
    this.tvSubTotal = tvSubTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params; the caller is responsible
    // for attaching getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, so bind receives the
    // right view even when a parent is given.
    View root = inflater.inflate(R.layout.order_desc, parent, false);
    if (attachToParent) {
      // parent must not be null here; attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDescBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its field name.
    String missingName;
    // A failed lookup breaks out of this block, skipping the return so that the throw below runs
    // with the most recent missingName.
    missingId: {
      missingName = "imageViewProduct";
      ImageView imageViewProduct = rootView.findViewById(R.id.imageViewProduct);
      if (imageViewProduct == null) {
        break missingId;
      }

      missingName = "progressView";
      ImageView progressView = rootView.findViewById(R.id.progressView);
      if (progressView == null) {
        break missingId;
      }

      missingName = "textViewAmount";
      TextView textViewAmount = rootView.findViewById(R.id.textViewAmount);
      if (textViewAmount == null) {
        break missingId;
      }

      missingName = "textViewDeliveryDate";
      TextView textViewDeliveryDate = rootView.findViewById(R.id.textViewDeliveryDate);
      if (textViewDeliveryDate == null) {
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

      missingName = "tvStatuss";
      // The resource ID is tv_statuss, but the error message uses the field name "tvStatuss", not
      // the ID.
      TextView tvStatuss = rootView.findViewById(R.id.tv_statuss);
      if (tvStatuss == null) {
        break missingId;
      }

      missingName = "tvSubTotal";
      TextView tvSubTotal = rootView.findViewById(R.id.tv_sub_total);
      if (tvSubTotal == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new OrderDescBinding((RelativeLayout) rootView, imageViewProduct, progressView,
          textViewAmount, textViewDeliveryDate, textViewProductName, textViewQuantity, tvStatuss,
          tvSubTotal);
    }
    // For example, if tv_sub_total is the only absent view, the message is "Missing required view
    // with ID: tvSubTotal".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
