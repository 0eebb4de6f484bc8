/*
 * Toolbar view model that sets its toolbar title from string resource jiaxiao_33 when constructed,
 * the same resource the activity puts on its title bar. It also exposes a bindable command for the
 * layout to trigger.
 */
package com.zalmeto.jiaxiao.ui.classmodel.facerecognition;

import android.app.Application;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.jiaxiao.R;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FaceRecognitionActivityVM extends ToolbarViewModel {
    public FaceRecognitionActivityVM(@NonNull Application application) {
        super(application);
        setTitleText(StringUtils.getString(R.string.jiaxiao_33));
    }

    public BindingCommand faceRecognitionCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
