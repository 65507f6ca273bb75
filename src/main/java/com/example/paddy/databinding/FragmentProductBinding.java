/*
 * Binds the fragment_product layout, whose root is a FrameLayout, to seven child views. These are
 * three ImageViews, two RelativeLayouts, a RecyclerView and a TextView. inflate creates the view
 * tree and hands it to bind. bind resolves each id in a fixed order, builds the binding only when
 * every view is present, and otherwise throws with the name of the view that stopped it.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class FragmentProductBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, unlike most sibling bindings, and returned as such by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView im;

  @NonNull
  public final RelativeLayout nodata;

  @NonNull
  public final RecyclerView productsRec;

  @NonNull
  public final TextView titile;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Reachable only from bind, which guarantees all seven references are non-null.
   */
  private FragmentProductBinding(@NonNull FrameLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView back, @NonNull ImageView im, @NonNull RelativeLayout nodata,
      @NonNull RecyclerView productsRec, @NonNull TextView titile, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.back = back;
    this.im = im;
    this.nodata = nodata;
    this.productsRec = productsRec;
    this.titile = titile;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached and gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does when attachToParent is true, and that throws a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the name of the first missing one is reported.
    String missingId;
    // Breaking out of this labeled block skips construction and reaches the throw with missingId
    // already naming the failed lookup.
    missingId: {
      missingId = "arrow";
      ImageView arrow = rootView.findViewById(R.id.arrow);
      if (arrow == null) {
        break missingId;
      }

      missingId = "back";
      ImageView back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      missingId = "im";
      ImageView im = rootView.findViewById(R.id.im);
      if (im == null) {
        break missingId;
      }

      missingId = "nodata";
      RelativeLayout nodata = rootView.findViewById(R.id.nodata);
      if (nodata == null) {
        break missingId;
      }

      missingId = "productsRec";
      // The resource id products_rec maps to the name productsRec in any error message.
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
      RelativeLayout toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Reached after all seven lookups succeed; a root other than a FrameLayout makes the cast
      // throw ClassCastException.
      return new FragmentProductBinding((FrameLayout) rootView, arrow, back, im, nodata,
          productsRec, titile, toolbar);
    }
    // For example, if toolbar is absent, the message reads "Missing required view with ID:
    // toolbar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
