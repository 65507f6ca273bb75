/*
 * Binds the cat_layout tree, exposing its RelativeLayout root and three required children: card,
 * cardImage and name. Both inflate overloads create the tree and pass it to bind. bind checks each
 * child in turn and throws a NullPointerException naming the first one not found.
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

public final class CatLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card;

  /**
   * Looked up through R.id.card_image; a missing view is reported as cardImage, the field name.
   */
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView name;

  private CatLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout card,
      @NonNull ImageView cardImage, @NonNull TextView name) {
    this.rootView = rootView;
    this.card = card;
    this.cardImage = cardImage;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and added only if attachToParent is true, which then needs a
   * non-null parent.
   */
  @NonNull
  public static CatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    int id;
    String missingId;
    missingId: {
      id = R.id.card;
      missingId = "card";
      RelativeLayout card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card_image;
      missingId = "cardImage";
      ImageView cardImage = rootView.findViewById(id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The cast assumes the inflated top-level element is a RelativeLayout. card is a
      // RelativeLayout too, but a distinct reference found by ID.
      return new CatLayoutBinding((RelativeLayout) rootView, card, cardImage, name);
    }
    // For example, without R.id.name the message ends in "name".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
