/*
 * Binds the fragment_profile layout, a RelativeLayout root, to thirteen child views. These are
 * mostly LinearLayouts and TextViews, plus a CircleImageView from an external library. inflate
 * builds the tree and passes it to bind. bind checks every id in a fixed order, constructs the
 * binding only when all thirteen are found, and otherwise throws with the field-style name of the
 * view that was missing.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout about;

  @NonNull
  public final LinearLayout address;

  @NonNull
  public final LinearLayout call;

  @NonNull
  public final LinearLayout changePass;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout fav;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView mob;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout orders;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final RelativeLayout top;

  /**
   * Private, with bind as its only caller; each argument has already been checked for null there.
   */
  private FragmentProfileBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout about,
      @NonNull LinearLayout address, @NonNull LinearLayout call,
      @NonNull LinearLayout changePass, @NonNull TextView email, @NonNull LinearLayout fav,
      @NonNull TextView logout, @NonNull TextView mob, @NonNull TextView name,
      @NonNull LinearLayout orders, @NonNull CircleImageView profileImage,
      @NonNull LinearLayout share, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.about = about;
    this.address = address;
    this.call = call;
    this.changePass = changePass;
    this.email = email;
    this.fav = fav;
    this.logout = logout;
    this.mob = mob;
    this.name = name;
    this.orders = orders;
    this.profileImage = profileImage;
    this.share = share;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView rather than by the inflater; passing true with a null
    // parent throws a NullPointerException at that call.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the name of the first missing one is reported.
    String missingId;
    // Each lookup sets missingId first, so a break out of this block carries the name of the view
    // that was not found to the throw.
    missingId: {
      missingId = "about";
      LinearLayout about = rootView.findViewById(R.id.about);
      if (about == null) {
        break missingId;
      }

      missingId = "address";
      LinearLayout address = rootView.findViewById(R.id.address);
      if (address == null) {
        break missingId;
      }

      missingId = "call";
      LinearLayout call = rootView.findViewById(R.id.call);
      if (call == null) {
        break missingId;
      }

      missingId = "changePass";
      // A missing change_pass is reported as changePass, the field spelling, not the resource id.
      LinearLayout changePass = rootView.findViewById(R.id.change_pass);
      if (changePass == null) {
        break missingId;
      }

      missingId = "email";
      TextView email = rootView.findViewById(R.id.email);
      if (email == null) {
        break missingId;
      }

      missingId = "fav";
      LinearLayout fav = rootView.findViewById(R.id.fav);
      if (fav == null) {
        break missingId;
      }

      missingId = "logout";
      TextView logout = rootView.findViewById(R.id.logout);
      if (logout == null) {
        break missingId;
      }

      missingId = "mob";
      TextView mob = rootView.findViewById(R.id.mob);
      if (mob == null) {
        break missingId;
      }

      missingId = "name";
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      missingId = "orders";
      LinearLayout orders = rootView.findViewById(R.id.orders);
      if (orders == null) {
        break missingId;
      }

      missingId = "profileImage";
      // The result is assigned to the library's CircleImageView type; a view of another type under
      // this id would throw ClassCastException.
      CircleImageView profileImage = rootView.findViewById(R.id.profile_image);
      if (profileImage == null) {
        break missingId;
      }

      missingId = "share";
      LinearLayout share = rootView.findViewById(R.id.share);
      if (share == null) {
        break missingId;
      }

      missingId = "top";
      RelativeLayout top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      // Runs only when all thirteen views were found; the cast requires the layout root to be a
      // RelativeLayout.
      return new FragmentProfileBinding((RelativeLayout) rootView, about, address, call, changePass,
          email, fav, logout, mob, name, orders, profileImage, share, top);
    }
    // For example: "Missing required view with ID: profileImage".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
