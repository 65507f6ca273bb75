/*
 * Holds the favlayout tree's RelativeLayout root and seven required children as final public
 * fields: one CardView, three ImageViews and three TextViews. The inflate overloads produce the
 * tree and forward it to bind. bind resolves each child by ID in declaration order and builds the
 * holder only when none is missing. A missing child ends binding with a NullPointerException
 * carrying that field's name.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class FavlayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  /**
   * Here cart is an ImageView resolved from R.id.cart. findViewById casts at assignment, so an
   * element of another type under that ID throws ClassCastException.
   */
  @NonNull
  public final ImageView cart;

  @NonNull
  public final ImageView fav;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView weight;

  private FavlayoutBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull ImageView cart, @NonNull ImageView fav, @NonNull ImageView image,
      @NonNull TextView name, @NonNull TextView price, @NonNull TextView weight) {
    this.rootView = rootView;
    this.card = card;
    this.cart = cart;
    this.fav = fav;
    this.image = image;
    this.name = name;
    this.price = price;
    this.weight = weight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with false keeps the parent's layout parameters without attaching. The explicit
   * addView then attaches once when requested, which needs a non-null parent.
   */
  @NonNull
  public static FavlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.favlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavlayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    int id;
    String missingId;
    // Each null check breaks out of this block, skipping the remaining lookups and the constructor
    // and falling through to the throw.
    missingId: {
      id = R.id.card;
      missingId = "card";
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cart;
      missingId = "cart";
      ImageView cart = rootView.findViewById(id);
      if (cart == null) {
        break missingId;
      }

      id = R.id.fav;
      missingId = "fav";
      ImageView fav = rootView.findViewById(id);
      if (fav == null) {
        break missingId;
      }

      id = R.id.image;
      missingId = "image";
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      missingId = "price";
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.weight;
      missingId = "weight";
      TextView weight = rootView.findViewById(id);
      if (weight == null) {
        break missingId;
      }

      // All seven lookups succeeded; the root cast requires favlayout's top element to be a
      // RelativeLayout.
      return new FavlayoutBinding((RelativeLayout) rootView, card, cart, fav, image, name, price,
          weight);
    }
    // missingId holds the last name assigned, which is the one that failed. For example, it is
    // "weight" when only R.id.weight is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
