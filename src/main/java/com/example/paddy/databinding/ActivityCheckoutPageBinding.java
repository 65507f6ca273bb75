/*
 * Gives typed access to the views of the activity_checkout_page layout, so callers reach each
 * widget through a field instead of doing their own lookups. A caller starts at one of the inflate
 * methods or at bind. inflate turns the layout resource into a view tree and passes its root to
 * bind, which finds each of the 32 required child views by resource ID and hands them, with the
 * root, to the private constructor. All fields are final and set once, so a binding stays tied to
 * the one view tree it was built from.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;
import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCheckoutPageBinding implements ViewBinding {
  /**
   * The layout's top view, reachable only through getRoot; bind casts it to RelativeLayout, so a
   * layout whose root is another type fails with a ClassCastException instead of the missing-view
   * message.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is a child view found under rootView by bind; none is null once
   * construction succeeds, because bind throws before calling the constructor if any lookup
   * returns null.
   */
  @NonNull
  public final TextView addAddress;

  @NonNull
  public final EditText address;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final Button cancel;

  /**
   * ExpansionHeader and ExpansionLayout fields are plain references to the imported expansionpanel
   * widgets; this class sets up no link between any header and any layout.
   */
  @NonNull
  public final ExpansionHeader cartHead;

  @NonNull
  public final Button changeAddress;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView date;

  @NonNull
  public final ExpansionLayout delDate;

  @NonNull
  public final ExpansionHeader delDateHead;

  @NonNull
  public final ExpansionHeader delHead;

  @NonNull
  public final ExpansionLayout delInfo;

  @NonNull
  public final TextView delivery;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView estTotal;

  @NonNull
  public final ExpansionLayout expansion;

  @NonNull
  public final TextView header;

  @NonNull
  public final Button home;

  @NonNull
  public final TextView landmark;

  @NonNull
  public final LinearLayout lay;

  /**
   * address, mob and name are EditText fields; the binding stores only the widgets, so their
   * current text must be read from them when needed.
   */
  @NonNull
  public final EditText mob;

  @NonNull
  public final EditText name;

  @NonNull
  public final Button order;

  @NonNull
  public final ExpansionHeader pay;

  @NonNull
  public final ExpansionLayout payment;

  @NonNull
  public final Button pickup;

  @NonNull
  public final TextView pincode;

  @NonNull
  public final ExpansionHeader recipientHead;

  @NonNull
  public final ExpansionLayout recipientLay;

  /**
   * This is the AppCompat Toolbar from androidx, not android.widget.Toolbar, so the layout must
   * declare that class or the typed lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView total;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null;
   * many parameters share a type, so the argument order here and in the call in bind must match
   * exactly, since a swap would still compile but put the wrong widget in a field.
   */
  private ActivityCheckoutPageBinding(@NonNull RelativeLayout rootView, @NonNull TextView addAddress,
      @NonNull EditText address, @NonNull AppBarLayout appbar, @NonNull LinearLayout bottom,
      @NonNull Button cancel, @NonNull ExpansionHeader cartHead, @NonNull Button changeAddress,
      @NonNull TextView count, @NonNull TextView date, @NonNull ExpansionLayout delDate,
      @NonNull ExpansionHeader delDateHead, @NonNull ExpansionHeader delHead,
      @NonNull ExpansionLayout delInfo, @NonNull TextView delivery, @NonNull TextView discount,
      @NonNull TextView estTotal, @NonNull ExpansionLayout expansion, @NonNull TextView header,
      @NonNull Button home, @NonNull TextView landmark, @NonNull LinearLayout lay,
      @NonNull EditText mob, @NonNull EditText name, @NonNull Button order, @NonNull ExpansionHeader pay,
      @NonNull ExpansionLayout payment, @NonNull Button pickup, @NonNull TextView pincode,
      @NonNull ExpansionHeader recipientHead, @NonNull ExpansionLayout recipientLay,
      @NonNull Toolbar toolbar, @NonNull TextView total) {
    this.rootView = rootView;
    this.addAddress = addAddress;
    this.address = address;
    this.appbar = appbar;
    this.bottom = bottom;
    this.cancel = cancel;
    this.cartHead = cartHead;
    this.changeAddress = changeAddress;
    this.count = count;
    this.date = date;
    this.delDate = delDate;
    this.delDateHead = delDateHead;
    this.delHead = delHead;
    this.delInfo = delInfo;
    this.delivery = delivery;
    this.discount = discount;
    this.estTotal = estTotal;
    this.expansion = expansion;
    this.header = header;
    this.home = home;
    this.landmark = landmark;
    this.lay = lay;
    this.mob = mob;
    this.name = name;
    this.order = order;
    this.pay = pay;
    this.payment = payment;
    this.pickup = pickup;
    this.pincode = pincode;
    this.recipientHead = recipientHead;
    this.recipientLay = recipientLay;
    this.toolbar = toolbar;
    this.total = total;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers get the layout's
   * root type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container from which to build LayoutParams for
   * the root, and the root's layout_* attributes are not applied.
   */
  @NonNull
  public static ActivityCheckoutPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, because it is dereferenced
   * to add the root.
   */
  @NonNull
  public static ActivityCheckoutPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build LayoutParams for the root from its layout_*
    // attributes; attachToRoot stays false because with true, inflate returns parent instead of
    // the new root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_checkout_page, parent, false);
    if (attachToParent) {
      // Adding the root here keeps it as the value passed to bind while still making it the
      // parent's last child.
      parent.addView(root);
    }
    // If a required view is missing, bind throws after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds this layout's IDs, not only one from inflate;
   * findViewById searches rootView and all its descendants, so an ID may sit at any depth.
   */
  @NonNull
  public static ActivityCheckoutPageBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      // Lookups run in field declaration order and stop at the first null, so one call reports
      // only one absent view even when several are missing.
      id = R.id.add_address;
      // The reported name is the camel-case field name, here addAddress for R.id.add_address, not
      // the resource entry name.
      missingId = "addAddress";
      TextView addAddress = rootView.findViewById(id);
      if (addAddress == null) {
        break missingId;
      }

      id = R.id.address;
      missingId = "address";
      EditText address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.appbar;
      missingId = "appbar";
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bottom;
      missingId = "bottom";
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.cancel;
      missingId = "cancel";
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cart_head;
      missingId = "cartHead";
      ExpansionHeader cartHead = rootView.findViewById(id);
      if (cartHead == null) {
        break missingId;
      }

      id = R.id.change_address;
      missingId = "changeAddress";
      Button changeAddress = rootView.findViewById(id);
      if (changeAddress == null) {
        break missingId;
      }

      // Example: if the layout lacks R.id.count, the seven lookups above succeed, this one returns
      // null, and the method throws with the message Missing required view with ID: count.
      id = R.id.count;
      missingId = "count";
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.date;
      missingId = "date";
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.del_date;
      missingId = "delDate";
      ExpansionLayout delDate = rootView.findViewById(id);
      if (delDate == null) {
        break missingId;
      }

      id = R.id.del_date_head;
      missingId = "delDateHead";
      ExpansionHeader delDateHead = rootView.findViewById(id);
      if (delDateHead == null) {
        break missingId;
      }

      id = R.id.del_head;
      missingId = "delHead";
      ExpansionHeader delHead = rootView.findViewById(id);
      if (delHead == null) {
        break missingId;
      }

      id = R.id.del_info;
      missingId = "delInfo";
      ExpansionLayout delInfo = rootView.findViewById(id);
      if (delInfo == null) {
        break missingId;
      }

      id = R.id.delivery;
      missingId = "delivery";
      TextView delivery = rootView.findViewById(id);
      if (delivery == null) {
        break missingId;
      }

      id = R.id.discount;
      missingId = "discount";
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.est_total;
      missingId = "estTotal";
      TextView estTotal = rootView.findViewById(id);
      if (estTotal == null) {
        break missingId;
      }

      id = R.id.expansion;
      missingId = "expansion";
      ExpansionLayout expansion = rootView.findViewById(id);
      if (expansion == null) {
        break missingId;
      }

      id = R.id.header;
      missingId = "header";
      TextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.home;
      missingId = "home";
      Button home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.landmark;
      missingId = "landmark";
      TextView landmark = rootView.findViewById(id);
      if (landmark == null) {
        break missingId;
      }

      id = R.id.lay;
      missingId = "lay";
      LinearLayout lay = rootView.findViewById(id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.mob;
      missingId = "mob";
      EditText mob = rootView.findViewById(id);
      if (mob == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.order;
      missingId = "order";
      Button order = rootView.findViewById(id);
      if (order == null) {
        break missingId;
      }

      id = R.id.pay;
      missingId = "pay";
      ExpansionHeader pay = rootView.findViewById(id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.payment;
      missingId = "payment";
      ExpansionLayout payment = rootView.findViewById(id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.pickup;
      missingId = "pickup";
      Button pickup = rootView.findViewById(id);
      if (pickup == null) {
        break missingId;
      }

      id = R.id.pincode;
      missingId = "pincode";
      TextView pincode = rootView.findViewById(id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.recipient_head;
      missingId = "recipientHead";
      ExpansionHeader recipientHead = rootView.findViewById(id);
      if (recipientHead == null) {
        break missingId;
      }

      id = R.id.recipient_lay;
      missingId = "recipientLay";
      ExpansionLayout recipientLay = rootView.findViewById(id);
      if (recipientLay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total;
      missingId = "total";
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      // Reached only when all 32 lookups returned non-null; the cast assumes the layout's root
      // element is a RelativeLayout or a subclass.
      return new ActivityCheckoutPageBinding((RelativeLayout) rootView, addAddress, address, appbar,
          bottom, cancel, cartHead, changeAddress, count, date, delDate, delDateHead, delHead,
          delInfo, delivery, discount, estTotal, expansion, header, home, landmark, lay, mob, name,
          order, pay, payment, pickup, pincode, recipientHead, recipientLay, toolbar, total);
    }
    // The NullPointerException reports a layout that lacks a required ID, not a null argument, and
    // is reached only through one of the breaks above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
