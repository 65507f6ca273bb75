package com.example.paddy.Models;

/**
 * The chosen shop that SharedPrefManager stores by name.
 */
public class ShopsModel {

    private final String name;

    public ShopsModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
