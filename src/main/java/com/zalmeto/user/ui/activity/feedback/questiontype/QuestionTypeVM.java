/*
 * Shows a flat list of question types with one row layout and records the type the user taps.
 * initData builds one row view model per info, and every row shares the private listener. A tap
 * copies that row's info into questionTypeInfoOF, which observers watch for the selection.
 */
package com.zalmeto.user.ui.activity.feedback.questiontype;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.repository.remote.bean.QuestionTypeInfo;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class QuestionTypeVM extends ToolbarViewModel {



    public ObservableList<QuestionTypeItemVM> observableList = new ObservableArrayList<>();

    public ItemBinding<QuestionTypeItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.question_type_item);
    public ObservableField<QuestionTypeInfo> questionTypeInfoOF = new ObservableField<>();






    public QuestionTypeVM(Application application) {
        super(application);
    }

    public void initData(ArrayList<QuestionTypeInfo> infos) {
        // A null or empty list leaves the current rows untouched instead of clearing them.
        if (infos!=null && infos.size()>0){
            observableList.clear();
            for (QuestionTypeInfo info: infos) {
                observableList.add(new QuestionTypeItemVM(getApplication(),info,itemClickListener));
            }
        }
    }

    private OnItemClickListener itemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(QuestionTypeItemVM vm) {
            // Tapping the row that is already selected sets the same reference again, and
            // ObservableField does not report an unchanged value.
            questionTypeInfoOF.set(vm.infoOF.get());
        }
    };

    public interface OnItemClickListener{
        void onItemClick(QuestionTypeItemVM vm);
    }



}
