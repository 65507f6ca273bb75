/*
 * Gives typed access to the activity_deals_day layout. inflate builds the view tree and hands its
 * root to bind, which looks up four child views by ID in declaration order and passes them, with
 * the root, to the private constructor.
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

public final class ActivityDealsDayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Only the RecyclerView reference is held; any adapter or layout manager must be set on it by
   * the caller.
   */
  @NonNull
  public final RecyclerView productsRec;

  @NonNull
  public final TextView titile;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDealsDayBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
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
  public static ActivityDealsDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDealsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams for the root. Attaching is done separately so that bind
    // receives the inflated root rather than parent, which inflate would return if attachToRoot
    // were true.
    View root = inflater.inflate(R.layout.activity_deals_day, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDealsDayBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.appbar;
      missingId = "appbar";
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.products_rec;
      missingId = "productsRec";
      RecyclerView productsRec = rootView.findViewById(id);
      if (productsRec == null) {
        break missingId;
      }

      // If titile is the first missing view, appbar and productsRec have already been found and
      // the message ends with titile.
      id = R.id.titile;
      missingId = "titile";
      TextView titile = rootView.findViewById(id);
      if (titile == null) {
        break missingId;
      }

      id = R.id.toolbar;
      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root type throws ClassCastException rather
      // than the missing-view message.
      return new ActivityDealsDayBinding((RelativeLayout) rootView, appbar, productsRec, titile,
          toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
