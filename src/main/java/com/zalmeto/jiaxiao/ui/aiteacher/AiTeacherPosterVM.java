/*
 * Holds no state or logic for the poster activity and only passes the Application up to
 * BaseViewModel.
 */
package com.zalmeto.jiaxiao.ui.aiteacher;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class AiTeacherPosterVM extends BaseViewModel {

    public AiTeacherPosterVM(Application application) {
        super(application);

    }

}
