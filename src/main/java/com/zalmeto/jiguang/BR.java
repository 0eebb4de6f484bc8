/*
 * Integer ids of the data-binding variables, used where a binding sets a variable by id, such as
 * viewModel.
 */
package com.zalmeto.jiguang;

/**
 * Binding variable ids, the same names and values in every module.
 */
public class BR {
  /**
   * 0 is the id that data binding uses to mean every property at once.
   */
  public static final int _all = 0;

  public static final int coachInfo = 1;

  public static final int errInfo = 2;

  public static final int guideInfo = 3;

  public static final int img_type = 4;

  public static final int info = 5;

  public static final int mapBindingCommand = 6;

  public static final int stuInfo = 7;

  public static final int title = 8;

  public static final int titleImg = 9;

  public static final int toolbar = 10;

  public static final int toolbarViewModel = 11;

  public static final int viewModel = 12;
}
