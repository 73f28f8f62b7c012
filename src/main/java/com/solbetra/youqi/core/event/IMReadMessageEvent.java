/*
 * Empty class carrying no data; only its type distinguishes it.
 */
package com.solbetra.youqi.core.event;

public class IMReadMessageEvent {
}
