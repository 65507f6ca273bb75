/*
 * Binds the activity_add_address_map layout (a card, three text views, an image, a button and two
 * nested RelativeLayouts) to typed final fields. The two inflate overloads build the view tree and
 * pass its root to bind. bind resolves every ID, then calls the private constructor, so a binding
 * exists only when all eight views were found. Any absent view ends the process with a
 * NullPointerException naming that view instead of leaving a null field.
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

/**
 * A view binding for a layout whose root is {@link RelativeLayout}.
 */
public final class ActivityAddAddressMapBinding implements ViewBinding {
  /**
   * The inflated root, exposed through getRoot; it is the view given to bind, cast to
   * RelativeLayout.
   */
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView googleLocation;

  @NonNull
  public final ImageView img;

  @NonNull
  public final Button locationCheck;

  /**
   * low and top are nested RelativeLayouts inside the root, separate views from rootView although
   * they share its type.
   */
  @NonNull
  public final RelativeLayout low;

  @NonNull
  public final TextView placeAdd;

  @NonNull
  public final TextView result;

  @NonNull
  public final RelativeLayout top;

  private ActivityAddAddressMapBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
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
  public static ActivityAddAddressMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the root detached, with no parent to take layout parameters
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand rather than by the inflater, so the root is added to
    // parent at most once; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_address_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAddressMapBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first records its field name in missingId, so a break leaves the name of the
    // failing view for the throw below. With card present but google_location absent, the message
    // ends in "googleLocation".
    missingId: {
      missingId = "card";
      CardView card = rootView.findViewById(R.id.card);
      if (card == null) {
        break missingId;
      }

      missingId = "googleLocation";
      // Field names are camel-case forms of the underscored resource IDs, for example
      // google_location becomes googleLocation. The error text uses the field name, not the
      // resource ID.
      TextView googleLocation = rootView.findViewById(R.id.google_location);
      if (googleLocation == null) {
        break missingId;
      }

      missingId = "img";
      ImageView img = rootView.findViewById(R.id.img);
      if (img == null) {
        break missingId;
      }

      missingId = "locationCheck";
      Button locationCheck = rootView.findViewById(R.id.location_check);
      if (locationCheck == null) {
        break missingId;
      }

      missingId = "low";
      RelativeLayout low = rootView.findViewById(R.id.low);
      if (low == null) {
        break missingId;
      }

      missingId = "placeAdd";
      TextView placeAdd = rootView.findViewById(R.id.place_add);
      if (placeAdd == null) {
        break missingId;
      }

      missingId = "result";
      TextView result = rootView.findViewById(R.id.result);
      if (result == null) {
        break missingId;
      }

      missingId = "top";
      RelativeLayout top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. A root that is not a RelativeLayout fails
      // here with ClassCastException.
      return new ActivityAddAddressMapBinding((RelativeLayout) rootView, card, googleLocation, img,
          locationCheck, low, placeAdd, result, top);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
