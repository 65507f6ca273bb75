/*
 * Gives typed access to the cart_layout tree, whose root is a LinearLayout, and to twelve required
 * children, including a CardView and two Buttons. Callers either inflate the layout through one of
 * the two inflate overloads or hand an existing tree to bind. Both paths end in bind, which finds
 * each child by ID and only then calls the private constructor. If any child is missing,
 * construction never happens and a NullPointerException names the first missing field in lookup
 * order.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class CartLayoutBinding implements ViewBinding {
  /**
   * Unlike most of the other holders, this root is a LinearLayout, so bind's cast fails with
   * ClassCastException if the layout's top element changes type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView disc;

  @NonNull
  public final ImageView fav;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView itemCount;

  /**
   * Found by R.id.layout under the root. It is a separate reference from rootView unless the root
   * itself carries that ID.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final Button minus;

  @NonNull
  public final TextView name;

  @NonNull
  public final Button plus;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView weight;

  private CartLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull ImageView delete, @NonNull TextView disc, @NonNull ImageView fav,
      @NonNull ImageView image, @NonNull TextView itemCount, @NonNull LinearLayout layout,
      @NonNull Button minus, @NonNull TextView name, @NonNull Button plus,
      @NonNull TextView price, @NonNull TextView weight) {
    this.rootView = rootView;
    this.card = card;
    this.delete = delete;
    this.disc = disc;
    this.fav = fav;
    this.image = image;
    this.itemCount = itemCount;
    this.layout = layout;
    this.minus = minus;
    this.name = name;
    this.plus = plus;
    this.price = price;
    this.weight = weight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Only a non-null parent can satisfy attachToParent true. The root is inflated detached and
   * added afterwards, so it is never added twice.
   */
  @NonNull
  public static CartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    int id;
    String missingId;
    missingId: {
      id = R.id.card;
      missingId = "card";
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.delete;
      missingId = "delete";
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.disc;
      missingId = "disc";
      TextView disc = rootView.findViewById(id);
      if (disc == null) {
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

      // The ID is item_count, but the recorded name is itemCount to match the field, so error text
      // uses the camel-case form.
      id = R.id.item_count;
      missingId = "itemCount";
      TextView itemCount = rootView.findViewById(id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.layout;
      missingId = "layout";
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.minus;
      missingId = "minus";
      // findViewById casts to Button at assignment, so an element of another type under R.id.minus
      // throws ClassCastException rather than being reported as missing.
      Button minus = rootView.findViewById(id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.plus;
      missingId = "plus";
      Button plus = rootView.findViewById(id);
      if (plus == null) {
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

      // Reached only when all twelve lookups returned non-null views. The arguments must follow
      // the constructor's parameter order, since several parameters share a type and a swap would
      // go unnoticed.
      return new CartLayoutBinding((LinearLayout) rootView, card, delete, disc, fav, image,
          itemCount, layout, minus, name, plus, price, weight);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
