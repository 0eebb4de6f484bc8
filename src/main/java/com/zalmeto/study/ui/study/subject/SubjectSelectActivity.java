/*
 * Shows a question picker as a full-width panel at the bottom of the screen that closes when the
 * user touches outside it. The route extras are injected into the annotated fields in initParam
 * and copied into SubjectSelectViewModel in initData. After that, the view model rebuilds its list
 * whenever its updateOI changes.
 */
package com.zalmeto.study.ui.study.subject;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.repository.remote.bean.SubjectSortList;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.ActivitySubjectSelectBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = RouterActivityPath.Study.PAGER_STUDY_SUBJECT_SELECT)
public class SubjectSelectActivity extends BaseActivity<ActivitySubjectSelectBinding, SubjectSelectViewModel> {

    @Autowired(name = "subject_tag")
    int queTag;
    @Autowired(name = "subject_index")
    int curIndex;
    @Autowired(name = "subject_type")
    int queType;
    @Autowired(name = "subject_coll")
    boolean queColl;
    @Autowired(name = "subject_check")
    boolean isLock;
    @Autowired(name = "subject_info")
    SubjectSortList subjectSortList;

    @Override
    public void initParam() {
        // Fills the @Autowired fields from the intent; initData reads those fields, so this has to
        // run first.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Touching outside the window finishes the activity; the window calls after super.onCreate
        // make it span the full width, take its content's height and sit flush at the bottom edge.
        setFinishOnTouchOutside(true);
        super.onCreate(savedInstanceState);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
    }

    @Override
    public void initData() {
        super.initData();
        // The view model holds the index as a string, so it is converted here.
        viewModel.curIndexOF.set(String.valueOf(curIndex));
        viewModel.isLockOF.set(isLock);
        viewModel.questionTagOI.set(queTag);
        viewModel.questionTypeOI.set(queType);
        viewModel.queCollectOF.set(queColl);
        viewModel.questionAllOF.set(subjectSortList);
        // Each updateOI change empties observableList before showQuestionAll, so the list is
        // rebuilt from empty rather than added to.
        viewModel.updateOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                viewModel.observableList.clear();
                viewModel.showQuestionAll();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_subject_select;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
