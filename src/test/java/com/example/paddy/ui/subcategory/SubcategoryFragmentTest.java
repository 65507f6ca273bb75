/*
 * Adds a SubcategoryFragment to FrontPage's content container and checks that the fragment's view
 * is a FrameLayout, that its parent is that container, and that it appears there exactly once.
 */
package com.example.paddy.ui.subcategory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.paddy.FrontPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubcategoryFragmentTest {

    @Test
    public void addedFragmentShowsItsLayoutOnceInTheContainer() {
        FrontPage page = Robolectric.buildActivity(FrontPage.class).setup().get();
        SubcategoryFragment fragment = new SubcategoryFragment();

        // commitNow runs the transaction synchronously, so getView is already set when the next
        // line reads it.
        page.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();

        View view = fragment.getView();
        assertTrue(view instanceof FrameLayout);
        ViewGroup container = page.findViewById(android.R.id.content);
        assertSame(container, view.getParent());
        // Counting identical children makes the check fail if the view appears more than once, not
        // only if it is missing.
        int shown = 0;
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) == view) {
                shown++;
            }
        }
        assertEquals(1, shown);
    }
}
