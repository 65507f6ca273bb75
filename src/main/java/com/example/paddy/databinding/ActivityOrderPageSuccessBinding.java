/*
 * Wraps the activity_order_page_success layout in typed fields. inflate builds the view tree and
 * passes its root to bind, which finds five child views by resource ID and stores them with the
 * RelativeLayout root in an object whose fields cannot be reassigned. Callers then show getRoot
 * and read the public fields; bind alone serves a tree that already exists.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class ActivityOrderPageSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amt;

  @NonNull
  public final Button back;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView orderId;

  private ActivityOrderPageSuccessBinding(@NonNull RelativeLayout rootView, @NonNull TextView amt,
      @NonNull Button back, @NonNull CardView card, @NonNull TextView email,
      @NonNull TextView orderId) {
    this.rootView = rootView;
    this.amt = amt;
    this.back = back;
    this.card = card;
    this.email = email;
    this.orderId = orderId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderPageSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater so the root gets layout parameters suited to that parent,
   * but the inflater is never told to attach it. Any attaching happens here through addView, so
   * attachToParent set to true needs a non-null parent.
   */
  @NonNull
  public static ActivityOrderPageSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_page_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderPageSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String id;
    // Lookups run in field order and stop at the first null. For example, with amt present and
    // back missing, id is left as "back" and only that name is reported.
    missingId: {
      id = "amt";
      TextView amt = rootView.findViewById(R.id.amt);
      if (amt == null) {
        break missingId;
      }

      id = "back";
      Button back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      id = "card";
      CardView card = rootView.findViewById(R.id.card);
      if (card == null) {
        break missingId;
      }

      id = "email";
      TextView email = rootView.findViewById(R.id.email);
      if (email == null) {
        break missingId;
      }

      id = "orderId";
      TextView orderId = rootView.findViewById(R.id.orderId);
      if (orderId == null) {
        break missingId;
      }

      // The cast needs the root itself to be a RelativeLayout; any other root type throws
      // ClassCastException, not the NullPointerException below.
      return new ActivityOrderPageSuccessBinding((RelativeLayout) rootView, amt, back, card, email,
          orderId);
    }
    // This line is reached only through a break, so id holds the name of the view that was
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
