/*
 * Holds typed references to the eight child views of the address_list layout, so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and passes it to
 * bind, and bind can also wrap a tree that was inflated elsewhere. bind finds each required child
 * by ID and hands all of them, with the root, to the private constructor. The fields are final, so
 * a bound instance keeps the same references for its whole life, and getRoot returns the
 * RelativeLayout that every field sits under.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class AddressListBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts the view it is given to RelativeLayout, so a root of another
   * type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextView del;

  @NonNull
  public final LinearLayout edit;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView pincode;

  @NonNull
  public final LinearLayout remove;

  private AddressListBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull CheckBox check, @NonNull TextView del, @NonNull LinearLayout edit,
      @NonNull TextView name, @NonNull TextView phone, @NonNull TextView pincode,
      @NonNull LinearLayout remove) {
    this.rootView = rootView;
    this.address = address;
    this.check = check;
    this.del = del;
    this.edit = edit;
    this.name = name;
    this.phone = phone;
    this.pincode = pincode;
    this.remove = remove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent forced to false, so the parent only supplies layout parameters,
   * then adds the root itself when asked. A null parent with attachToParent true throws
   * NullPointerException at addView.
   */
  @NonNull
  public static AddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressListBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    int id;
    String missingId;
    // The labeled block lets a failed lookup jump straight to the throw below, skipping
    // construction. Lookups run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.address;
      missingId = "address";
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.check;
      missingId = "check";
      CheckBox check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.del;
      missingId = "del";
      TextView del = rootView.findViewById(id);
      if (del == null) {
        break missingId;
      }

      id = R.id.edit;
      missingId = "edit";
      LinearLayout edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      missingId = "phone";
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.pincode;
      missingId = "pincode";
      TextView pincode = rootView.findViewById(id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.remove;
      missingId = "remove";
      LinearLayout remove = rootView.findViewById(id);
      if (remove == null) {
        break missingId;
      }

      return new AddressListBinding((RelativeLayout) rootView, address, check, del, edit, name,
          phone, pincode, remove);
    }
    // Reached only through a break, so missingId names the failing field. For example, the message
    // is "Missing required view with ID: pincode" when R.id.pincode is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
