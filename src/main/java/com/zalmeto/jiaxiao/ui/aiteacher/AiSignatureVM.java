/*
 * Provides an empty view model for the signature screen, which holds its own logic.
 */
package com.zalmeto.jiaxiao.ui.aiteacher;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class AiSignatureVM extends BaseViewModel {
    public AiSignatureVM(Application application) {
        super(application);
    }
}
