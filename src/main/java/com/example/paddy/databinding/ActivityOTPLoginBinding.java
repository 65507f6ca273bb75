/*
 * Binds R.layout.activity_o_t_p__login to the same three typed fields as the OTP binding: mobile,
 * progress and send. inflate creates the tree and passes it to bind, which resolves the IDs in
 * order. Because R.id constants are shared app-wide, both bindings look up the same ID values in
 * different layouts.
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

public final class ActivityOTPLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Text input found under R.id.mobile inside this layout's tree only.
   */
  @NonNull
  public final EditText mobile;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button send;

  private ActivityOTPLoginBinding(@NonNull RelativeLayout rootView, @NonNull EditText mobile,
      @NonNull ProgressBar progress, @NonNull Button send) {
    this.rootView = rootView;
    this.mobile = mobile;
    this.progress = progress;
    this.send = send;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOTPLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOTPLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource name has a double underscore, and that exact constant is what gets inflated.
    View root = inflater.inflate(R.layout.activity_o_t_p__login, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOTPLoginBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each search, so the exception names the first missing view. A layout
    // with mobile but no progress, for example, fails with a message ending in "progress".
    missingId: {
      missingId = "mobile";
      EditText mobile = rootView.findViewById(R.id.mobile);
      if (mobile == null) {
        break missingId;
      }

      missingId = "progress";
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      missingId = "send";
      Button send = rootView.findViewById(R.id.send);
      if (send == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new ActivityOTPLoginBinding((RelativeLayout) rootView, mobile, progress, send);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
