/*
 * Simple holder that exposes a single public, mutable date string field.
 */
package com.zalmeto.study.ui.sparring.appointment;

public class RxBusStringBean {
    public String date;
}
