/*
 * Binds the main screen's drawer-based view tree, with its app bar, toolbar, bell, location
 * widgets and bottom navigation, to nine typed final fields. Both inflate overloads inflate
 * R.layout.activity_main without letting the inflater attach it, attach it by hand if asked, and
 * delegate to bind. bind resolves the IDs one after another and stops at the first one that is
 * absent. A binding exists only if every lookup succeeded, so each public field is non-null for
 * the binding's whole life.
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
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.example.paddy.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView bell;

  @NonNull
  public final RelativeLayout bellLayout;

  @NonNull
  public final AHBottomNavigation bottomNavigation;

  /**
   * Also a DrawerLayout, found under R.id.container. View.findViewById matches the view itself as
   * well as its descendants, so if the root carries that ID, this field and rootView refer to the
   * same object.
   */
  @NonNull
  public final DrawerLayout container;

  @NonNull
  public final ImageView location;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView bell, @NonNull RelativeLayout bellLayout,
      @NonNull AHBottomNavigation bottomNavigation, @NonNull DrawerLayout container,
      @NonNull ImageView location, @NonNull TextView locationName, @NonNull ImageView logo,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bell = bell;
    this.bellLayout = bellLayout;
    this.bottomNavigation = bottomNavigation;
    this.container = container;
    this.location = location;
    this.locationName = locationName;
    this.logo = logo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that bind receives the inflated root rather than the parent,
    // which is what LayoutInflater returns when attaching.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    String missingId;
    // The labelled block lets any failed lookup jump straight to the throw. missingId is set
    // before each search, so the message names the first view not found. For example, a layout
    // lacking bell_layout fails after appbar and bell succeed, and the message ends in
    // "bellLayout".
    missingId: {
      missingId = "appbar";
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      missingId = "bell";
      ImageView bell = rootView.findViewById(R.id.bell);
      if (bell == null) {
        break missingId;
      }

      missingId = "bellLayout";
      // The label uses the camelCase field name ("bellLayout"), while the lookup uses the
      // underscored resource ID (bell_layout); the same holds for bottomNavigation and
      // locationName.
      RelativeLayout bellLayout = rootView.findViewById(R.id.bell_layout);
      if (bellLayout == null) {
        break missingId;
      }

      missingId = "bottomNavigation";
      AHBottomNavigation bottomNavigation = rootView.findViewById(R.id.bottom_navigation);
      if (bottomNavigation == null) {
        break missingId;
      }

      missingId = "container";
      DrawerLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "location";
      ImageView location = rootView.findViewById(R.id.location);
      if (location == null) {
        break missingId;
      }

      missingId = "locationName";
      TextView locationName = rootView.findViewById(R.id.location_name);
      if (locationName == null) {
        break missingId;
      }

      missingId = "logo";
      ImageView logo = rootView.findViewById(R.id.logo);
      if (logo == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Casts the root to DrawerLayout; a root of any other type throws ClassCastException even
      // after all nine lookups succeeded.
      return new ActivityMainBinding((DrawerLayout) rootView, appbar, bell, bellLayout,
          bottomNavigation, container, location, locationName, logo, toolbar);
    }
    // Only reachable by a break, with missingId naming the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
