/*
 * Wraps the activity_splash layout, which has only two named views, an ImageView and a
 * RelativeLayout, inside a RelativeLayout root. inflate builds the tree and bind finds both views
 * or throws naming the first absent one.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView first;

  @NonNull
  public final RelativeLayout layout;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView first,
      @NonNull RelativeLayout layout) {
    this.rootView = rootView;
    this.first = first;
    this.layout = layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters; addView attaches the root when asked, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String id;
    // first is looked up before layout, so if both are absent only "first" is reported.
    missingId: {
      id = "first";
      ImageView first = rootView.findViewById(R.id.first);
      if (first == null) {
        break missingId;
      }

      id = "layout";
      // findViewById also matches rootView itself, so a root holding the layout ID would pass this
      // check.
      RelativeLayout layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivitySplashBinding((RelativeLayout) rootView, first, layout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
