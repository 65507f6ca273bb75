/*
 * Holds four strings fixed in the constructor and read through getters; none is checked, so any
 * may be null, as after logout when getUser returns a User with every field null.
 */
package com.example.paddy.Web;

/**
 * The logged-in user that SharedPrefManager stores and reads back.
 */
public class User {

    private final String id;
    private final String username;
    private final String phone;
    private final String email;

    /**
     * Arguments are stored as given; all four are Strings, so callers must keep the order id,
     * username, phone, email.
     */
    public User(String id, String username, String phone, String email) {
        this.id = id;
        this.username = username;
        this.phone = phone;
        this.email = email;
    }

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }
}
