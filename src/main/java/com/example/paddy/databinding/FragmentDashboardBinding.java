/*
 * Holds ready-made references to the views of the fragment_dashboard layout, so callers can reach
 * them without looking each one up. Both inflate overloads build the view tree and pass it to
 * bind; bind can also be called on a tree inflated elsewhere. bind looks up eleven child views by
 * id and hands them, with the root, to the private constructor. An instance exists only when every
 * lookup succeeded, because any miss ends in an exception before construction.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout rather than
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RecyclerView cartRec;

  @NonNull
  public final Button checkout;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView items;

  @NonNull
  public final TextView minimum;

  @NonNull
  public final RelativeLayout nodata;

  @NonNull
  public final LinearLayout nonslide;

  @NonNull
  public final LinearLayout slide;

  @NonNull
  public final TextView total;

  /**
   * Private, so bind is the only way to get an instance; the references are stored unchecked
   * because bind has already found each of them.
   */
  private FragmentDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull RecyclerView cartRec, @NonNull Button checkout,
      @NonNull TextView discount, @NonNull ImageView img, @NonNull TextView items,
      @NonNull TextView minimum, @NonNull RelativeLayout nodata, @NonNull LinearLayout nonslide,
      @NonNull LinearLayout slide, @NonNull TextView total) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.cartRec = cartRec;
    this.checkout = checkout;
    this.discount = discount;
    this.img = img;
    this.items = items;
    this.minimum = minimum;
    this.nodata = nodata;
    this.nonslide = nonslide;
    this.slide = slide;
    this.total = total;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without layout parameters from any container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent only supplies layout parameters, and
    // attaching happens below through addView. If attachToParent is true while parent is null,
    // that addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the name of the first missing one is reported.
    String missingId;
    // A failed lookup breaks out of this labeled block, which skips the constructor and reaches
    // the throw, while missingId still holds the name just set; for example, if cart_rec is
    // absent, the block exits with missingId set to "cartRec".
    missingId: {
      missingId = "bottomLayout";
      // findViewById searches rootView and its descendants; reported names use the field spelling,
      // so a missing bottom_layout is reported as bottomLayout.
      LinearLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "cartRec";
      RecyclerView cartRec = rootView.findViewById(R.id.cart_rec);
      if (cartRec == null) {
        break missingId;
      }

      missingId = "checkout";
      Button checkout = rootView.findViewById(R.id.checkout);
      if (checkout == null) {
        break missingId;
      }

      missingId = "discount";
      TextView discount = rootView.findViewById(R.id.discount);
      if (discount == null) {
        break missingId;
      }

      missingId = "img";
      ImageView img = rootView.findViewById(R.id.img);
      if (img == null) {
        break missingId;
      }

      missingId = "items";
      TextView items = rootView.findViewById(R.id.items);
      if (items == null) {
        break missingId;
      }

      missingId = "minimum";
      TextView minimum = rootView.findViewById(R.id.minimum);
      if (minimum == null) {
        break missingId;
      }

      missingId = "nodata";
      RelativeLayout nodata = rootView.findViewById(R.id.nodata);
      if (nodata == null) {
        break missingId;
      }

      missingId = "nonslide";
      LinearLayout nonslide = rootView.findViewById(R.id.nonslide);
      if (nonslide == null) {
        break missingId;
      }

      missingId = "slide";
      LinearLayout slide = rootView.findViewById(R.id.slide);
      if (slide == null) {
        break missingId;
      }

      missingId = "total";
      TextView total = rootView.findViewById(R.id.total);
      if (total == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new FragmentDashboardBinding((RelativeLayout) rootView, bottomLayout, cartRec,
          checkout, discount, img, items, minimum, nodata, nonslide, slide, total);
    }
    // The message ends with the field-style name, for example "Missing required view with ID:
    // cartRec".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
