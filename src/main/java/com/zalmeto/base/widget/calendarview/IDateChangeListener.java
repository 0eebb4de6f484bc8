/*
 * Callback that receives the tapped date as an untyped Object, so implementers must cast it.
 */
package com.zalmeto.base.widget.calendarview;

/**
 * 日期选择变化回调，参数为被点中的日期项
 */
public interface IDateChangeListener {
    void onDateChange(Object date);
}
