/*
 * Exercises SharedPrefManager against a Robolectric application. Login stores a User that reads
 * back field by field, and a null username reads as logged out. Logout clears only the user, keeps
 * the chosen shop and starts FrontPage. ClearShop drops the shop but keeps the user. Before each
 * test the cached singleton is reset by reflection, so the manager is rebuilt over that test's
 * application.
 */
package com.example.paddy.Web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.example.paddy.FrontPage;
import com.example.paddy.Models.ShopsModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefManagerTest {

    private Application app;
    private SharedPrefManager prefs;

    @Before
    public void freshInstanceForThisTestsApplication() throws Exception {
        // The singleton keeps the first context it is given; each test has its own application.
        Field instance = SharedPrefManager.class.getDeclaredField("mInstance");
        // The field is private, so access must be opened before it can be written.
        instance.setAccessible(true);
        // The first null is the target, as for any static field; the second clears the cached
        // instance so getInstatnce builds a new one.
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
        prefs = SharedPrefManager.getInstatnce(app);
    }

    @Test
    public void loginKeepsTheUser() {
        prefs.userLogin(new User("7", "ravi", "9876543210", "ravi@example.com"));

        assertTrue(prefs.isLoggedIn());
        User user = prefs.getUser();
        assertEquals("7", user.getId());
        assertEquals("ravi", user.getUsername());
        assertEquals("9876543210", user.getPhone());
        assertEquals("ravi@example.com", user.getEmail());
    }

    @Test
    public void aUserWithoutUsernameReadsAsLoggedOut() {
        prefs.userLogin(new User("7", null, "9876543210", "ravi@example.com"));

        // The id, phone and email are all set here, yet a null username alone makes isLoggedIn
        // false.
        assertFalse(prefs.isLoggedIn());
    }

    @Test
    public void logoutClearsTheUserKeepsTheShopAndOpensTheFrontPage() {
        prefs.userLogin(new User("7", "ravi", "9876543210", "ravi@example.com"));
        prefs.ShopDetails(new ShopsModel("Green Mart"));

        prefs.logout();

        assertFalse(prefs.isLoggedIn());
        User user = prefs.getUser();
        // After logout getUser still returns a User object, with every field null, so callers must
        // test the fields rather than the object.
        assertNull(user.getId());
        assertNull(user.getUsername());
        assertNull(user.getPhone());
        assertNull(user.getEmail());
        assertEquals("Green Mart", prefs.getshop().getName());
        // The shadow records activities started from the application context; logout's start is
        // the next one queued.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(FrontPage.class.getName(), started.getComponent().getClassName());
        assertEquals("shared", started.getStringExtra("page_name"));
        // Equality on getFlags fails if logout adds or drops any flag, not only if one of these
        // three is missing.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
    }

    @Test
    public void shopIsKeptUntilClearedAndClearingLeavesTheUser() {
        prefs.userLogin(new User("7", "ravi", "9876543210", "ravi@example.com"));
        // Before any ShopDetails call isshopId is false even with a user logged in.
        assertFalse(prefs.isshopId());

        prefs.ShopDetails(new ShopsModel("Green Mart"));
        assertTrue(prefs.isshopId());
        assertEquals("Green Mart", prefs.getshop().getName());

        prefs.ClearShop();
        assertFalse(prefs.isshopId());
        // Like getUser after logout, getshop after ClearShop returns a ShopsModel whose name is
        // null rather than null itself.
        assertNull(prefs.getshop().getName());
        assertTrue(prefs.isLoggedIn());
    }
}
