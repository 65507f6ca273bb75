/*
 * Binds the offline screen's container, animated GIF view, retry button and message text to typed
 * final fields. inflate builds R.layout.activity_no_internet, attaches it to a parent only if
 * asked, and hands the root to bind. bind checks the four IDs in a fixed order and throws naming
 * the first absent one. What retry does when pressed is set by the caller through the retry field.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityNoInternetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layout;

  /**
   * A GifImageView from the pl.droidsonroids.gif library, looked up under R.id.noint.
   */
  @NonNull
  public final GifImageView noint;

  @NonNull
  public final Button retry;

  @NonNull
  public final TextView txt;

  private ActivityNoInternetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layout, @NonNull GifImageView noint, @NonNull Button retry,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.layout = layout;
    this.noint = noint;
    this.retry = retry;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets the layout's RelativeLayout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_no_internet, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoInternetBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is reassigned before every lookup, so the break carries the first failing name.
    // For example, if layout and noint exist but retry does not, the message ends in "retry".
    missingId: {
      missingId = "layout";
      RelativeLayout layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      missingId = "noint";
      GifImageView noint = rootView.findViewById(R.id.noint);
      if (noint == null) {
        break missingId;
      }

      missingId = "retry";
      Button retry = rootView.findViewById(R.id.retry);
      if (retry == null) {
        break missingId;
      }

      missingId = "txt";
      TextView txt = rootView.findViewById(R.id.txt);
      if (txt == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new ActivityNoInternetBinding((RelativeLayout) rootView, layout, noint, retry, txt);
    }
    // Only reachable by a break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
