/*
 * Backs a screen that lists the questions of a SubjectSortList as selectable items and lets the
 * user collect, uncollect or delete the current question. Setting questionAllOF fires the
 * constructor's callback, which runs showQuestionAll to build one ItemSelectViewModel per question
 * and copy the counters into the bound fields. The collect button routes by questionTypeOI to a
 * repository call. Each successful call posts a _Subject on RxBus carrying an action code and a
 * position. curIndexOF is a 1-based string that is parsed and clamped wherever a position is
 * needed, so it must always hold an integer.
 */
package com.zalmeto.study.ui.study.subject;

import android.app.Application;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.zalmeto.base.repository.remote.bean.SubjectSortList;
import com.zalmeto.base.repository.remote.repositorys.ApiSubjectRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.subject.entity._Subject;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SubjectSelectViewModel
        extends BaseViewModel
        implements ItemSelectViewModel.OnItemClickListener {

    /**
     * showQuestionAll appends one item per question to this list.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_subject_select);

    public ObservableField<SubjectSortList> questionAllOF = new ObservableField<>();
    /**
     * Sent as a string tag when a question is collected in addCollect.
     */
    public ObservableInt questionTagOI = new ObservableInt(3);
    /**
     * Chooses what the collect button does: 1 toggles collection, 2 deletes a wrong question, 3
     * removes a collected question from the list. In hintCollect, 2 also disables the collect
     * state.
     */
    public ObservableInt questionTypeOI = new ObservableInt(1);
    public ObservableField<String> queIdOF = new ObservableField<>();
    public ObservableField<String> correctNum = new ObservableField<>("0");
    public ObservableField<String> wrongNum = new ObservableField<>("0");
    public ObservableField<String> curIndexOF = new ObservableField<>("1");
    public ObservableField<String> totalIndexOF = new ObservableField<>();
    //题目是否收藏
    public ObservableField<Boolean> queCollectOF = new ObservableField<>(false);
    //收藏显示
    public ObservableInt showCollectOI = new ObservableInt();//1为已收藏，2为未收藏，3为禁用收藏
    public ObservableField<String> collectTextOF = new ObservableField<>("");//收藏字符，移除错题
    /**
     * Passed to every item built in showQuestionAll.
     */
    public ObservableField<Boolean> isLockOF = new ObservableField<>(false);
    /**
     * Only its changes matter. updateLocal flips it after each local removal, because changing the
     * list inside questionAllOF does not fire that field's callback.
     */
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);//更新标识
    public ApiSubjectRepository subjectRepository = new ApiSubjectRepository();

    public SubjectSelectViewModel(Application application) {
        super(application);
        // Any set on questionAllOF rebuilds the display. curIndexOF and queCollectOF must
        // therefore be set before the question data, or the current marker and collect state stay
        // stale until the next set.
        questionAllOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showQuestionAll();
            }
        });
    }

    //获取到题目列表后显示
    public void showQuestionAll(){
        // Runs before the empty check, so the collect state is set even when there are no
        // questions.
        hintCollect();
        if(questionAllOF.get().getQueList().size() == 0){
            return;
        }
        // Converts the 1-based position to an index and clamps it to the last question. For
        // example, curIndexOF "5" with 3 questions gives 4, clamped to 2.
        int curIndex = Integer.parseInt(curIndexOF.get())-1;
        if(questionAllOF.get().getQueList().size() <= curIndex){
            curIndex = questionAllOF.get().getQueList().size() -1;
        }
        queIdOF.set(questionAllOF.get().getQueList().get(curIndex).getQueId());
        correctNum.set(""+questionAllOF.get().getCorrectNUm());
        wrongNum.set(""+questionAllOF.get().getErrorNum());
        totalIndexOF.set(questionAllOF.get().getCount());
        for (int i = 0; i < questionAllOF.get().getQueList().size(); i++){
            if(i == curIndex){
                // Only the item at the clamped index is built as selected. Labels use sort plus
                // one, so a sort of 0 shows "1".
                observableList.add(new ItemSelectViewModel(SubjectSelectViewModel.this,isLockOF.get(),true,i,
                        String.valueOf(questionAllOF.get().getQueList().get(i).getSort()+1),
                        questionAllOF.get().getQueList().get(i),this));
            }else{
                observableList.add(new ItemSelectViewModel(SubjectSelectViewModel.this,isLockOF.get(),false,i,
                        String.valueOf(questionAllOF.get().getQueList().get(i).getSort()+1),
                        questionAllOF.get().getQueList().get(i),this));
            }
        }
    }

    //显示收藏框,收藏和删除
    private void hintCollect(){
        if(questionTypeOI.get() == 2){
            showCollectOI.set(3);
            collectTextOF.set(getApplication().getString(R.string.study_subject_remove));
        }else{
            showCollectOI.set(2);
            // showCollectOI becomes 1 when queCollectOF is true and 2 otherwise.
            showCollectOI.set(queCollectOF.get()?1:2);
            collectTextOF.set(getApplication().getString(R.string.study_subject_collect));
        }
    }

    //点击收藏按钮
    public BindingCommand onClickCollectCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With no questions there is nothing to act on; the same clamping as in
            // showQuestionAll keeps pos inside the list.
            if(questionAllOF.get().getQueList() == null || questionAllOF.get().getQueList().size() == 0){
                return;
            }
            int pos = Integer.parseInt(curIndexOF.get())-1;
            if(questionAllOF.get().getQueList().size() <= pos){
                pos = questionAllOF.get().getQueList().size() -1;
            }
            if(questionTypeOI.get() == 1){
                requestCollect(pos);
            }else if(questionTypeOI.get() == 2){
                delQuestion(pos);
            }else if(questionTypeOI.get() == 3){
                cancelCollect(pos);
            }
        }
    });

    //收藏或取消
    private void requestCollect(int pos){
        // A value of 1 (collected) removes the collection and 2 adds it; 3 does nothing here.
        if(showCollectOI.get() == 1){
            cancelCollect(pos);
        }else if(showCollectOI.get() == 2){
            addCollect();
        }
    }

    private void addCollect(){
        // Uses queIdOF, the id of the question chosen in showQuestionAll. Failures are ignored, so
        // the display stays unchanged.
        subjectRepository.addSubjectCollect(queIdOF.get(), questionTagOI.get() + "", new IDataCallback() {
            @Override
            public void success(Object data) {
                showCollectOI.set(1);
                // Posts action code 4 with the index recomputed from curIndexOF, which is not
                // clamped here.
                _Subject _subject = new _Subject(4,Integer.parseInt(curIndexOF.get())-1);
                RxBus.getDefault().post(_subject);
            }

            @Override
            public void failure(String msg) {

            }
        });
    }

    private void cancelCollect(int pos){
        subjectRepository.cancelSubjectCollect(queIdOF.get(), new IDataCallback() {
            @Override
            public void success(Object data) {
                // In mode 3 the question leaves the local list; otherwise it only switches to
                // not-collected and posts code 5.
                if(questionTypeOI.get() == 3){
                    //取消并更新收藏列表
                    cancelAndUpdate(pos);
                }else{
                    //通知main界面界面更新
                    showCollectOI.set(2);
                    _Subject _subject = new _Subject(5,pos);
                    RxBus.getDefault().post(_subject);
                }
            }

            @Override
            public void failure(String msg) {

            }
        });
    }

    //取消收藏后更新
    private void cancelAndUpdate(int pos){
        updateLocal(pos);
        //通知main界面界面更新
        _Subject _subject = new _Subject(3,pos);
        RxBus.getDefault().post(_subject);
    }

    //点击删除按钮
    private void delQuestion(int pos){
        // The wrong-question record is removed by the item's getId value, unlike the collection
        // calls, which use queIdOF.
        String id = questionAllOF.get().getQueList().get(pos).getId();
        subjectRepository.deleteWrongQuestion(id, new IDataCallback() {
            @Override
            public void success(Object data) {
                // The local data is already updated when code 2 is posted.
                updateLocal(pos);
                //通知main界面界面更新
                _Subject _subject = new _Subject(2,pos);
                RxBus.getDefault().post(_subject);
            }

            @Override
            public void failure(String msg) {

            }
        });
    }

    private void updateLocal(int pos){
        //更新本地数据
        String totalNum = questionAllOF.get().getCount();
        String errorNum = questionAllOF.get().getErrorNum();
        String correctNum = questionAllOF.get().getCorrectNUm();
        // The count drops by one, so "10" becomes "9" in both the data object and totalIndexOF.
        questionAllOF.get().setCount(String.valueOf(Integer.parseInt(totalNum)-1));
        totalIndexOF.set(String.valueOf(Integer.parseInt(totalNum)-1));

        // The removed question's result decides which counter falls: 0 lowers the wrong count, 1
        // the correct count, and any other value neither. It is read before the removal below.
        if(questionAllOF.get().getQueList().get(pos).getChooseResult() == 0){
            questionAllOF.get().setErrorNum(String.valueOf(Integer.parseInt(errorNum)-1));
            wrongNum.set(String.valueOf(Integer.parseInt(errorNum)-1));
        }else if(questionAllOF.get().getQueList().get(pos).getChooseResult() == 1){
            questionAllOF.get().setCorrectNUm(String.valueOf(Integer.parseInt(correctNum)-1));
            this.correctNum.set(String.valueOf(Integer.parseInt(correctNum)-1));
        }
        // Removed only after its result has been read. An empty list then closes the screen.
        questionAllOF.get().getQueList().remove(pos);
        if(questionAllOF.get().getQueList().size() == 0){
            finish();
        }
        updateOI.set(!updateOI.get());
    }

    @Override
    public void onItemClick(int position) {
        // Posts code 1 with the tapped item's index and closes this screen.
        _Subject _subject = new _Subject(1,position);
        RxBus.getDefault().post(_subject);
        finish();
    }
}
