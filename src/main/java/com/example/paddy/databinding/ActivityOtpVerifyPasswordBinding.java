/*
 * Wraps the activity_otp_verify_password layout: inflate creates the tree and bind checks for
 * seven child views before building the binding. The strings reported on failure are the Java
 * field names, which can differ from resource names; mobTxt is found under R.id.mob_txt. The
 * public fields are final, so a binding stays tied to the one tree it was built from.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chaos.view.PinView;
import com.example.paddy.R;

public final class ActivityOtpVerifyPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView mobTxt;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView resend;

  @NonNull
  public final LinearLayout txt;

  @NonNull
  public final Button verify;

  /**
   * Every argument arrives already checked for null, because the only shown caller is bind and it
   * returns only after all seven lookups succeed.
   */
  private ActivityOtpVerifyPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout header, @NonNull TextView mobTxt, @NonNull PinView pinView,
      @NonNull ProgressBar progress, @NonNull TextView resend, @NonNull LinearLayout txt,
      @NonNull Button verify) {
    this.rootView = rootView;
    this.header = header;
    this.mobTxt = mobTxt;
    this.pinView = pinView;
    this.progress = progress;
    this.resend = resend;
    this.txt = txt;
    this.verify = verify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the root gets no layout parameters derived from a parent, and nothing is
   * attached.
   */
  @NonNull
  public static ActivityOtpVerifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpVerifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater, so a true value with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_otp_verify_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpVerifyPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String id;
    // The block either returns a complete binding or breaks with id naming the first absent view.
    // If header and mobTxt exist but pinView does not, the message ends in "pinView".
    missingId: {
      id = "header";
      RelativeLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      // The name recorded is the field name "mobTxt", not the resource name mob_txt used in the
      // lookup.
      id = "mobTxt";
      TextView mobTxt = rootView.findViewById(R.id.mob_txt);
      if (mobTxt == null) {
        break missingId;
      }

      id = "pinView";
      PinView pinView = rootView.findViewById(R.id.pinView);
      if (pinView == null) {
        break missingId;
      }

      id = "progress";
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = "resend";
      TextView resend = rootView.findViewById(R.id.resend);
      if (resend == null) {
        break missingId;
      }

      id = "txt";
      LinearLayout txt = rootView.findViewById(R.id.txt);
      if (txt == null) {
        break missingId;
      }

      id = "verify";
      Button verify = rootView.findViewById(R.id.verify);
      if (verify == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityOtpVerifyPasswordBinding((RelativeLayout) rootView, header, mobTxt,
          pinView, progress, resend, txt, verify);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
