/*
 * Wraps the login screen's view tree so callers reach its seven widgets as typed final fields
 * instead of calling findViewById themselves. Both inflate overloads build the tree from
 * R.layout.activity_login_page and pass it to bind. bind looks up each ID in a fixed order and
 * builds the instance only when every one is found. getRoot then returns the top NestedScrollView,
 * which is the view to hand to setContentView or add to a parent.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class ActivityLoginPageBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView forgot;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText mob;

  @NonNull
  public final TextView newuser;

  @NonNull
  public final EditText pass;

  @NonNull
  public final ProgressBar progress;

  private ActivityLoginPageBinding(@NonNull NestedScrollView rootView, @NonNull TextView forgot,
      @NonNull LinearLayout header, @NonNull Button login, @NonNull EditText mob,
      @NonNull TextView newuser, @NonNull EditText pass, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.forgot = forgot;
    this.header = header;
    this.login = login;
    this.mob = mob;
    this.newuser = newuser;
    this.pass = pass;
    this.progress = progress;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the XML root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. That keeps
    // the returned view the layout's own root; with true, LayoutInflater returns the parent
    // instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_login_page, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPageBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup records its name in missingId before searching, so a break leaves the name of
    // the first absent view. For example, if forgot and header are found but login is not, the
    // exception message ends in "login".
    missingId: {
      missingId = "forgot";
      TextView forgot = rootView.findViewById(R.id.forgot);
      if (forgot == null) {
        break missingId;
      }

      missingId = "header";
      LinearLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "login";
      Button login = rootView.findViewById(R.id.login);
      if (login == null) {
        break missingId;
      }

      missingId = "mob";
      EditText mob = rootView.findViewById(R.id.mob);
      if (mob == null) {
        break missingId;
      }

      missingId = "newuser";
      TextView newuser = rootView.findViewById(R.id.newuser);
      if (newuser == null) {
        break missingId;
      }

      missingId = "pass";
      EditText pass = rootView.findViewById(R.id.pass);
      if (pass == null) {
        break missingId;
      }

      missingId = "progress";
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      // Assumes the root handed to bind is a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityLoginPageBinding((NestedScrollView) rootView, forgot, header, login, mob,
          newuser, pass, progress);
    }
    // Reached only through a break, so missingId always holds a name assigned inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
