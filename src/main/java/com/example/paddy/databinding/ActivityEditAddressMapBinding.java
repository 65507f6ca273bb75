/*
 * Gives typed access to the activity_edit_address_map layout. inflate builds the view tree from
 * the resource and passes its root to bind, which finds eight child views by ID in declaration
 * order. Only when all of them are present does the private constructor store them with the root,
 * so every public field is non-null.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class ActivityEditAddressMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * CardView is the androidx card widget; the binding keeps only the reference.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView googleLocation;

  @NonNull
  public final ImageView img;

  @NonNull
  public final Button locationCheck;

  /**
   * low and top share the RelativeLayout type with rootView, but they are separate child views
   * found by ID, not the root itself.
   */
  @NonNull
  public final RelativeLayout low;

  @NonNull
  public final TextView placeAdd;

  @NonNull
  public final TextView result;

  @NonNull
  public final RelativeLayout top;

  private ActivityEditAddressMapBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull TextView googleLocation, @NonNull ImageView img, @NonNull Button locationCheck,
      @NonNull RelativeLayout low, @NonNull TextView placeAdd, @NonNull TextView result,
      @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.card = card;
    this.googleLocation = googleLocation;
    this.img = img;
    this.locationCheck = locationCheck;
    this.low = low;
    this.placeAdd = placeAdd;
    this.result = result;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditAddressMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that LayoutParams for the root come from its layout_* attributes;
    // attachToRoot stays false so that bind gets the inflated root rather than parent.
    View root = inflater.inflate(R.layout.activity_edit_address_map, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditAddressMapBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      // A failed lookup leaves the block at once, so later views are not searched.
      id = R.id.card;
      missingId = "card";
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.google_location;
      missingId = "googleLocation";
      TextView googleLocation = rootView.findViewById(id);
      if (googleLocation == null) {
        break missingId;
      }

      id = R.id.img;
      missingId = "img";
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.location_check;
      missingId = "locationCheck";
      Button locationCheck = rootView.findViewById(id);
      if (locationCheck == null) {
        break missingId;
      }

      id = R.id.low;
      missingId = "low";
      RelativeLayout low = rootView.findViewById(id);
      if (low == null) {
        break missingId;
      }

      id = R.id.place_add;
      missingId = "placeAdd";
      TextView placeAdd = rootView.findViewById(id);
      if (placeAdd == null) {
        break missingId;
      }

      id = R.id.result;
      missingId = "result";
      TextView result = rootView.findViewById(id);
      if (result == null) {
        break missingId;
      }

      // Example: if only R.id.top is absent, the seven lookups above succeed and the exception
      // message ends with top.
      id = R.id.top;
      missingId = "top";
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a RelativeLayout; otherwise a
      // ClassCastException is thrown instead.
      return new ActivityEditAddressMapBinding((RelativeLayout) rootView, card, googleLocation, img,
          locationCheck, low, placeAdd, result, top);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
