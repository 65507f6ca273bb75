/*
 * Checks the generated view-binding classes. Every source file in the main databinding folder is
 * loaded by name, inflated through the activity's inflater and checked for a non-null root and
 * non-null public instance fields. Further tests show that bind names the first missing view by
 * its field, that bindings without child views reject a null root, and that inflating into a
 * parent adds the root exactly once.
 */
package com.example.paddy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.example.paddy.FrontPage;
import com.example.paddy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    // The app's screens inflate through an activity, which carries the app's theme.
    private final FrontPage page = Robolectric.buildActivity(FrontPage.class).setup().get();
    private final LayoutInflater inflater = page.getLayoutInflater();

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        // The path is relative to the working directory, so the sources are found only when run
        // from the module root; otherwise list returns null and the next line throws.
        String[] sources = new File("src/main/java/com/example/paddy/databinding").list();
        // The count pins the number of binding classes, so adding or removing a layout's binding
        // means changing this number.
        assertEquals(52, sources.length);
        for (String source : sources) {
            // For example ActivityFrontpageBinding.java becomes
            // com.example.paddy.databinding.ActivityFrontpageBinding.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "."
                    + source.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                // Only instance fields hold a binding's views; static fields are skipped.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingViewByItsField() {
        // Inflated without a parent so the view tree can be altered before binding.
        View root = inflater.inflate(R.layout.activity_frontpage, null, false);
        View otpSignin = root.findViewById(R.id.otp_signin);
        ((ViewGroup) otpSignin.getParent()).removeView(otpSignin);

        try {
            ActivityFrontpageBinding.bind(root);
            fail();
        } catch (NullPointerException expected) {
            // The message gives the field name otpSignin, derived from the layout ID otp_signin,
            // not the ID itself.
            assertEquals("Missing required view with ID: otpSignin", expected.getMessage());
        }
    }

    @Test
    public void bindingsWithoutChildViewsRejectANullRoot() throws Exception {
        List<Class<?>> types = Arrays.asList(ActivityMapsBinding.class, FragmentCallBinding.class,
                FragmentShareBinding.class, FragmentSubcategoryBinding.class);
        for (Class<?> type : types) {
            try {
                // Reflection wraps the thrown NullPointerException in InvocationTargetException,
                // so its cause is what gets checked.
                type.getMethod("bind", View.class).invoke(null, (View) null);
                fail(type.getSimpleName());
            } catch (InvocationTargetException e) {
                assertEquals(NullPointerException.class, e.getCause().getClass());
                // The message is the parameter name rootView.
                assertEquals("rootView", e.getCause().getMessage());
            }
        }
    }

    @Test
    public void inflateIntoAParentAddsTheLayoutsOwnRootOnce() {
        FrameLayout parent = new FrameLayout(page);

        ActivityFrontpageBinding binding = ActivityFrontpageBinding.inflate(inflater, parent, true);

        // A count of one shows that inflate with attachToParent true did not add the root a second
        // time.
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }
}
