/*
 * Drives the feedback form: the entered text, phone number and chosen question types live in
 * observable fields, and submit checks them and sends them through
 * FeedbackRepositoryImpl.feedbackAdd. Choosing a type takes two steps. The first-level list is
 * fetched once, cached in questionTypes and handed to the question-type page, whose result returns
 * to the activity. requestQuestionTypeById then loads second-level labels into a tag adapter, or
 * uses the first-level item itself when there are none. Image picking is requested by posting
 * ACTION_UPLOAD_IMAGES on action, and the upload cell in observableList supplies the URLs that
 * submit joins with commas.
 */
package com.zalmeto.user.ui.activity.feedback;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.QuestionTypeInfo;
import com.zalmeto.base.repository.remote.repositorys.CommonRepository;
import com.zalmeto.base.repository.remote.repositorys.FeedbackRepositoryImpl;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.base.uitls.CommonUtils;
import com.zalmeto.base.widget.adapter.TagAdapterFactory;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.feedback.item.FeedbackTypeIVM;
import com.zalmeto.user.ui.activity.feedback.item.FeedbackUploadImagesIVM;
import com.zalmeto.user.ui.activity.feedback.item.upload.AddImageIVM;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FeedBackVM extends ToolbarViewModel implements AddImageIVM.OnClickListener {
    /**
     * Posted on action both by uploadImgCommand and by a tap on the add-image cell, which reuses
     * that command.
     */
    public static final String ACTION_UPLOAD_IMAGES = "ACTION_UPLOAD_IMAGES";
    public CommonRepository mCommonRepository;
    public MemberRepository memberRepository;

    /**
     * Set true just before feedbackAdd is called and set back to false in both its success and
     * failure callbacks.
     */
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);
    public ObservableField<String> phoneOF = new ObservableField<>("");

    public ObservableField<String> describesOF = new ObservableField<>("");

    /**
     * First-level question type; submit reads its id as typeId.
     */
    public ObservableField<QuestionTypeInfo> questionTypeInfoOF = new ObservableField<>();
    /**
     * Concrete problem type; while it is null, submit stops with a toast. It is filled by
     * setTagAdapter, by selectListener, or by requestQuestionTypeById when a type has no
     * sub-labels.
     */
    public ObservableField<QuestionTypeInfo> questionTypeInfoByIdOF = new ObservableField<>();
    /**
     * True when no second-level labels are shown; requestQuestionTypeById switches it on each
     * result.
     */
    public ObservableField<Boolean> hintTagOF = new ObservableField<>(true);
    public ObservableField<List<QuestionTypeInfo>> labels = new ObservableField<>();
    public ObservableField<TagAdapter> tagAdapterOF = new ObservableField<>();
    /**
     * Cache of the first-level types, null until a request returns a non-empty list;
     * selectQuestionTypeClick uses it to skip fetching again.
     */
    private ArrayList<QuestionTypeInfo> questionTypes;
    //定义封装singleLiveEvent
    public SingleLiveEvent<String> action = new SingleLiveEvent<>();
    /**
     * 点击上传图片
     */
    public BindingCommand uploadImgCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            action.setValue(ACTION_UPLOAD_IMAGES);
        }
    });

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The cast requires every item's type to be a String; an item with any other type gets
            // no layout set here.
            String type = (String) item.getItemType();
            if (FeedbackTypeIVM.TYPE_FEEDBACK_TYPE.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.user_layout_feedback_type);
            } else if (FeedbackUploadImagesIVM.TYPE_FEEDBACK_UPLOAD_IMAGES.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.view_upload_imags);
            }
        }
    });
    public FeedBackData feedBackData = new FeedBackData("1");
    /**
     * Passes this view model both as owner and as add-image listener, so taps on the add cell
     * reach OnClick.
     */
    public FeedbackUploadImagesIVM uploadCell = new FeedbackUploadImagesIVM(this, this);


    public FeedBackVM(Application application) {
        super(application);
        // Puts the upload cell in the list as its one item at construction.
        init();
    }

    /**
     * Creates the repository on the first call and returns the same instance afterwards.
     */
    public CommonRepository getCommonRepository() {
        if (mCommonRepository == null) {
            mCommonRepository = new CommonRepository();
        }
        return mCommonRepository;
    }

    private void init() {
        //添加  上传图片 View
        observableList.add(uploadCell);


    }

    //提交反馈信息
    public BindingCommand onPostFeedBackItemClick = new BindingCommand(new BindingAction() {
        // Checks run in this order and the first failure shows a toast and returns: description
        // non-empty, concrete type chosen, then phone.
        @Override
        public void call() {
            String describes = describesOF.get();
            String phone = phoneOF.get();


            if (TextUtils.isEmpty(describes)) {
                ToastUtils.showLong(R.string.user_back_detail_not_empty);
                return;
            }
            if (questionTypeInfoByIdOF.get() == null) {
                ToastUtils.showLong(R.string.user_places_select_feedback_type);
                return;
            }
            // The phone is optional; an empty value passes, and only a non-empty one has to
            // satisfy CommonUtils.isPhoneNumber.
            if (!TextUtils.isEmpty(phone) && !CommonUtils.isPhoneNumber(phone)) {
                ToastUtils.showLong(R.string.user_places_input_legitimate_phone);
                return;
            }

            String typeId = questionTypeInfoOF.get().getId();
            String memberId = AppHelper.getIntance().getAccount().getId();
            String problemId = questionTypeInfoByIdOF.get().getId();
            String appVer = AppUtils.getAppVersionName();
            String appSys = "1";
            // Joins brand, model and OS release with "##"; for example brand X, model Y and
            // release 13 give "X##Y##Android13".
            String phoneInfo = Build.BRAND + "##" + Build.MODEL + "##Android" + Build.VERSION.RELEASE;
            // Joins the uploaded image URLs with commas, so ["a.jpg", "b.jpg"] becomes
            // "a.jpg,b.jpg" and an empty list becomes "".
            String backImage = listToCommaString(uploadCell.mUploadListVM.getUploadedImgUrls());


            isLoading.set(true);
            new FeedbackRepositoryImpl().feedbackAdd(
                    typeId, memberId, problemId,
                    describes, phone, appVer,
                    appSys, phoneInfo, backImage,
                    new IDataCallback() {
                        @Override
                        public void success(Object data) {
                            isLoading.set(false);
                            ToastUtils.showShort(R.string.base_feed_success);
                            // The screen closes only on success; on failure it stays open with its
                            // input kept, so the user can send again.
                            finish();
                        }

                        @Override
                        public void failure(String errorMsg) {
                            isLoading.set(false);
                            ToastUtils.showLong(errorMsg);

                        }
                    });


        }
    });

    //跳转 反馈记录
    public BindingCommand onToFeedBackRecordItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the feedback record page by its ARouter path, with no extras.
            ARouter.getInstance().build("/user/Feedback/Record")
                    .navigation();

        }
    });

    /**
     * On API level N (24) and above this joins the items with ","; below N it returns an empty
     * string whatever the list holds.
     */
    public static String listToCommaString(List<String> list) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return list.stream().collect(Collectors.joining(","));
        }
        return "";
    }

    @Override
    public void OnClick(AddImageIVM addImageIVM) {
        uploadImgCommand.execute();
    }


    // 获取反馈标签
    public BindingCommand selectQuestionTypeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the first tap, or a tap after an empty or failed fetch, asks the server; later
            // taps reuse the cache.
            if (questionTypes == null) {
                requestQuestionType();
            } else {
                gotoQuestionType();
            }
        }
    });

    /**
     * 获取第一级反馈类型
     */
    public void requestQuestionType() {
        // A non-empty result is cached and opens the type page at once; a null or empty result
        // shows a toast and leaves questionTypes null, so the next tap fetches again.
        new FeedbackRepositoryImpl().getQuestionType(new IDataCallback<ArrayList<QuestionTypeInfo>>() {
            @Override
            public void success(ArrayList<QuestionTypeInfo> data) {
                if (data != null && data.size() > 0) {
                    questionTypes = data;
                    gotoQuestionType();
                } else {
                    ToastUtils.showLong(R.string.base_server_data_abnormal);
                }

            }

            @Override
            public void failure(String errorMsg) {
                // Uses the mvvmhabit ToastUtils here instead of the imported one.
                me.goldze.mvvmhabit.utils.ToastUtils.showLong(errorMsg);
            }
        });
    }

    /**
     * //根据反馈类型id 获取对应反馈类型列表
     *
     * @param questionTypeInfo
     */
    public void requestQuestionTypeById(QuestionTypeInfo questionTypeInfo) {

        // With sub-labels, the hint is hidden and setTagAdapter preselects the first label; with
        // none, the hint is shown and the first-level type becomes the concrete type, while labels
        // and tagAdapterOF keep their earlier values.
        new FeedbackRepositoryImpl().getQuestionTypeById(questionTypeInfo.getId(), new IDataCallback<List<QuestionTypeInfo>>() {
            @Override
            public void success(List<QuestionTypeInfo> data) {
                if (data != null && data.size() > 0) {
                    hintTagOF.set(false);
                    labels.set(data);
                    setTagAdapter();
                } else {
                    hintTagOF.set(true);
                    questionTypeInfoByIdOF.set(questionTypeInfo);

                }


            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
            }
        });
    }

    /**
     * Sends the cached first-level list under "key_info", so questionTypes must already be filled;
     * both callers make sure of that.
     */
    private void gotoQuestionType() {
        // The result returns to the current activity under REQUEST_CODE_QUESTION_TYPE, and the
        // receiver must check that same code.
        ARouter.getInstance().build("/user/Feedback/QuestionType")
                .withParcelableArrayList("key_info", questionTypes)
                .navigation(AppManager.getAppManager().currentActivity(), FeedBackActivity.REQUEST_CODE_QUESTION_TYPE);
    }

    private TagAdapter tagAdapter;

    /**
     * Tag names are built in the same order as labels, so a tag index is also a labels index. The
     * first tag is preselected and labels[0] becomes the concrete type, so labels must not be
     * empty; the caller checks this.
     */
    public void setTagAdapter() {

        List<String> tags = new ArrayList<>();
        for (QuestionTypeInfo info : labels.get()) {
            tags.add(info.getQuestionName());
        }
        tagAdapter = TagAdapterFactory.createTagAdapter(getApplication(), R.layout.feed_back_label_text, tags);

        tagAdapter.setSelectedList(0);
        tagAdapterOF.set(tagAdapter);
        questionTypeInfoByIdOF.set(labels.get().get(0));
    }

    //选择标签的index
    ObservableField<Integer> checkTab = new ObservableField<>(0);
    /**
     * Keeps a single tag selected, using checkTab, the last chosen index, which starts at 0.
     * Example: with tag 0 selected, tapping tag 2 reports {0, 2}; 0 is removed, {2} is selected
     * again, checkTab becomes 2 and labels[2] becomes the chosen type.
     */
    public TagFlowLayout.OnSelectListener selectListener = new TagFlowLayout.OnSelectListener() {
        @Override
        public void onSelected(Set<Integer> selectPosSet) {
            if (selectPosSet.size() > 1) {
                // checkTab.get() returns an Integer, so Set.remove(Object) removes that index
                // value from the set.
                selectPosSet.remove(checkTab.get());
                tagAdapter.setSelectedList(selectPosSet);
            } else {
                // For an empty set, such as after deselecting the only tag, tag 0 is shown as
                // selected again, while checkTab and the chosen type are left unchanged by the
                // block below.
                tagAdapter.setSelectedList(0);
            }
            //选择的具体标签位置

            if (selectPosSet.size() > 0) {
                Integer index = selectPosSet.iterator().next();
                checkTab.set(index);
                questionTypeInfoByIdOF.set(labels.get().get(index));
            }
        }
    };

}
