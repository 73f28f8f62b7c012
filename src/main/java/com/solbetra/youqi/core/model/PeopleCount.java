/*
 * Wraps a single int count, which is zero when not supplied.
 */
package com.solbetra.youqi.core.model;

public class PeopleCount {

    private int count;

    public int getCount() {
        return count;
    }
}
