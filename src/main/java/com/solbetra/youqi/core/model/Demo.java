/*
 * Holds one token string, set once in the constructor and never changed.
 */
package com.solbetra.youqi.core.model;

public class Demo {

    private String token;

    public Demo(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
