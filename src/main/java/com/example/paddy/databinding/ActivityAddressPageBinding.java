/*
 * Binds the activity_address_page layout's button and RecyclerView to final fields. inflate builds
 * the tree and bind checks both IDs before constructing the binding, so the fields are never null.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

/**
 * A view binding for a layout whose root is {@link RelativeLayout}.
 */
public final class ActivityAddressPageBinding implements ViewBinding {
  private final RelativeLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final RecyclerView addressList;

  private ActivityAddressPageBinding(@NonNull RelativeLayout rootView, @NonNull Button add,
      @NonNull RecyclerView addressList) {
    this.rootView = rootView;
    this.add = add;
    this.addressList = addressList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached manually only when asked, so the inflater never adds it twice; a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_address_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressPageBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId names the lookup in progress. If add is absent the block breaks at once and the
    // message reports "add" even when address_list is absent too.
    missingId: {
      missingId = "add";
      Button add = rootView.findViewById(R.id.add);
      if (add == null) {
        break missingId;
      }

      missingId = "addressList";
      RecyclerView addressList = rootView.findViewById(R.id.address_list);
      if (addressList == null) {
        break missingId;
      }

      // Built only when both views exist. The cast requires the given root to be a RelativeLayout.
      return new ActivityAddressPageBinding((RelativeLayout) rootView, add, addressList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
