/*
 * Binds the fragment_more layout, whose root is a RelativeLayout holding a SearchView, a
 * RecyclerView and a RelativeLayout. inflate creates the tree and passes it to bind, which looks
 * up the three views in order and throws on the first one not found.
 */
package com.example.paddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.paddy.R;

public final class FragmentMoreBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SearchView search;

  @NonNull
  public final RecyclerView searchRec;

  @NonNull
  public final RelativeLayout top;

  private FragmentMoreBinding(@NonNull RelativeLayout rootView, @NonNull SearchView search,
      @NonNull RecyclerView searchRec, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.search = search;
    this.searchRec = searchRec;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView then attaches only if asked, and a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the name of the first missing one is reported.
    String missingId;
    // missingId is overwritten before each lookup, so breaking out reports the view just tried,
    // for example "searchRec" when search_rec is absent.
    missingId: {
      missingId = "search";
      SearchView search = rootView.findViewById(R.id.search);
      if (search == null) {
        break missingId;
      }

      missingId = "searchRec";
      RecyclerView searchRec = rootView.findViewById(R.id.search_rec);
      if (searchRec == null) {
        break missingId;
      }

      missingId = "top";
      RelativeLayout top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new FragmentMoreBinding((RelativeLayout) rootView, search, searchRec, top);
    }
    // Only reached through a break above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
