/*
 * Binds the mobile-number entry layout, R.layout.activity_o_t_p, to three typed fields: a text
 * input, a progress bar and a send button. inflate creates the tree, attaches it by hand if
 * requested, and calls bind. bind resolves the IDs in order and throws naming the first one
 * absent.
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

public final class ActivityOTPBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An EditText under R.id.mobile; reading and checking the text is left to the caller.
   */
  @NonNull
  public final EditText mobile;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button send;

  private ActivityOTPBinding(@NonNull RelativeLayout rootView, @NonNull EditText mobile,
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
  public static ActivityOTPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned root is the layout's RelativeLayout.
    View root = inflater.inflate(R.layout.activity_o_t_p, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOTPBinding bind(@NonNull View rootView) {
    String missingId;
    // A break on any failed lookup carries the name last assigned. For example, if mobile and
    // progress exist but send does not, the message ends in "send".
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

      // Casts to RelativeLayout; any other root throws ClassCastException.
      return new ActivityOTPBinding((RelativeLayout) rootView, mobile, progress, send);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
