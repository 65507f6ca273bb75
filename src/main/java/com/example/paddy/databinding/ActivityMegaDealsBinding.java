/*
 * Binds the mega-deals layout, with its app bar, toolbar, a title TextView and a product
 * RecyclerView, to typed final fields. inflate builds the tree from R.layout.activity_mega_deals
 * and, only when asked, adds it to the parent itself. It then calls bind, which checks the four
 * IDs in order and throws naming the first missing one. The RelativeLayout root is exposed through
 * getRoot.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMegaDealsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * RecyclerView found under R.id.products_rec; the adapter and layout manager are left for the
   * caller to set.
   */
  @NonNull
  public final RecyclerView productsRec;

  /**
   * Named titile, exactly as the resource ID and the missingId label spell it.
   */
  @NonNull
  public final TextView titile;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMegaDealsBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull RecyclerView productsRec, @NonNull TextView titile, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.productsRec = productsRec;
    this.titile = titile;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMegaDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMegaDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned root stays the layout's RelativeLayout, which is
    // what bind casts.
    View root = inflater.inflate(R.layout.activity_mega_deals, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMegaDealsBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step records the name it is about to look up, so a failed lookup breaks out with the
    // right label. For example, if appbar and products_rec exist but titile does not, the message
    // ends in "titile".
    missingId: {
      missingId = "appbar";
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      missingId = "productsRec";
      RecyclerView productsRec = rootView.findViewById(R.id.products_rec);
      if (productsRec == null) {
        break missingId;
      }

      missingId = "titile";
      TextView titile = rootView.findViewById(R.id.titile);
      if (titile == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Cast assumes a RelativeLayout root; a different root type throws ClassCastException.
      return new ActivityMegaDealsBinding((RelativeLayout) rootView, appbar, productsRec, titile,
          toolbar);
    }
    // Only a break reaches this throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
