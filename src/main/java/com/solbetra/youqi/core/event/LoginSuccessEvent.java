/*
 * Empty event with no fields; its type alone carries the signal.
 */
package com.solbetra.youqi.core.event;

public class LoginSuccessEvent {

    public LoginSuccessEvent() {

    }
}
