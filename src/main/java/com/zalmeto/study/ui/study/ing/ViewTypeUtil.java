/*
 * Byte codes for the kinds of rows a study screen shows; each is a distinct single bit, so codes
 * can be OR-ed together without overlap.
 */
package com.zalmeto.study.ui.study.ing;

public class ViewTypeUtil
{
    /**
     * 装有报名信息不完善的数据
     */
    public static final byte VIEW_TYPE_INPUT_INFO = 0x1;
    /**
     * 该学员有多个驾校
     */
    public static final byte VIEW_TYPE_CHOOSE_SCHOOL = 0x2;
    public static final byte VIEW_TYPE_SPARRING_COACH_HORIZONTAL = 0x4;
    public static final byte VIEW_TYPE_SPARRING_COACH_VERTICAL = 0x8;
    public static final byte VIEW_TYPE_TAB = 0x10;
    public static final byte VIEW_TYPE_SCHOOL = 0x20;
    public static final byte VIEW_TYPE_COMPLETE = 0x40;
}
