/*
 * Event with no data, so only its type tells receivers what happened.
 */
package com.solbetra.youqi.play.entity;

public class RefreshListEvent {
}
