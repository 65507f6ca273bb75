/*
 * Wraps the activity_shop_lists layout: nine child views are found by ID under a RelativeLayout
 * root. Here card is a RelativeLayout, while the order success binding types a view with the same
 * ID as a CardView; each binding class fixes the types for its own layout only. inflate and bind
 * work together as in the other bindings, with bind carrying out every check.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class ActivityShopListsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final Button check;

  @NonNull
  public final TextView del;

  @NonNull
  public final TextView loc;

  @NonNull
  public final RelativeLayout recLayout;

  @NonNull
  public final TextView result;

  @NonNull
  public final LinearLayout ser;

  @NonNull
  public final RecyclerView shopsRec;

  @NonNull
  public final TextView skip;

  private ActivityShopListsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card, @NonNull Button check, @NonNull TextView del,
      @NonNull TextView loc, @NonNull RelativeLayout recLayout, @NonNull TextView result,
      @NonNull LinearLayout ser, @NonNull RecyclerView shopsRec, @NonNull TextView skip) {
    this.rootView = rootView;
    this.card = card;
    this.check = check;
    this.del = del;
    this.loc = loc;
    this.recLayout = recLayout;
    this.result = result;
    this.ser = ser;
    this.shopsRec = shopsRec;
    this.skip = skip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopListsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned tree stands alone until the caller places
    // getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. addView below does it, so a true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_shop_lists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopListsBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String id;
    // The nine lookups run in field order. If recLayout is absent, id is left as "recLayout" and
    // result, ser, shopsRec and skip are never looked up.
    missingId: {
      id = "card";
      RelativeLayout card = rootView.findViewById(R.id.card);
      if (card == null) {
        break missingId;
      }

      id = "check";
      Button check = rootView.findViewById(R.id.check);
      if (check == null) {
        break missingId;
      }

      id = "del";
      TextView del = rootView.findViewById(R.id.del);
      if (del == null) {
        break missingId;
      }

      id = "loc";
      TextView loc = rootView.findViewById(R.id.loc);
      if (loc == null) {
        break missingId;
      }

      id = "recLayout";
      // The recorded name is recLayout, while the resource is rec_layout; the same holds below for
      // shopsRec and shops_rec.
      RelativeLayout recLayout = rootView.findViewById(R.id.rec_layout);
      if (recLayout == null) {
        break missingId;
      }

      id = "result";
      TextView result = rootView.findViewById(R.id.result);
      if (result == null) {
        break missingId;
      }

      id = "ser";
      LinearLayout ser = rootView.findViewById(R.id.ser);
      if (ser == null) {
        break missingId;
      }

      id = "shopsRec";
      RecyclerView shopsRec = rootView.findViewById(R.id.shops_rec);
      if (shopsRec == null) {
        break missingId;
      }

      id = "skip";
      TextView skip = rootView.findViewById(R.id.skip);
      if (skip == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast. Any other type throws ClassCastException,
      // not the NullPointerException below.
      return new ActivityShopListsBinding((RelativeLayout) rootView, card, check, del, loc,
          recLayout, result, ser, shopsRec, skip);
    }
    // This is reached only by a break out of the labelled block, so id names the view that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
