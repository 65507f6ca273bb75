/*
 * Inflates the front-page layout through its generated view binding and makes that binding's root
 * the activity's whole content view; the activity keeps no other state.
 */
package com.example.paddy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.paddy.databinding.ActivityFrontpageBinding;

/**
 * The launcher activity, also started by SharedPrefManager.logout: shows activity_frontpage.
 */
public class FrontPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the platform requires, before any content view is set.
        super.onCreate(savedInstanceState);
        ActivityFrontpageBinding binding = ActivityFrontpageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
