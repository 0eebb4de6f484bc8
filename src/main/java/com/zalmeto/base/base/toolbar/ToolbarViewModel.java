/*
 * Gives each page its own KussenToolbar, so toolbar clicks call back into the page's view model.
 * Layouts reach the toolbar through getToolbar. The setters write into the toolbar's observables,
 * so bound views update immediately.
 */
package com.zalmeto.base.base.toolbar;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 带标题栏的 ViewModel：标题栏数据放在 toolbar 里，它的点击转回本页面
 * （左图标关闭本页面，右图标/右文字调用可重写的 rightIconOnClick/rightTextOnClick）。
 */
public class ToolbarViewModel extends BaseViewModel {

    public KussenToolbar toolbar;
    /**
     * 右文字（如搜索页的“取消”）
     */
    public ObservableField<String> rightText = new ObservableField<>("");

    public ToolbarViewModel(@NonNull Application application) {
        super(application);
        // The commands are replaced after construction because KussenToolbar's own commands would
        // call finish and the empty hooks on the toolbar instance, not on this view model or its
        // subclass.
        toolbar = new KussenToolbar(application);
        toolbar.leftIconClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                finish();
            }
        });
        toolbar.rightIconClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                rightIconOnClick();
            }
        });
        toolbar.rightTextClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                rightTextOnClick();
            }
        });
    }

    public KussenToolbar getToolbar() {
        return toolbar;
    }

    /**
     * 设置标题
     */
    public void setTitleText(String text) {
        // An example of how the toolbar is shared: setting "设置" here updates every view bound to
        // toolbar.centerTitle.
        toolbar.centerTitle.set(text);
    }

    /**
     * 设置左图标
     */
    public void setLeftIcon(int res) {
        toolbar.leftIcon.set(res);
    }

    /**
     * 左图标显隐（View.VISIBLE 等）
     */
    public void setLeftIconVisible(int visibility) {
        // Only VISIBLE maps to true; INVISIBLE and GONE both become false, so the toolbar cannot
        // tell them apart.
        toolbar.visiableLeftIcon.set(visibility == View.VISIBLE);
    }

    /**
     * 右图标点击事件，子类重写
     */
    protected void rightIconOnClick() {
    }

    /**
     * 右文字点击事件，子类重写
     */
    protected void rightTextOnClick() {
    }
}
