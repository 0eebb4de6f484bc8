/*
 * Holds all toolbar state as observables with defaults, so a bound toolbar shows a back arrow and
 * an empty title without any setup. The three click commands are built in field initializers and
 * call finish or the protected hooks on this same instance. A subclass that overrides
 * rightIconOnClick or rightTextOnClick therefore changes the click without replacing any command.
 * Most getters return the observables themselves for binding, but the icon getters return the
 * current resource id.
 */
package com.zalmeto.base.base.toolbar;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.zalmeto.base.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 标题栏数据：标题、左右文字与图标、显隐、颜色和点击命令，由各模块的 toobar 布局绑定。
 * 左图标默认显示灰色返回箭头，点击关闭页面；右侧默认隐藏。
 */
public class KussenToolbar extends BaseViewModel {

    /**
     * All three start as empty strings rather than null, so bound text views show nothing until a
     * page sets them.
     */
    public ObservableField<String> centerTitle = new ObservableField<>("");
    public ObservableField<String> leftTitle = new ObservableField<>("");
    public ObservableField<String> rightTitle = new ObservableField<>("");

    /**
     * By default only the left icon shows; the right icon and the right text must be switched on
     * explicitly.
     */
    public ObservableField<Boolean> visiableLeftIcon = new ObservableField<>(true);
    public ObservableField<Boolean> visiableRightIcon = new ObservableField<>(false);
    public ObservableField<Boolean> visiableRightTitle = new ObservableField<>(false);

    /**
     * Neither field has an initial value, so both hold null until a page sets them.
     */
    public ObservableField<Integer> centerTitleColor = new ObservableField<>();
    public ObservableField<ColorDrawable> background = new ObservableField<>();

    /**
     * The left icon defaults to the gray back arrow, which matches the default finish action of
     * leftIconClickCommand.
     */
    public ObservableInt leftIcon = new ObservableInt(R.mipmap.oh_sdk_icon_nav_back_gray);
    /**
     * Starts at 0, which is never a valid resource id, so set it before making the right icon
     * visible.
     */
    public ObservableInt rightIcon = new ObservableInt();

    /**
     * 左图标点击：默认关闭当前页面
     */
    public BindingCommand leftIconClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * 右图标点击
     */
    public BindingCommand rightIconClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightIconOnClick();
        }
    });
    /**
     * 右文字点击
     */
    public BindingCommand rightTextClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightTextOnClick();
        }
    });

    public KussenToolbar(@NonNull Application application) {
        super(application);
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

    public void setCenterTitle(String title) {
        centerTitle.set(title);
    }

    /**
     * Replaces the field itself, and the field is not observable. Call this before the layout
     * reads the command, or a bound view keeps the old one.
     */
    public void setLeftIconClickCommand(BindingCommand leftIconClickCommand) {
        this.leftIconClickCommand = leftIconClickCommand;
    }

    public ObservableField<String> getCenterTitle() {
        return centerTitle;
    }

    public ObservableField<String> getLeftTitle() {
        return leftTitle;
    }

    public ObservableField<String> getRightTitle() {
        return rightTitle;
    }

    public ObservableField<Boolean> getVisiableLeftIcon() {
        return visiableLeftIcon;
    }

    public ObservableField<Boolean> getVisiableRightIcon() {
        return visiableRightIcon;
    }

    public ObservableField<Boolean> getVisiableRightTitle() {
        return visiableRightTitle;
    }

    /**
     * Returns the current id as a plain int, unlike the getters above, which return live
     * observables.
     */
    public int getLeftIcon() {
        return leftIcon.get();
    }

    public int getRightIcon() {
        return rightIcon.get();
    }

    public BindingCommand getLeftIconClickCommand() {
        return leftIconClickCommand;
    }

    public BindingCommand getRightIconClickCommand() {
        return rightIconClickCommand;
    }

    public BindingCommand getRightTextClickCommand() {
        return rightTextClickCommand;
    }
}
