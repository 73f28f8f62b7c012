package com.solbetra.youqi.core.model;

public class Demo {

    private String token;

    public String getToken() {
        return token;
    }
}
