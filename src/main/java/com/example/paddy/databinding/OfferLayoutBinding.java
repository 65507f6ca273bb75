/*
 * Holds typed references to the image and layout views of offer_layout. inflate builds the view
 * tree and passes its root to bind. bind looks up both children by ID and constructs the binding
 * only if both exist; otherwise it throws, naming the missing view.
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

public final class OfferLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layout;

  private OfferLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull RelativeLayout layout) {
    this.rootView = rootView;
    this.image = image;
    this.layout = layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; the parent, when present, only supplies
    // layout params until addView below attaches it.
    View root = inflater.inflate(R.layout.offer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its field name.
    String missingName;
    // Lookups run image first, so when both views are missing the message names image.
    missingId: {
      missingName = "image";
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingName = "layout";
      RelativeLayout layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout.
      return new OfferLayoutBinding((RelativeLayout) rootView, image, layout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
