/*
 * Wraps the activity_registration_page layout: six EditText fields, a ProgressBar and a Button
 * found under the RelativeLayout root. inflate builds the tree and defers to bind, which either
 * returns a binding holding all eight views or throws naming the first one absent. The constructor
 * is private, so inflate and bind are the only ways to get an instance.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class ActivityRegistrationPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final EditText cpass;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText pass;

  @NonNull
  public final EditText phone;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button register;

  /**
   * Six parameters share the EditText type, so the compiler cannot catch a swapped argument such
   * as cpass in place of pass. The order here and the call in bind must be kept in step by hand.
   */
  private ActivityRegistrationPageBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText address, @NonNull EditText cpass, @NonNull EditText email,
      @NonNull EditText name, @NonNull EditText pass, @NonNull EditText phone,
      @NonNull ProgressBar progress, @NonNull Button register) {
    this.rootView = rootView;
    this.address = address;
    this.cpass = cpass;
    this.email = email;
    this.name = name;
    this.pass = pass;
    this.phone = phone;
    this.progress = progress;
    this.register = register;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root receives no layout parameters from a
    // container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters; when attachToParent is true it must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_registration_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationPageBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String id;
    // Lookups go address, cpass, email, name, pass, phone, progress, register. The first null ends
    // the block, so if cpass and phone are both missing, only "cpass" is reported.
    missingId: {
      id = "address";
      EditText address = rootView.findViewById(R.id.address);
      if (address == null) {
        break missingId;
      }

      id = "cpass";
      EditText cpass = rootView.findViewById(R.id.cpass);
      if (cpass == null) {
        break missingId;
      }

      id = "email";
      EditText email = rootView.findViewById(R.id.email);
      if (email == null) {
        break missingId;
      }

      id = "name";
      EditText name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      id = "pass";
      EditText pass = rootView.findViewById(R.id.pass);
      if (pass == null) {
        break missingId;
      }

      id = "phone";
      EditText phone = rootView.findViewById(R.id.phone);
      if (phone == null) {
        break missingId;
      }

      id = "progress";
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = "register";
      Button register = rootView.findViewById(R.id.register);
      if (register == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityRegistrationPageBinding((RelativeLayout) rootView, address, cpass, email,
          name, pass, phone, progress, register);
    }
    // id cannot be stale at this point, because each assignment comes just before its own lookup
    // and check.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
