/*
 * Wraps the all_products_layout tree in an object with one final field per required child, twelve
 * in all, plus the RelativeLayout root. The inflate overloads build the tree and defer to bind,
 * which resolves every child by ID in a fixed order. bind constructs the holder only after all
 * twelve are found. Any absent child stops binding with a NullPointerException naming the field,
 * so a layout edit that drops or renames one of these IDs fails at bind time rather than at first
 * use.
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
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class AllProductsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cart;

  @NonNull
  public final TextView count;

  /**
   * Resolved from the snake_case ID R.id.count_layout. The field name, not the resource name, is
   * what an error message reports.
   */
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

  private AllProductsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView cart,
      @NonNull TextView count, @NonNull LinearLayout countLayout, @NonNull ImageView fav,
      @NonNull ImageView image, @NonNull TextView minus, @NonNull TextView name,
      @NonNull LinearLayout originalLayout, @NonNull TextView originalPrice,
      @NonNull TextView plus, @NonNull TextView price, @NonNull TextView weight) {
    this.rootView = rootView;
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

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static AllProductsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout parameters without adding the view.
    // The add below then happens only once, and only when requested.
    View root = inflater.inflate(R.layout.all_products_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllProductsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    int id;
    String missingId;
    // Breaking out of this block on the first null lookup skips every later lookup and the
    // constructor. With twelve lookups, a missing weight view is found only after the first eleven
    // succeed.
    missingId: {
      id = R.id.cart;
      missingId = "cart";
      TextView cart = rootView.findViewById(id);
      if (cart == null) {
        break missingId;
      }

      id = R.id.count;
      missingId = "count";
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.count_layout;
      missingId = "countLayout";
      LinearLayout countLayout = rootView.findViewById(id);
      if (countLayout == null) {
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

      id = R.id.minus;
      missingId = "minus";
      TextView minus = rootView.findViewById(id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Like count_layout, original_layout maps to the camel-case name originalLayout, in both the
      // field and the error text.
      id = R.id.original_layout;
      missingId = "originalLayout";
      LinearLayout originalLayout = rootView.findViewById(id);
      if (originalLayout == null) {
        break missingId;
      }

      id = R.id.original_price;
      missingId = "originalPrice";
      TextView originalPrice = rootView.findViewById(id);
      if (originalPrice == null) {
        break missingId;
      }

      id = R.id.plus;
      missingId = "plus";
      TextView plus = rootView.findViewById(id);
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

      return new AllProductsLayoutBinding((RelativeLayout) rootView, cart, count, countLayout, fav,
          image, minus, name, originalLayout, originalPrice, plus, price, weight);
    }
    // For example, if R.id.original_price is absent, the message reads "Missing required view with
    // ID: originalPrice".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
