/*
 * Shows a screen by inflating the fragment_subcategory layout, with no state or input handling of
 * its own.
 */
package com.example.paddy.ui.subcategory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.paddy.R;

public class SubcategoryFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing false lets the fragment manager attach the view to the container, so it is not
        // added twice.
        return inflater.inflate(R.layout.fragment_subcategory, container, false);
    }
}
