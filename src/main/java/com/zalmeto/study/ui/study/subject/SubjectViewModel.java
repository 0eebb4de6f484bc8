/*
 * A view model for a quiz screen. It loads one question by ID, turns its options into rows, and
 * grades a single-choice tap or a multiple-choice submit. It then reports the answer to the server
 * using the call chosen by the practice type, and handles collecting, uncollecting and deleting
 * questions. All these steps share itemCheck, checkResult, subjectInfoOF, questionAllOF and
 * curIndexOF. queIdOF, isModelOF, questionTypeOI, questionAllOF and curIndexOF must be set before
 * requestSubjectInfo runs. Changing updateOI resets the answer state for the question shown.
 */
package com.zalmeto.study.ui.study.subject;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.SubjectInfo;
import com.zalmeto.base.repository.remote.bean.SubjectResult;
import com.zalmeto.base.repository.remote.bean.SubjectSortList;
import com.zalmeto.base.repository.remote.repositorys.ApiSubjectRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.subject.entity._Subject;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * ClassName: SubjectViewModel
 * Description <科目页面>
 */
public class SubjectViewModel extends BaseViewModel implements ItemSubjectViewModel.OnItemClickListener{
    //观察列表集合
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //列表适配器
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    //设置表格内容布局
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_subject_layout);

    /**
     * Maps a zero-based option position to its letter label. initMap fills it in the constructor,
     * and initPage passes answerMap.get(i) into each row, so only positions 0 to 3 have labels.
     */
    public ObservableArrayMap<Integer,String> answerMap = new ObservableArrayMap<>();
    //题目集合
    public ObservableField<SubjectSortList> questionAllOF = new ObservableField<>();
    /**
     * Passed as the first argument to every repository request. In refreshData, the value 2
     * combined with question type 1 makes it save the answered count.
     */
    public ObservableInt isModelOF = new ObservableInt(0);
    //题目类型  1--顺序考试  2--错题重做  3--收藏练习
    public ObservableInt questionTypeOI = new ObservableInt(1);

    //正确答题次数
    public ObservableField<String> correctNum = new ObservableField<>("0");

    //错误答题次数
    public ObservableField<String> wrongNum = new ObservableField<>("0");

    //当前题目ID
    public ObservableField<String> queIdOF = new ObservableField<>();

    //当前题目序号
    public ObservableField<String> curIndexOF = new ObservableField<>("1");

    //总支题目个数
    public ObservableField<String> totalIndexOF = new ObservableField<>();

    //保存点击结果
    private int checkResult;

    //当前题目选中的选项
    private String itemCheck = "";

    //当前题目的实体
    public ObservableField<SubjectInfo> subjectInfoOF = new ObservableField<>();

    //刷新数据
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);

    //是否展示答案
    public ObservableField<Boolean> showAnswerOF = new ObservableField<>(true);


    //收藏按钮 1：取消收藏  2：收藏
    public ObservableInt showCollectOI = new ObservableInt();

    /**
     * Set by hintCollect: the remove string for types 3 and 4, the collect string for the others.
     */
    public ObservableField<String> collectTextOF = new ObservableField<>("");
    //是否显示图片
    public ObservableField<Boolean> hintPicOF = new ObservableField<>(false);

    //是否点击过单选题
    public ObservableField<Boolean> clickSingleOF = new ObservableField<>(false);

    //是否显示显示更多按钮
    public ObservableField<Boolean> hintMoreBtnOF = new ObservableField<>(true);


    //是否点击过多选按钮
    public ObservableField<Boolean> clickMoreOF = new ObservableField<>(false);

    //是否展示正确率
    public ObservableField<Boolean> hintRateOF = new ObservableField<>(true);
    /**
     * Filled by getRateStr from the question's percentage, with "%" appended.
     */
    public ObservableField<String> rateStrOF = new ObservableField<>("");


    /**
     * Every network request goes through this repository, and the observables are only updated
     * inside its callbacks.
     */
    public ApiSubjectRepository subjectRepository;

    //显示多选按钮
    public BindingCommand onClickMoreCommand;

    //类型4同时提交错题和收藏时，只处理第一个返回结果
    boolean isRefresh = true;

    //查看答题卡
    public BindingCommand onClickSelectCommand;

    //收藏
    public BindingCommand onClickCollectCommand;

    //删除本题目
    public BindingCommand onClickDeleteCommand;

    public SubjectViewModel(Application application) {
        super(application);
        subjectRepository = new ApiSubjectRepository();
        // Submits a multiple-choice answer. A row in the tentative state 3 becomes 1 if its tag is
        // in the answer and 2 if not. A correct row the user did not pick becomes 4. Every picked
        // tag is appended to itemCheck.
        onClickMoreCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Setting clickMoreOF to true makes clickMoreItem ignore further toggles until
                // updateOI resets it.
                clickMoreOF.set(true);
                hintMoreBtnOF.set(true);
                showAnswerOF.set(false);
                String answer = subjectInfoOF.get().getAnswer();
                for(int i = 0;i< observableList.size();i++){
                    ItemSubjectViewModel select = (ItemSubjectViewModel) observableList.get(i);
                    // The integer tag becomes a string, e.g. 3 becomes "3", and is matched against
                    // the answer with contains.
                    if(answer.contains(select.itemTag.get()+"")){
                        if(select.checkValue.get()==3){
                            select.checkValue.set(1);
                            select.hintCheckText.set(true);
                            itemCheck = itemCheck+select.itemTag.get();
                        }else {
                            select.checkValue.set(4);
                            select.hintCheckText.set(false);
                        }
                    }else{
                        if(select.checkValue.get()==3){
                            select.checkValue.set(2);
                            select.hintCheckText.set(true);
                            itemCheck = itemCheck+select.itemTag.get();
                        }
                    }
                }
                // The match is exact string equality, and itemCheck is built in list order. For
                // answer "13", picking rows 1 and 3 gives "13" and checkResult 1; picking only row
                // 1 gives "1" and checkResult 0.
                if(answer.equals(itemCheck)){
                    checkResult = 1;
                }else {
                    checkResult = 0;
                }
                requestBrushAnswer();
            }
        });
        // Opens the answer-card route with the current position, type, subject, collected flag and
        // the whole question list. curIndexOF is parsed with parseInt, so it must hold digits.
        onClickSelectCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ARouter.getInstance().build("/study/Subject/Select")
                        .withInt("subject_index",Integer.parseInt(curIndexOF.get()))
                        .withInt("subject_type",questionTypeOI.get())
                        .withInt("subject_tag",subjectInfoOF.get().getSubject())
                        .withBoolean("subject_coll",subjectInfoOF.get().isColl())
                        .withBoolean("subject_check",false)
                        .withSerializable("subject_info",questionAllOF.get())
                        .navigation();
            }
        });
        // Does nothing when the question list is null or empty. Type 1 toggles the collected state
        // through requestCollect; every other type always cancels.
        onClickCollectCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if(questionAllOF.get().getQueList()==null||questionAllOF.get().getQueList().size()==0)return;
                if(questionTypeOI.get()==1){
                    requestCollect();
                }else{
                    cancelCollect();
                }

            }
        });
        onClickDeleteCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                delQuestion();
            }
        });
        // Must run before any initPage call, because rows take their labels from answerMap.
        initMap();
        // ObservableField notifies only when the stored value changes, so callers must flip
        // updateOI to trigger this reset. The callback clears the row states and itemCheck,
        // unlocks answering, and reloads the counts from questionAllOF.
        updateOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showAnswerOF.set(true);
                clickSingleOF.set(false);
                clearAnswerLog();
                // Mirrors requestSubjectInfo: false for queType 2, true otherwise.
                if(subjectInfoOF.get()!=null&&subjectInfoOF.get().getQueType()==2){
                    hintMoreBtnOF.set(false);
                }else {
                    hintMoreBtnOF.set(true);
                }
                clickMoreOF.set(false);
                wrongNum.set(questionAllOF.get().getErrorNum());
                correctNum.set(questionAllOF.get().getCorrectNUm());
            }
        });
    }

    /**
     * For types 3 and 4 the state is always 1 with the remove text. Otherwise it is 1 when the
     * question is collected and 2 when not, and requestCollect reads this value to choose between
     * cancel and add.
     */
    private void hintCollect(){
        if(questionTypeOI.get()==3||questionTypeOI.get()==4){
            showCollectOI.set(1);
            collectTextOF.set(getApplication().getString(R.string.study_subject_remove));
        }else {
            showCollectOI.set(subjectInfoOF.get().isColl()?1:2);
            collectTextOF.set(getApplication().getString(R.string.study_subject_collect));
        }

    }

    /**
     * Returns early on an empty list, and in that case itemCheck is not cleared.
     */
    private void clearAnswerLog(){
        if(observableList.size()==0)return;
        itemCheck = "";
        for(int i = 0;i< observableList.size();i++){
            ItemSubjectViewModel select = (ItemSubjectViewModel) observableList.get(i);
            select.checkValue.set(0);
            select.hintCheckText.set(false);
        }
    }

    //请求试题数据
    public void requestSubjectInfo(){
        // Fetches the question for queIdOF and isModelOF. On success the entity is stored first,
        // because hintCollect and getRateStr read it back from subjectInfoOF.
        subjectRepository.subjectInfo(queIdOF.get(), isModelOF.get(), new IDataCallback<SubjectInfo>() {
            @Override
            public void success(SubjectInfo data) {
                subjectInfoOF.set(data);
                // hintPicOF is true when the image URL is empty or null.
                if(TextUtils.isEmpty(data.getUrl())){
                    hintPicOF.set(true);
                }else {
                    hintPicOF.set(false);
                }
                if(data.getQueType()==2){
                    hintMoreBtnOF.set(false);
                }else {
                    hintMoreBtnOF.set(true);
                }
                hintCollect();
                initPage(data);
                isHintRate();
                getRateStr();
            }

            @Override
            public void failure(String errorMsg) {
                // On failure a toast is shown, and the previous question's rows and state stay in
                // place.
                ToastUtils.showShort(errorMsg);
            }
        });

    }


    /**
     * Formats the current question's percentage into the rate string resource and appends "%".
     */
    public void getRateStr(){
        Random random = new Random();
        int rate = random.nextInt(10);
        rateStrOF.set(getApplication().getString(R.string.study_subject_rate,subjectInfoOF.get().getPercentage())+"%");
    }


    //初始化题目
    private void initPage(SubjectInfo data){
        // The list is cleared first so that rows from the previous question don't pile up.
        if(observableList != null){
            observableList.clear();
        }
        // Empty options are skipped, so tags stay contiguous. If item2 is empty, item3 becomes tag
        // 2 with label "B".
        List<String> itemList = getItemList(data);
        if(itemList.size()>0){
            for(int i=0;i<itemList.size();i++){
                ItemSubjectViewModel itemSubjectViewModel = new ItemSubjectViewModel(SubjectViewModel.this, i+1
                        , answerMap.get(i), itemList.get(i)
                        , SubjectViewModel.this);
                observableList.add(itemSubjectViewModel);
            }
        }
    }

    /**
     * Routes the tap by question type: queType 2 goes to multiple choice, every other type to
     * single choice.
     */
    @Override
    public void onItemClick(ItemSubjectViewModel model) {
        if(subjectInfoOF.get().getQueType()==2){
            clickMoreItem(model);
        }else {
            clickSingleItem(model);
        }
    }

    /**
     * Toggles a row between 0 and the tentative state 3. Once the answer has been submitted, taps
     * are ignored.
     */
    private void clickMoreItem(ItemSubjectViewModel model){
        if(clickMoreOF.get())return;
        if(model.checkValue.get()==0){
            model.checkValue.set(3);
        }else {
            model.checkValue.set(0);
        }
    }

    //单项选择点击事件
    private void clickSingleItem(ItemSubjectViewModel model){
        // Allows only one answer per question until the updateOI reset clears clickSingleOF.
        if(clickSingleOF.get())return;
        clickSingleOF.set(true);
        // The answer must be a numeric tag such as "3", or parseInt throws.
        int answer = Integer.parseInt(subjectInfoOF.get().getAnswer());
        if(model.itemTag.get()==answer){
            //正确的点击项
            model.checkValue.set(1);
            model.hintCheckText.set(true);
            checkResult = 1;
        }else {
            //错误的点击项
            model.checkValue.set(2);
            model.hintCheckText.set(true);
            // This works because each row's tag is its list position plus 1. For answer "3" and a
            // tap on tag 2, tag 2 gets state 2, list index 2 gets state 1, and checkResult becomes
            // 0.
            ItemSubjectViewModel rightSelect = (ItemSubjectViewModel) observableList.get(answer - 1);
            rightSelect.checkValue.set(1);
            rightSelect.hintCheckText.set(true);
            checkResult = 0;
        }
        // For single choice, itemCheck is exactly the tapped tag.
        itemCheck = String.valueOf(model.itemTag.get());
        showAnswerOF.set(false);
        requestBrushAnswer();
    }


    //请求刷题结果（选答案）
    private void requestBrushAnswer(){
        // Picks the report call by practice type. Type 4 sends both the wrong and the collect
        // report, and resets isRefresh so that refreshData applies only the first reply.
        if(questionTypeOI.get()==1){
            requestBrushSort();
        }else if(questionTypeOI.get()==2){
            requestBrushWrong();
        }else if(questionTypeOI.get()==3){
            requestBrushCollect();
        } else if(questionTypeOI.get()==4){
            isRefresh = true;
            requestBrushWrong();
            requestBrushCollect();
        }
    }

    //顺序考试
    private void requestBrushSort(){
        // Sends the subject, the chosen tags and the 0/1 result as strings. A failure is ignored
        // and leaves the counts unchanged.
        subjectRepository.sortBrushQuestion(isModelOF.get(), queIdOF.get(), "" + subjectInfoOF.get().getSubject(), itemCheck, ""+ checkResult, new IDataCallback<SubjectResult>() {
            @Override
            public void success(SubjectResult data) {
                refreshData(data);
            }

            @Override
            public void failure(String errorMsg) {
            }
        });
    }

    //错题重做
    private void requestBrushWrong(){
        // The extra type argument is "errorsAndFavorites" only for type 4, and empty otherwise.
        String type = questionTypeOI.get()==4?"errorsAndFavorites":"";
        subjectRepository.wrongBrushQuestion(isModelOF.get(), queIdOF.get(), "" + subjectInfoOF.get().getSubject(), itemCheck, ""+ checkResult
                , type, new IDataCallback<SubjectResult>() {
                    @Override
                    public void success(SubjectResult data) {
                        refreshData(data);
                    }

                    @Override
                    public void failure(String errorMsg) {
                    }
                });
    }

    //收藏练习
    private void requestBrushCollect(){
        // Same rule as requestBrushWrong: "errorsAndFavorites" only for type 4.
        String colType = questionTypeOI.get()==4?"errorsAndFavorites":"";
        subjectRepository.collectBrushQuestion(isModelOF.get(), queIdOF.get(), "" + subjectInfoOF.get().getSubject(), itemCheck, ""+ checkResult
        , colType ,new IDataCallback<SubjectResult>() {
                    @Override
                    public void success(SubjectResult data) {
                        refreshData(data);
                    }

                    @Override
                    public void failure(String errorMsg) {
                    }
                });
    }


    /**
     * Records the result on the current entry in the shared list when the index is in range. It
     * copies the server's counts into the observables and into questionAllOF, so the next updateOI
     * reset shows them.
     */
    private void refreshData(SubjectResult data){
        // For type 4, the first success sets isRefresh to false, so the second reply returns here.
        // For other types the flag is cleared but never checked.
        if(questionTypeOI.get()==4&&!isRefresh)return;
        isRefresh = false;
        int index = Integer.parseInt(curIndexOF.get()) - 1;
        if(questionAllOF.get().getQueList().size()>index){
            questionAllOF.get().getQueList().get(index).setChooseResult(checkResult);
        }
        wrongNum.set(data.getErrorNum());
        correctNum.set(data.getCorrectNUm());
        questionAllOF.get().setErrorNum(data.getErrorNum());
        questionAllOF.get().setCorrectNUm(data.getCorrectNUm());


        //如果考试类型是模拟且为顺序练习，则刷新做题数量
        if(isModelOF.get()==2&&questionTypeOI.get()==1){
            // The saved value is correct plus wrong: "12" and "3" give 15. Non-numeric counts make
            // parseInt throw.
            int counts = Integer.parseInt(data.getCorrectNUm()) + Integer.parseInt(data.getErrorNum());
            AppHelper.getIntance().saveSimulateSubject(counts);
        }
    }

    /**
     * State 1 cancels and state 2 adds. Any other value, such as the initial 0, does nothing.
     */
    private void requestCollect(){
        if(showCollectOI.get()==1){
            cancelCollect();
        }else if(showCollectOI.get()==2){
            addCollect();
        }
    }

    //添加收藏
    private void addCollect(){
        // On success the entity is marked collected and the state becomes 1, so the next tap
        // cancels.
        subjectRepository.addSubjectCollect(queIdOF.get(), ""+subjectInfoOF.get().getSubject(), new IDataCallback() {
            @Override
            public void success(Object data) {
                subjectInfoOF.get().setColl(true);
                showCollectOI.set(1);
            }

            @Override
            public void failure(String errorMsg) {

            }
        });
    }

    //取消收藏
    private void cancelCollect(){
        // For type 1, success flips the question back to uncollected. For other types it posts a
        // _Subject with 3 and the zero-based position on RxBus.
        subjectRepository.cancelSubjectCollect(queIdOF.get(), new IDataCallback() {
            @Override
            public void success(Object data) {
                if(questionTypeOI.get()==1){
                    subjectInfoOF.get().setColl(false);
                    showCollectOI.set(2);
                }else {
                    //非顺序练习时，通知将该题从列表中移除
                    _Subject sub = new _Subject(3,Integer.parseInt(curIndexOF.get())-1);
                    RxBus.getDefault().post(sub);
                }
            }

            @Override
            public void failure(String errorMsg) {

            }
        });
    }

    /**
     * The ID comes from the shared list at the current position, not from queIdOF, so that
     * position must be within queList. On success it posts a _Subject with 2 and that position.
     */
    private void delQuestion(){
        int index = Integer.parseInt(curIndexOF.get())-1;
        String quesId = questionAllOF.get().getQueList().get(index).getId();
        subjectRepository.deleteWrongQuestion(quesId, new IDataCallback() {
            @Override
            public void success(Object data) {
                _Subject sub = new _Subject(2,index);
                RxBus.getDefault().post(sub);
            }

            @Override
            public void failure(String errorMsg) {

            }
        });
    }


    /**
     * Four labels for positions 0 to 3, matching the four options getItemList can return.
     */
    private void initMap(){
        answerMap.put(0,"A");
        answerMap.put(1,"B");
        answerMap.put(2,"C");
        answerMap.put(3,"D");
    }

    //获取接口传过来的item数据
    private List<String> getItemList(SubjectInfo data){
        // Keeps options in order item1 to item4, skipping null or empty ones.
        List<String> list = new ArrayList<>();
        if(!TextUtils.isEmpty(data.getItem1())){
            list.add(data.getItem1());
        }
        if(!TextUtils.isEmpty(data.getItem2())){
            list.add(data.getItem2());
        }
        if(!TextUtils.isEmpty(data.getItem3())){
            list.add(data.getItem3());
        }
        if(!TextUtils.isEmpty(data.getItem4())){
            list.add(data.getItem4());
        }
        return list;
    }

    /**
     * Has no body; requestSubjectInfo calls it after rebuilding the rows.
     */
    public void isHintRate() {}


}
