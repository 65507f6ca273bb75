/*
 * Keeps the signed-in user's details and a chosen shop name in two private SharedPreferences
 * files, behind one process-wide instance obtained through getInstatnce. userLogin writes four
 * user fields, getUser reads them back, and isLoggedIn treats a stored username as the sign-in
 * marker. ShopDetails, getshop, isshopId and ClearShop do the same for the shop name in its own
 * file. logout clears the user file and starts FrontPage as a fresh task. Every method goes
 * through the Context captured when the instance was first built, so getInstatnce has to be called
 * first.
 */
package com.example.paddy.Web;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.example.paddy.FrontPage;
import com.example.paddy.Models.ShopsModel;

public class SharedPrefManager {

    /**
     * Static, so it is shared with the single instance; the constructor sets it once.
     */
    private static Context ctx;
    private static final String SHARED_PREF_NAME = "volleylogin";
    /**
     * A separate file for the shop, so clearing the login file never touches it. The file name and
     * its one key are both the string shopname.
     */
    private static final String SHARED_PREF_NAME_SHOP = "shopname";

    private static final String KEY_ID = "keyid";
    private static final String KEY_USERNAME = "username";
    private static final String KEY_EMAIL = "email";
    private static final String KEY_PHONE = "phone";
    private static final String SHOP_NAME = "shopname";


    private static SharedPrefManager mInstance;
    boolean status = false;


    private SharedPrefManager(Context context) {
        ctx = context;
    }


    /**
     * Only the first call creates the instance, so all later reads and writes use the context from
     * that first call and ignore the one passed later. synchronized keeps two threads from each
     * creating an instance.
     */
    public static synchronized SharedPrefManager getInstatnce(Context context) {
        if (mInstance == null) {
            mInstance = new SharedPrefManager(context);
        }
        return mInstance;
    }

    public ShopsModel getshop() {
        SharedPreferences sharedPreferences = ctx.getSharedPreferences(SHARED_PREF_NAME_SHOP, Context.MODE_PRIVATE);
        // If no shop has been stored, the model is built with a null name.
        return new ShopsModel(
                sharedPreferences.getString(SHOP_NAME, null)
        );
    }

    public void userLogin(User user) {
        SharedPreferences sharedPreferences = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(KEY_ID, user.getId());
        editor.putString(KEY_USERNAME, user.getUsername());
        editor.putString(KEY_PHONE, user.getPhone());
        editor.putString(KEY_EMAIL, user.getEmail());
        // apply updates the in-memory values at once and writes the file in the background, so
        // isLoggedIn and getUser see the new values straight away.
        editor.apply();

    }

    public void ShopDetails(ShopsModel shopsModel) {
        SharedPreferences sharedPreferences = ctx.getSharedPreferences(SHARED_PREF_NAME_SHOP, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(SHOP_NAME, shopsModel.getName());

        editor.apply();


    }


    public void ClearShop() {
        SharedPreferences sharedPreferences = ctx.getSharedPreferences(SHARED_PREF_NAME_SHOP, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Empties the whole shop file, after which isshopId returns false and getshop yields a
        // null name.
        editor.clear();
        editor.apply();
    }

    public boolean isshopId() {
        SharedPreferences sharedPreferences = ctx.getSharedPreferences(SHARED_PREF_NAME_SHOP, Context.MODE_PRIVATE);
        if (sharedPreferences.getString(SHOP_NAME, null) != null) {
            return true;
        }
        return false;
    }

    public boolean isLoggedIn() {
        SharedPreferences sharedPreferences = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        // Only the username decides sign-in: a stored ID or email without a username still counts
        // as logged out.
        if (sharedPreferences.getString(KEY_USERNAME, null) != null) {
            return true;
        }
        return false;
    }


    public User getUser() {
        SharedPreferences sharedPreferences = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        // Each missing key yields null, so after logout this returns a User whose four fields are
        // all null.
        return new User(
                sharedPreferences.getString(KEY_ID, null),
                sharedPreferences.getString(KEY_USERNAME, null),
                sharedPreferences.getString(KEY_PHONE, null),
                sharedPreferences.getString(KEY_EMAIL, null)

        );
    }

    public void logout() {
        SharedPreferences sharedPreferences = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Clears only the login file; the shop name saved by ShopDetails stays until ClearShop is
        // called.
        editor.clear();
        editor.apply();
        Intent intent = new Intent(ctx, FrontPage.class);
        intent.putExtra("page_name", "shared");
        // NEW_TASK lets startActivity work from a non-Activity context. Together with it,
        // CLEAR_TASK drops the existing back stack so Back cannot return to a signed-in screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        ctx.startActivity(intent);
    }
}
