/*
 * Immutable pair of a step label and its state, both set once in the constructor.
 */
package com.solbetra.youqi.common.vo.play;

/**
 * One step of an order's progress: its name and state (1 done, 0 current, -1 not reached).
 */
public class StepBean {
    private final String name;
    private final int state;

    public StepBean(String name, int state) {
        this.name = name;
        this.state = state;
    }

    public String getName() {
        return name;
    }

    public int getState() {
        return state;
    }
}
