/*
 * Loads the sub-types of a given question type from the feedback repository and shows them as
 * rows, or resolves the selection directly when there are none. requestData must be given a
 * non-null type, since its id is read immediately. The callback then rebuilds the list, sets
 * questionTypeInfoOF, or shows the error as a toast. Tapping a row also sets questionTypeInfoOF,
 * so observers of that field get the final choice from either path.
 */
package com.zalmeto.user.ui.activity.feedback.questiontypebyid;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.repository.remote.bean.QuestionTypeInfo;
import com.zalmeto.base.repository.remote.repositorys.FeedbackRepositoryImpl;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class QuestionTypeVM extends ToolbarViewModel {



    public ObservableList<QuestionTypeItemVM> observableList = new ObservableArrayList<>();

    public ItemBinding<QuestionTypeItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.question_type_by_id_item);

    public ObservableField<QuestionTypeInfo> questionTypeInfoOF = new ObservableField<>();






    public QuestionTypeVM(Application application) {
        super(application);
    }

    public void requestData(final QuestionTypeInfo questionTypeInfo) {
        new FeedbackRepositoryImpl().getQuestionTypeById(questionTypeInfo.getId(), new IDataCallback<List<QuestionTypeInfo>>() {
            @Override
            public void success(List<QuestionTypeInfo> datas) {
                // A non-empty result replaces the rows. If the request fails, the previous rows
                // stay.
                if (datas!=null && datas.size()>0){
                    observableList.clear();
                    for (QuestionTypeInfo info: datas) {
                        observableList.add(new QuestionTypeItemVM(getApplication(),info,itemClickListener));
                    }
                }else{

                    // No sub-types means the requested type itself is the final choice. It is
                    // published as the selection, and the rows are left unchanged.
                    questionTypeInfoOF.set(questionTypeInfo);
                }
            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
            }
        });
    }

    private OnItemClickListener itemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(QuestionTypeItemVM vm) {
            questionTypeInfoOF.set(vm.infoOF.get());
        }
    };

    public interface OnItemClickListener{
        void onItemClick(QuestionTypeItemVM vm);
    }



}
