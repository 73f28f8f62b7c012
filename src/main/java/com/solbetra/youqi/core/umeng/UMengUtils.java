/*
 * Declares an empty class with no members, so it adds no behavior.
 */
package com.solbetra.youqi.core.umeng;

public class UMengUtils {
}
