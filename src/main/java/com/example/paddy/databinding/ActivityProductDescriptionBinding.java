/*
 * Wraps the activity_product_description layout, which has sixteen named child views, the largest
 * set in these bindings. inflate produces the tree and bind finds each view in a fixed order,
 * stopping at the first one that is absent. When all are present, bind passes them with the
 * RelativeLayout root to the private constructor, and callers reach them through public final
 * fields. Several field names are shortened from underscore resource names, such as addToCart from
 * add_to_cart and originalPrice from original_price; failure messages use the field names.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityProductDescriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addToCart;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView favImg;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final Button minus;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final Button plus;

  @NonNull
  public final TextView price;

  @NonNull
  public final RatingBar rate;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView weight;

  /**
   * The parameter order must match the argument list in bind exactly. Views of the same type lie
   * next to each other here, such as the ImageViews favImg and image, so a swap would still
   * compile but would wire the wrong view.
   */
  private ActivityProductDescriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addToCart, @NonNull AppBarLayout appbar, @NonNull CardView card,
      @NonNull ImageView favImg, @NonNull ImageView image, @NonNull TextView itemCount,
      @NonNull RelativeLayout layout, @NonNull Button minus, @NonNull TextView name,
      @NonNull TextView originalPrice, @NonNull Button plus, @NonNull TextView price,
      @NonNull RatingBar rate, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull TextView weight) {
    this.rootView = rootView;
    this.addToCart = addToCart;
    this.appbar = appbar;
    this.card = card;
    this.favImg = favImg;
    this.image = image;
    this.itemCount = itemCount;
    this.layout = layout;
    this.minus = minus;
    this.name = name;
    this.originalPrice = originalPrice;
    this.plus = plus;
    this.price = price;
    this.rate = rate;
    this.title = title;
    this.toolbar = toolbar;
    this.weight = weight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout parameters and never attaches the root.
    // attachment is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_product_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDescriptionBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String id;
    // Sixteen lookups run in order, and the first null stops the block. For example, if every view
    // up to minus is found but name is not, id is "name" and none of the later views are looked
    // up.
    missingId: {
      id = "addToCart";
      // The field is named addToCart but the resource is add_to_cart, and a failure reports the
      // field name.
      Button addToCart = rootView.findViewById(R.id.add_to_cart);
      if (addToCart == null) {
        break missingId;
      }

      id = "appbar";
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = "card";
      CardView card = rootView.findViewById(R.id.card);
      if (card == null) {
        break missingId;
      }

      id = "favImg";
      ImageView favImg = rootView.findViewById(R.id.fav_img);
      if (favImg == null) {
        break missingId;
      }

      id = "image";
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = "itemCount";
      TextView itemCount = rootView.findViewById(R.id.item_count);
      if (itemCount == null) {
        break missingId;
      }

      id = "layout";
      // findViewById also checks rootView itself, so a root that carries the layout ID would
      // satisfy this lookup as well as a child would.
      RelativeLayout layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      id = "minus";
      Button minus = rootView.findViewById(R.id.minus);
      if (minus == null) {
        break missingId;
      }

      id = "name";
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      id = "originalPrice";
      TextView originalPrice = rootView.findViewById(R.id.original_price);
      if (originalPrice == null) {
        break missingId;
      }

      id = "plus";
      Button plus = rootView.findViewById(R.id.plus);
      if (plus == null) {
        break missingId;
      }

      id = "price";
      TextView price = rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      id = "rate";
      RatingBar rate = rootView.findViewById(R.id.rate);
      if (rate == null) {
        break missingId;
      }

      id = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = "weight";
      TextView weight = rootView.findViewById(R.id.weight);
      if (weight == null) {
        break missingId;
      }

      // The argument order follows the constructor's parameters. The cast requires the root to be
      // a RelativeLayout and throws ClassCastException otherwise.
      return new ActivityProductDescriptionBinding((RelativeLayout) rootView, addToCart, appbar,
          card, favImg, image, itemCount, layout, minus, name, originalPrice, plus, price, rate,
          title, toolbar, weight);
    }
    // This line is reached only by a break, so id names the first view found missing.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
