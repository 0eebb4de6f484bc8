/*
 * Wraps one child question type shown when browsing types by parent id. It keeps the info in
 * infoOF and sends taps to the listener from the by-id question type view model, which copies that
 * info as the selection.
 */
package com.zalmeto.user.ui.activity.feedback.questiontypebyid;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.QuestionTypeInfo;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class QuestionTypeItemVM extends BaseViewModel {

    public ObservableField<QuestionTypeInfo> infoOF = new ObservableField<>();

    public QuestionTypeItemVM(Application application, QuestionTypeInfo info, QuestionTypeVM.OnItemClickListener onItemClickListener) {
        super(application);
        infoOF.set(info);
        this.onItemClickListener = onItemClickListener;
    }

    private QuestionTypeVM.OnItemClickListener onItemClickListener;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null listener turns the tap into a no-op. The row passes itself so the listener
            // can read its current info.
            if (onItemClickListener!=null){
                onItemClickListener.onItemClick(QuestionTypeItemVM.this);
            }
        }
    });
}
