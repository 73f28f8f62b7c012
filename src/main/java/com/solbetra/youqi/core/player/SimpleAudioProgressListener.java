/*
 * Declares an empty class with no members or behavior.
 */
package com.solbetra.youqi.core.player;

public class SimpleAudioProgressListener  {
}
