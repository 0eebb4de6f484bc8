/*
 * Trailing row of the comment list that opens the full comment list for one code, for either
 * school or course comments according to its flag.
 */
package com.zalmeto.jiaxiao.ui.schooldetail.item.comment;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalmeto.base.router.RouterPathUtil;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MoreItemVM extends MultiItemViewModel {
    public ObservableField<String> codeOF = new ObservableField<>("");
    /**
     * CommentVM overwrites this flag whenever its own school flag changes, so a click follows the
     * current selection; codeOF keeps the value passed at construction.
     */
    public ObservableBoolean schoolCommentOB=new ObservableBoolean(true);
    public MoreItemVM(BaseViewModel viewModel,String code,boolean isSchool) {
        super(viewModel);
        codeOF.set(code);
        schoolCommentOB.set(isSchool);
    }

    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RouterPathUtil.gotoCommentList(codeOF.get(),schoolCommentOB.get());
        }
    });
}
