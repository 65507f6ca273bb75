/*
 * Checks under Robolectric that the app's launch intent resolves to FrontPage, and that starting
 * FrontPage through that intent shows the sign-in button and language label with their English
 * text.
 */
package com.example.paddy;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrontPageTest {

    @Test
    public void launcherOpensTheFrontPage() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Comparing class names makes a change in the manifest's launcher entry fail here, before
        // any activity is built.
        assertEquals(FrontPage.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so the binding's views are
        // attached and findViewById can reach them.
        FrontPage page = Robolectric.buildActivity(FrontPage.class, launch).setup().get();

        Button signin = page.findViewById(R.id.signin);
        TextView lang = page.findViewById(R.id.lang);
        assertEquals(View.VISIBLE, signin.getVisibility());
        assertEquals("Sign in", signin.getText().toString());
        assertEquals("Language", lang.getText().toString());
        // Only prints the three button labels to the test log; the casts still fail the test if
        // signup or otp_signin is missing or not a Button.
        System.out.println("FrontPage opened: " + signin.getText() + " | "
                + ((Button) page.findViewById(R.id.signup)).getText() + " | "
                + ((Button) page.findViewById(R.id.otp_signin)).getText());
    }
}
