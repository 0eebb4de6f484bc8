/*
 * An empty mapper: every lookup reports that nothing is found.
 */
package com.baidu.ocr.ui;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Mapper of a library module with no binding layouts in this program: it maps nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A null result tells the merged mapper that this module has no binding for the layout, so it
    // asks the other mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is never a valid layout resource id, so an unknown tag maps to nothing.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
