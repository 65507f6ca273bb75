/*
 * Binds the views of the nexlayout layout to typed fields so callers can reach them without
 * repeated lookups. Either inflate overload inflates the layout and passes its root to bind. bind
 * finds each of the thirteen child views by ID and hands them, with the root cast to
 * RelativeLayout, to the private constructor. A binding is created only when every view is found;
 * otherwise bind throws before any object exists. All fields are final, so a binding stays tied to
 * the one view tree it was built from.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class NexlayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView cart;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final ImageView fav;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView minus;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout originalLayout;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView plus;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView weight;

  /**
   * Private, so bind is the only way to build a binding, and bind passes a constructor argument
   * only after checking it is not null.
   */
  private NexlayoutBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull TextView cart, @NonNull TextView count, @NonNull LinearLayout countLayout,
      @NonNull ImageView fav, @NonNull ImageView image, @NonNull TextView minus,
      @NonNull TextView name, @NonNull LinearLayout originalLayout,
      @NonNull TextView originalPrice, @NonNull TextView plus, @NonNull TextView price,
      @NonNull TextView weight) {
    this.rootView = rootView;
    this.card = card;
    this.cart = cart;
    this.count = count;
    this.countLayout = countLayout;
    this.fav = fav;
    this.image = image;
    this.minus = minus;
    this.name = name;
    this.originalLayout = originalLayout;
    this.originalPrice = originalPrice;
    this.plus = plus;
    this.price = price;
    this.weight = weight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NexlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays unattached, so the
    // caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NexlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while the
    // parent, if given, still supplies the root's layout params; attaching is then done separately
    // below.
    View root = inflater.inflate(R.layout.nexlayout, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NexlayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its field name.
    String missingName;
    // Labelled block: a null lookup breaks past the return and lands on the throw with missingName
    // still naming the view that failed; for example, if card is found but cart is not, the
    // message ends in "cart".
    missingId: {
      missingName = "card";
      CardView card = rootView.findViewById(R.id.card);
      if (card == null) {
        break missingId;
      }

      missingName = "cart";
      TextView cart = rootView.findViewById(R.id.cart);
      if (cart == null) {
        break missingId;
      }

      missingName = "count";
      TextView count = rootView.findViewById(R.id.count);
      if (count == null) {
        break missingId;
      }

      missingName = "countLayout";
      LinearLayout countLayout = rootView.findViewById(R.id.count_layout);
      if (countLayout == null) {
        break missingId;
      }

      missingName = "fav";
      ImageView fav = rootView.findViewById(R.id.fav);
      if (fav == null) {
        break missingId;
      }

      missingName = "image";
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingName = "minus";
      TextView minus = rootView.findViewById(R.id.minus);
      if (minus == null) {
        break missingId;
      }

      missingName = "name";
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      missingName = "originalLayout";
      LinearLayout originalLayout = rootView.findViewById(R.id.original_layout);
      if (originalLayout == null) {
        break missingId;
      }

      missingName = "originalPrice";
      TextView originalPrice = rootView.findViewById(R.id.original_price);
      if (originalPrice == null) {
        break missingId;
      }

      missingName = "plus";
      TextView plus = rootView.findViewById(R.id.plus);
      if (plus == null) {
        break missingId;
      }

      missingName = "price";
      TextView price = rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      missingName = "weight";
      TextView weight = rootView.findViewById(R.id.weight);
      if (weight == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires the given root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new NexlayoutBinding((RelativeLayout) rootView, card, cart, count, countLayout, fav,
          image, minus, name, originalLayout, originalPrice, plus, price, weight);
    }
    // Only the first missing view is reported, because views later in the order are never looked
    // up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
