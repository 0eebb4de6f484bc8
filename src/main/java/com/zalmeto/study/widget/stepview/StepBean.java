/*
 * Immutable name and state pair read by HorizontalStepView, which treats only state 1 as done.
 */
package com.zalmeto.study.widget.stepview;

/**
 * One step of HorizontalStepView: its name and state (1 done, -1 not yet).
 */
public class StepBean {
    private String name;
    private int state;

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
