/*
 * Binds the all_category_layout tree: its RelativeLayout root plus three required children, card,
 * image and name. Inflating runs through bind, which looks up each child by ID and builds the
 * holder only when all three are found. Otherwise it throws a NullPointerException naming the
 * first one missing.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class AllCategoryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child found by R.id.card. It shares the root's type but is a separate reference unless the
   * root itself carries that ID.
   */
  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  private AllCategoryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card, @NonNull ImageView image, @NonNull TextView name) {
    this.rootView = rootView;
    this.card = card;
    this.image = image;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached, so a non-null parent can still size it through its layout
   * parameters. With attachToParent true the parent must be non-null, or addView throws.
   */
  @NonNull
  public static AllCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_category_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllCategoryLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    int id;
    String missingId;
    missingId: {
      id = R.id.card;
      missingId = "card";
      RelativeLayout card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.image;
      missingId = "image";
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // All three lookups succeeded; the cast requires the root to be a RelativeLayout.
      return new AllCategoryLayoutBinding((RelativeLayout) rootView, card, image, name);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
