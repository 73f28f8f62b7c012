/*
 * Carries a success flag and a type string, both set only by the constructor and exposed through
 * getters without setters.
 */
package com.solbetra.youqi.core.event;

public class IssueSuccessEvent {
    private String type;
    boolean success;

    public IssueSuccessEvent(boolean isSuccess,String type) {
        this.success = isSuccess;
        this.type = type;
    }

    public String getType(){
        return this.type;
    }

    public boolean isSuccess() {
        return success;
    }
}
