/*
 * Gives typed access to the activity_frontpage layout. inflate builds the view tree and hands its
 * root to bind, which finds seven child views by ID in declaration order. Only after every lookup
 * has succeeded does bind pass them, with the root, to the private constructor.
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
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class ActivityFrontpageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  /**
   * first and second are both ImageView fields bound to distinct IDs, so they refer to different
   * widgets.
   */
  @NonNull
  public final ImageView first;

  @NonNull
  public final TextView lang;

  /**
   * The field otpSignin is bound to R.id.otp_signin, and a missing view is reported under the
   * field name otpSignin.
   */
  @NonNull
  public final Button otpSignin;

  @NonNull
  public final ImageView second;

  @NonNull
  public final Button signin;

  @NonNull
  public final Button signup;

  private ActivityFrontpageBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottom,
      @NonNull ImageView first, @NonNull TextView lang, @NonNull Button otpSignin,
      @NonNull ImageView second, @NonNull Button signin, @NonNull Button signup) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.first = first;
    this.lang = lang;
    this.otpSignin = otpSignin;
    this.second = second;
    this.signin = signin;
    this.signup = signup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFrontpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrontpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams for the root; attachToRoot stays false so that bind is
    // handed the inflated root, not parent.
    View root = inflater.inflate(R.layout.activity_frontpage, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFrontpageBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      // Lookups stop at the first null, so only the first absent view in this order is named.
      id = R.id.bottom;
      missingId = "bottom";
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.first;
      missingId = "first";
      ImageView first = rootView.findViewById(id);
      if (first == null) {
        break missingId;
      }

      id = R.id.lang;
      missingId = "lang";
      TextView lang = rootView.findViewById(id);
      if (lang == null) {
        break missingId;
      }

      id = R.id.otp_signin;
      missingId = "otpSignin";
      Button otpSignin = rootView.findViewById(id);
      if (otpSignin == null) {
        break missingId;
      }

      id = R.id.second;
      missingId = "second";
      ImageView second = rootView.findViewById(id);
      if (second == null) {
        break missingId;
      }

      id = R.id.signin;
      missingId = "signin";
      Button signin = rootView.findViewById(id);
      if (signin == null) {
        break missingId;
      }

      // Example: if R.id.signup alone is missing, the six earlier lookups succeed and the message
      // ends with signup.
      id = R.id.signup;
      missingId = "signup";
      Button signup = rootView.findViewById(id);
      if (signup == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; another root type throws ClassCastException rather than
      // the missing-view message.
      return new ActivityFrontpageBinding((RelativeLayout) rootView, bottom, first, lang, otpSignin,
          second, signin, signup);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
