/*
 * Gives typed access to the activity_forgot_password layout. inflate turns the resource into a
 * view tree and passes its root to bind, which looks up seven child views by ID in declaration
 * order. Only if none is missing does bind hand them, with the root, to the private constructor.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button change;

  /**
   * cpass and pass are separate EditText widgets; the binding only holds them, so any comparison
   * of their text is left to the caller.
   */
  @NonNull
  public final EditText cpass;

  @NonNull
  public final TextView forgot;

  /**
   * header is a LinearLayout in this layout, while the checkout binding's header is a TextView;
   * each binding takes its field types from its own layout.
   */
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView newuser;

  @NonNull
  public final EditText pass;

  @NonNull
  public final ProgressBar progress;

  private ActivityForgotPasswordBinding(@NonNull RelativeLayout rootView, @NonNull Button change,
      @NonNull EditText cpass, @NonNull TextView forgot, @NonNull LinearLayout header,
      @NonNull TextView newuser, @NonNull EditText pass, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.change = change;
    this.cpass = cpass;
    this.forgot = forgot;
    this.header = header;
    this.newuser = newuser;
    this.pass = pass;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams for the root; attachToRoot stays false so that bind
    // receives the new root instead of parent.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.change;
      missingId = "change";
      Button change = rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.cpass;
      missingId = "cpass";
      EditText cpass = rootView.findViewById(id);
      if (cpass == null) {
        break missingId;
      }

      id = R.id.forgot;
      missingId = "forgot";
      TextView forgot = rootView.findViewById(id);
      if (forgot == null) {
        break missingId;
      }

      id = R.id.header;
      missingId = "header";
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.newuser;
      missingId = "newuser";
      TextView newuser = rootView.findViewById(id);
      if (newuser == null) {
        break missingId;
      }

      id = R.id.pass;
      missingId = "pass";
      EditText pass = rootView.findViewById(id);
      if (pass == null) {
        break missingId;
      }

      // Example: a layout without R.id.progress passes the six lookups above, fails here, and
      // throws with the message Missing required view with ID: progress.
      id = R.id.progress;
      missingId = "progress";
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type raises ClassCastException
      // before construction.
      return new ActivityForgotPasswordBinding((RelativeLayout) rootView, change, cpass, forgot,
          header, newuser, pass, progress);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
