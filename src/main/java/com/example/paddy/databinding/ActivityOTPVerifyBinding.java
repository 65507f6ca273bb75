/*
 * Binds the code-verification layout to seven typed fields: a header panel, a label showing the
 * number, a PinView, a progress bar, a resend link, a text row and a verify button. inflate builds
 * R.layout.activity_o_t_p_verify unattached, adds it to a parent only on request, and calls bind.
 * bind checks each ID in a fixed order and constructs the binding only when all seven are found.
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

public final class ActivityOTPVerifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout here, although the login binding's header field is a LinearLayout. Each
   * binding types its fields by its own layout, so a shared ID name implies no shared type.
   */
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView mobTxt;

  /**
   * PinView from the com.chaos.view library; its ID is R.id.pinView, camelCase in the resource
   * itself.
   */
  @NonNull
  public final PinView pinView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView resend;

  /**
   * Named txt but typed as a LinearLayout container, as the lookup below requires.
   */
  @NonNull
  public final LinearLayout txt;

  @NonNull
  public final Button verify;

  private ActivityOTPVerifyBinding(@NonNull RelativeLayout rootView,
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

  @NonNull
  public static ActivityOTPVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOTPVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives this layout's root.
    View root = inflater.inflate(R.layout.activity_o_t_p_verify, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOTPVerifyBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup records its label first, and a break carries that label to the throw. For
    // example, if header, mob_txt and pinView exist but progress does not, the message ends in
    // "progress".
    missingId: {
      missingId = "header";
      RelativeLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "mobTxt";
      TextView mobTxt = rootView.findViewById(R.id.mob_txt);
      if (mobTxt == null) {
        break missingId;
      }

      missingId = "pinView";
      PinView pinView = rootView.findViewById(R.id.pinView);
      if (pinView == null) {
        break missingId;
      }

      missingId = "progress";
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      missingId = "resend";
      TextView resend = rootView.findViewById(R.id.resend);
      if (resend == null) {
        break missingId;
      }

      missingId = "txt";
      LinearLayout txt = rootView.findViewById(R.id.txt);
      if (txt == null) {
        break missingId;
      }

      missingId = "verify";
      Button verify = rootView.findViewById(R.id.verify);
      if (verify == null) {
        break missingId;
      }

      // Casting to RelativeLayout fails with ClassCastException if the root has any other type.
      return new ActivityOTPVerifyBinding((RelativeLayout) rootView, header, mobTxt, pinView,
          progress, resend, txt, verify);
    }
    // Only a break reaches this throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
