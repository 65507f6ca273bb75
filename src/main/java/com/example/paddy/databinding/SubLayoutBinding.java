/*
 * Binds the name TextView of sub_layout under a RelativeLayout root. inflate builds the tree and
 * passes it to bind, which finds name by ID and returns a binding, or throws NullPointerException
 * naming name if it is absent.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class SubLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView name;

  /**
   * Private; only bind creates instances, and it does so only with a non-null name.
   */
  private SubLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root instead of the parent because attach is false; attachment, if
    // requested, is done by addView next.
    View root = inflater.inflate(R.layout.sub_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its field name.
    String missingName;
    missingId: {
      missingName = "name";
      // If this lookup returns null, the break skips the return and the message ends in "name".
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      // The view passed to bind must be a RelativeLayout, or this cast fails with
      // ClassCastException.
      return new SubLayoutBinding((RelativeLayout) rootView, name);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
