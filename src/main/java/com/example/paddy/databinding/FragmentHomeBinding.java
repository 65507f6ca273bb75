/*
 * Binds the fragment_home layout, whose root is a NestedScrollView, to typed references for eleven
 * child views. These include several RecyclerViews, buttons, two image views, a ViewPager and a
 * WormDotsIndicator from an external library. inflate builds the tree and forwards it to bind.
 * bind checks each id in a fixed order and either constructs the binding with every field set or
 * throws, naming the view that was not found.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.paddy.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Stored with the NestedScrollView type, so getRoot can return it without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ad1;

  @NonNull
  public final ImageView ad2;

  @NonNull
  public final Button allCategory;

  @NonNull
  public final RecyclerView categoryRec;

  @NonNull
  public final RecyclerView imageRec;

  @NonNull
  public final RecyclerView keeRec;

  @NonNull
  public final Button keeView;

  @NonNull
  public final Button nexVewall;

  @NonNull
  public final RecyclerView nexrec;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final WormDotsIndicator wormDotsIndicator;

  /**
   * Only bind calls this constructor, after every view has been found, so no field is ever null.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ad1,
      @NonNull ImageView ad2, @NonNull Button allCategory, @NonNull RecyclerView categoryRec,
      @NonNull RecyclerView imageRec, @NonNull RecyclerView keeRec, @NonNull Button keeView,
      @NonNull Button nexVewall, @NonNull RecyclerView nexrec, @NonNull ViewPager viewpager,
      @NonNull WormDotsIndicator wormDotsIndicator) {
    this.rootView = rootView;
    this.ad1 = ad1;
    this.ad2 = ad2;
    this.allCategory = allCategory;
    this.categoryRec = categoryRec;
    this.imageRec = imageRec;
    this.keeRec = keeRec;
    this.keeView = keeView;
    this.nexVewall = nexVewall;
    this.nexrec = nexrec;
    this.viewpager = viewpager;
    this.wormDotsIndicator = wormDotsIndicator;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not given to the inflater; attaching is done separately by addView, and a
    // null parent with attachToParent true fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the name of the first missing one is reported.
    String missingId;
    // Breaking out of this labeled block skips the return and lands on the throw; missingId is set
    // before each lookup so it names the view that failed.
    missingId: {
      missingId = "ad1";
      ImageView ad1 = rootView.findViewById(R.id.ad1);
      if (ad1 == null) {
        break missingId;
      }

      missingId = "ad2";
      ImageView ad2 = rootView.findViewById(R.id.ad2);
      if (ad2 == null) {
        break missingId;
      }

      missingId = "allCategory";
      // The id all_category is reported as allCategory if it is absent, matching the field name
      // rather than the resource name.
      Button allCategory = rootView.findViewById(R.id.all_category);
      if (allCategory == null) {
        break missingId;
      }

      missingId = "categoryRec";
      RecyclerView categoryRec = rootView.findViewById(R.id.category_rec);
      if (categoryRec == null) {
        break missingId;
      }

      missingId = "imageRec";
      RecyclerView imageRec = rootView.findViewById(R.id.image_rec);
      if (imageRec == null) {
        break missingId;
      }

      missingId = "keeRec";
      RecyclerView keeRec = rootView.findViewById(R.id.kee_rec);
      if (keeRec == null) {
        break missingId;
      }

      missingId = "keeView";
      Button keeView = rootView.findViewById(R.id.kee_view);
      if (keeView == null) {
        break missingId;
      }

      missingId = "nexVewall";
      Button nexVewall = rootView.findViewById(R.id.nex_vewall);
      if (nexVewall == null) {
        break missingId;
      }

      missingId = "nexrec";
      RecyclerView nexrec = rootView.findViewById(R.id.nexrec);
      if (nexrec == null) {
        break missingId;
      }

      missingId = "viewpager";
      ViewPager viewpager = rootView.findViewById(R.id.viewpager);
      if (viewpager == null) {
        break missingId;
      }

      missingId = "wormDotsIndicator";
      // The generic findViewById result is assigned to the WormDotsIndicator type; if the view
      // under this id were of another type, the assignment would throw ClassCastException.
      WormDotsIndicator wormDotsIndicator = rootView.findViewById(R.id.worm_dots_indicator);
      if (wormDotsIndicator == null) {
        break missingId;
      }

      // Runs only when all eleven lookups found a view; a root that is not a NestedScrollView
      // makes this cast throw ClassCastException.
      return new FragmentHomeBinding((NestedScrollView) rootView, ad1, ad2, allCategory,
          categoryRec, imageRec, keeRec, keeView, nexVewall, nexrec, viewpager, wormDotsIndicator);
    }
    // For example, a missing nex_vewall yields "Missing required view with ID: nexVewall".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
