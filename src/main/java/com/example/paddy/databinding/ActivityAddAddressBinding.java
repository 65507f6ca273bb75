/*
 * Binds the views of the activity_add_address layout to typed public fields. inflate turns the
 * layout into a view tree and hands its root to bind, which looks up each widget by ID and builds
 * the binding only if every one is found. The fields are final and set once in the private
 * constructor, so a binding always holds non-null views from a single inflated tree. Callers pass
 * getRoot to the screen and read input through the fields.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * A view binding for a layout whose root is {@link RelativeLayout}.
 */
public final class ActivityAddAddressBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts the view it was given into it, so it is the same object that
   * was passed to bind.
   */
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText address;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextInputEditText landmark;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final TextInputEditText pincode;

  @NonNull
  public final Button save;

  private ActivityAddAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText address, @NonNull CheckBox check,
      @NonNull TextInputEditText landmark, @NonNull TextInputEditText name,
      @NonNull TextInputEditText phone, @NonNull TextInputEditText pincode, @NonNull Button save) {
    this.rootView = rootView;
    this.address = address;
    this.check = check;
    this.landmark = landmark;
    this.name = name;
    this.phone = phone;
    this.pincode = pincode;
    this.save = save;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and the caller must add it
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so when attachToParent is true the root is added
    // exactly once, below. parent is still passed so it can supply layout parameters. A true flag
    // with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId holds the name of the view being looked up. A failed lookup breaks out of this
    // labeled block with that name still set, and the throw after the block reports it. Lookups
    // run in a fixed order, so if both check and save are absent the message is "Missing required
    // view with ID: check".
    missingId: {
      missingId = "address";
      TextInputEditText address = rootView.findViewById(R.id.address);
      if (address == null) {
        break missingId;
      }

      missingId = "check";
      CheckBox check = rootView.findViewById(R.id.check);
      if (check == null) {
        break missingId;
      }

      missingId = "landmark";
      TextInputEditText landmark = rootView.findViewById(R.id.landmark);
      if (landmark == null) {
        break missingId;
      }

      missingId = "name";
      TextInputEditText name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      missingId = "phone";
      TextInputEditText phone = rootView.findViewById(R.id.phone);
      if (phone == null) {
        break missingId;
      }

      missingId = "pincode";
      TextInputEditText pincode = rootView.findViewById(R.id.pincode);
      if (pincode == null) {
        break missingId;
      }

      missingId = "save";
      Button save = rootView.findViewById(R.id.save);
      if (save == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // given root is not a RelativeLayout.
      return new ActivityAddAddressBinding((RelativeLayout) rootView, address, check, landmark,
          name, phone, pincode, save);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
