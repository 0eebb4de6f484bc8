/*
 * ViewModel for the collection screen; it only passes the application to ToolbarViewModel.
 */
package com.zalmeto.user.ui.activity.mycollect;

import android.app.Application;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;

/**
 * 我的收藏 ViewModel
 */
public class MyCollectActivityVM extends ToolbarViewModel {
    public MyCollectActivityVM(Application application) {
        super(application);
    }


}
