/*
 * Shows one question from a SubjectSortList. newInstance packs the question index, question type,
 * mode and the whole list into the arguments. initData copies them into the view model and
 * requests the question's details. onViewCreated watches subjectInfoOF and rebuilds the numbered
 * title whenever it changes. The fragment must be built through newInstance, because initData
 * reads the arguments and the serialized list without null checks.
 */
package com.zalmeto.study.ui.study.subject;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.chad.library.BR;
import com.zalmeto.base.repository.remote.bean.SubjectSortList;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.FragmentSubjectBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class SubjectFragment extends BaseFragment<FragmentSubjectBinding, SubjectViewModel> {
    public static final String PARAM_KEY1 = "param_key1";
    public static final String PARAM_KEY2 = "param_key2";
    public static final String PARAM_KEY3 = "param_key3";
    public static final String PARAM_KEY4 = "param_key4";
    /**
     * Keys 1 to 4 hold the question index, question type, mode and full list, in that order;
     * initData reads them back by the same keys.
     */
    public static SubjectFragment newInstance(int queryIndex,int questionType,int model,SubjectSortList questionAll ) {
        SubjectFragment fragment = new SubjectFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(PARAM_KEY1, queryIndex);
        bundle.putInt(PARAM_KEY2,questionType);
        bundle.putInt(PARAM_KEY3, model);
        bundle.putSerializable(PARAM_KEY4, questionAll);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void initData() {
        super.initData();

        int queryIndex = getArguments().getInt(PARAM_KEY1);
        int questionType = getArguments().getInt(PARAM_KEY2);
        int model = getArguments().getInt(PARAM_KEY3);
        SubjectSortList questionAll = (SubjectSortList) getArguments().getSerializable(PARAM_KEY4);

        viewModel.isModelOF.set(model);
        viewModel.questionAllOF.set(questionAll);
        viewModel.questionTypeOI.set(questionType);
        // Turns the zero-based index into a one-based display string, so index 0 is shown as "1".
        viewModel.curIndexOF.set((queryIndex+1)+"");
        viewModel.totalIndexOF.set(questionAll.getCount());
        viewModel.wrongNum.set(questionAll.getErrorNum());
        viewModel.correctNum.set(questionAll.getCorrectNUm());
        // queryIndex must be a valid position in getQueList(), or this lookup throws.
        viewModel.queIdOF.set(questionAll.getQueList().get(queryIndex).getQueId());

        // Called only after every field above is filled in.
        viewModel.requestSubjectInfo();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.subjectInfoOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                List tags = new ArrayList();
                // The tag list holds a single entry, the question's qtype.
                tags.add(viewModel.subjectInfoOF.get().getQtype());

                // In mode 2 with question type 1, numbering follows this list's position
                // (curIndexOF). Otherwise it uses the question's own sort plus one, so sort 4
                // gives the prefix "5.".
                if(viewModel.isModelOF.get() == 2 && viewModel.questionTypeOI.get() ==1){
                    binding.subjectTitle.setContentAndTag(viewModel.curIndexOF.get()+"."+viewModel.subjectInfoOF.get().getQuestion(),tags);
                }else{
                    binding.subjectTitle.setContentAndTag((viewModel.subjectInfoOF.get().getSort() + 1)+"." +viewModel.subjectInfoOF.get().getQuestion(),tags);
                }
            }
        });
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_subject;
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    /**
     * Lets the host read or drive this fragment's view model directly.
     */
    public SubjectViewModel getVM(){ return viewModel; }
}
