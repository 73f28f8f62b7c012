package com.zalsalin.library_utils;

public final class R {

    private R() {

    }
}
