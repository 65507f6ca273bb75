/*
 * Binds the img ImageView and the rotateloading view of swipe_layout under a RelativeLayout root.
 * inflate produces the view tree and hands the root to bind. bind looks up img, then
 * rotateloading, and constructs the binding only if both are present. Otherwise it throws
 * NullPointerException naming the first absent view.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;
import com.victor.loading.rotate.RotateLoading;

public final class SwipeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  /**
   * Typed as the RotateLoading class from com.victor.loading.rotate, so the view with this ID must
   * be of that type or a subtype.
   */
  @NonNull
  public final RotateLoading rotateloading;

  private SwipeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull RotateLoading rotateloading) {
    this.rootView = rootView;
    this.img = img;
    this.rotateloading = rotateloading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is this layout's root; the parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.swipe_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its field name.
    String missingName;
    // Any failed lookup breaks out here, skipping the return and reaching the throw with the
    // failing field's name.
    missingId: {
      missingName = "img";
      ImageView img = rootView.findViewById(R.id.img);
      if (img == null) {
        break missingId;
      }

      missingName = "rotateloading";
      // Assigning to RotateLoading casts the result, so a view of another type with this ID throws
      // ClassCastException instead of being reported as missing.
      RotateLoading rotateloading = rootView.findViewById(R.id.rotateloading);
      if (rotateloading == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; the cast throws ClassCastException otherwise.
      return new SwipeLayoutBinding((RelativeLayout) rootView, img, rotateloading);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
