/*
 * Declares an empty public class with no fields or methods.
 */
package com.solbetra.youqi;

public class DataBindingInfo {
}
