/*
 * Drives the sign-up information form: image and ID-card uploads, field choices and final
 * submission all fill a single BuildSignUpInfoPostBody. The three picture-click commands publish
 * an action constant through the action event; the same constant is passed back to uploadImg or
 * uploadOrcFile and carried by the callbacks, which route the returned URL to the matching body
 * field. An ID-card upload first goes through recognition; on success the recognised identity data
 * is copied into the body and the same file is then uploaded as a plain image. onClickCommand
 * validates the form in a fixed order and posts the body only when every check passes.
 */
package com.zalmeto.jiaxiao.ui.classmodel.subinformation;

import android.app.Application;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.contract._Main;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.FileRequestBody;
import com.zalmeto.base.repository.remote.bean.BuildSignUpInfoPostBody;
import com.zalmeto.base.repository.remote.bean.Orc;
import com.zalmeto.base.repository.remote.repositorys.CommonRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.SignUpRepository;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.widget.BaseDialog;
import com.zalmeto.jiaxiao.R;

import java.io.File;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class SubInfomationActivityVM extends ToolbarViewModel {
    public CommonRepository mCommonRepository;
    public SignUpRepository mSignUpRepository;
    public BuildSignUpInfoPostBody postBody;
    public final static String ACTION_UPLOAD_IMAGES1 = "ACTION_UPLOAD_IMAGES1";
    public final static String ACTION_UPLOAD_IMAGES2 = "ACTION_UPLOAD_IMAGES2";
    public final static String ACTION_UPLOAD_IMAGES3 = "ACTION_UPLOAD_IMAGES3";

    /**
     * Creates the sign-up repository on first use and reuses it afterwards.
     */
    public SignUpRepository getSignUpRepository() {
        if (mSignUpRepository == null) {
            mSignUpRepository = new SignUpRepository();
        }
        return mSignUpRepository;
    }

    /**
     * Creates the post body lazily; every setter in this class writes into this one instance, so
     * it accumulates the whole form.
     */
    public BuildSignUpInfoPostBody getPostBody() {
        if (postBody == null) {
            postBody = new BuildSignUpInfoPostBody();
        }
        return postBody;
    }


    /**
     * Creates and stores a new CommonRepository on every call instead of reusing the stored one.
     */
    public CommonRepository getCommonRepository() {
        mCommonRepository = new CommonRepository();
        return mCommonRepository;
    }

    /**
     * 上传图片
     */
    public void uploadImg(String path, String action) {
        // 开启一个上传
        getCommonRepository()
                .uploadFile(new File(path), new UploadCallback(path, action), progressListener);
    }

    /**
     * 上传 身份证照片
     */
    public void uploadOrcFile(String path, String action) {
        // 开启一个上传 身份证照片
        getCommonRepository()
                .uploadOrcFile(new File(path), new UploadOrcCallback(path, action), progressListener);
    }


    /**
     * Receives the URL of an uploaded file and stores it for the action that started the upload.
     */
    private class UploadCallback implements IDataCallback<String> {
         String action;
         String path;

        public UploadCallback(String path, String action) {
            this.action = action;
            this.path = path;
        }

        @Override
        public void success(String url) {
            // Each success path dismisses the dialog here, including the second step of an ID-card
            // upload.
            dismissDialog();
            // The server URL goes into the post body, while the local path goes into the
            // observable field the view binds to. An action that matches none of the three
            // constants stores nothing.
            switch (action) {
                case ACTION_UPLOAD_IMAGES1:
                    postBody.setOneInchPhoto(url);
                    oneInchPhoto.set(path);
                    break;
                case ACTION_UPLOAD_IMAGES2:
                    postBody.setCardFront(url);
                    cardFront.set(path);
                    break;
                case ACTION_UPLOAD_IMAGES3:
                    postBody.setCardBack(url);
                    cardBack.set(path);
                    break;
            }
        }

        @Override
        public void failure(String errorMsg) {
            dismissDialog();
        }
    }

    /**
     * 上传身份证回调
     */
    private class UploadOrcCallback implements IDataCallback<Orc> {
         String action;
         String path;

        public UploadOrcCallback(String path, String action) {
            this.action = action;
            this.path = path;
        }

        @Override
        public void success(Orc orc) {
            // Copies the recognised identity data into the post body without dismissing the
            // dialog; that happens once the follow-up file upload finishes or fails.
            postBody.setRealName(orc.getRealName());
            postBody.setCardNumber(orc.getCardNumber());
            postBody.setCardAddress(orc.getCardAddress());
            // The recognised sex must be a numeric string, because Integer.parseInt throws on
            // anything else.
            postBody.setSex(Integer.parseInt(orc.getSex()));
            // Chains a plain upload of the same file with the same action, so the ID image's URL
            // is stored just like a normal picture.
            getCommonRepository()
                    .uploadFile(new File(path), new UploadCallback(path, action), progressListener);
        }

        @Override
        public void failure(String errorMsg) {
            // A recognition failure ends the flow: the dialog is closed, the error is shown, and
            // no image upload is started.
            dismissDialog();
            ToastUtils.showLong(errorMsg);
        }
    }


    public ObservableField<Boolean> pickCity = new ObservableField<>(false);
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);

    public ObservableField<Integer> requestCode = new ObservableField<>();
    public ObservableField<String> oneInchPhoto = new ObservableField<>();
    public ObservableField<String> cardFront = new ObservableField<>();
    public ObservableField<String> cardFrontLocalFilePath = new ObservableField<>();
    public ObservableField<String> cardBack = new ObservableField<>();
    /**
     * Field initializers run after super(application), so getApplication() already returns the
     * application here.
     */
    public ObservableField<String> proCityArea = new ObservableField<>(this.getApplication().getResources().getString(R.string.jiaxiao_4));
    public ObservableField<String> cardNumberOF = new ObservableField<>();
    public ObservableField<String> nameOF = new ObservableField<>();


    public BindingCommand onClickPickCityCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(AppManager.getAppManager().currentActivity());
            pickCity.set(true);
        }
    });
    public BindingCommand onClickCameraCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the camera screen for the front of the ID card with request code 102, which
            // the calling activity uses to recognise the result.
            RouterPathUtil.gotoBaiduCamera(AppManager.getAppManager().currentActivity(), 102, "IDCardFront");
        }
    });

    /**
     * Each of the three picture commands only hides the keyboard and publishes its action
     * constant; the observing view decides how the image is obtained.
     */
    public BindingCommand onClickPic1Command = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(AppManager.getAppManager().currentActivity());
            action.setValue(ACTION_UPLOAD_IMAGES1);
        }
    });

    public BindingCommand onClickPic2Command = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(AppManager.getAppManager().currentActivity());
            action.setValue(ACTION_UPLOAD_IMAGES2);
        }
    });

    public BindingCommand onClickPic3Command = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(AppManager.getAppManager().currentActivity());
            action.setValue(ACTION_UPLOAD_IMAGES3);

        }
    });

    /**
     * SingleLiveEvent delivers each published action once, so an action is not replayed to an
     * observer that attaches later.
     */
    public SingleLiveEvent<String> action = new SingleLiveEvent<>();

    public SubInfomationActivityVM(Application application) {
        super(application);
    }

    public boolean isCheckFace = false;

    /**
     * Reads name and ID number from the post body, so it reflects whatever was last stored there
     * by recognition or submission.
     */
    private void gotoFaceRecognition() {
        ARouter.getInstance().build("/baiduai/face")
                .withString("username", getPostBody().getRealName())
                .withString("idNumber", getPostBody().getCardNumber())
                .navigation();
    }



    /**
     * Checks run in a fixed order and stop at the first failure with a toast: name, non-empty
     * phone, exact mobile format, 18-digit ID number, living address, then the one-inch photo URL.
     * The ID front and back images are not checked.
     */
    public BindingCommand onClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(AppManager.getAppManager().currentActivity());

            if (TextUtils.isEmpty(nameOF.get())) {
                ToastUtils.showShort("请填写姓名");
                return;
            }
            // The phone number and address are read straight from the post body; this class never
            // sets them.
            if (getPostBody().getPhone() == null || getPostBody().getPhone().isEmpty()) {
                ToastUtils.showShort("请填写联系电话");
                return;
            }
            if (!RegexUtils.isMobileExact(getPostBody().getPhone())) {
                ToastUtils.showShort("请填写正确联系手机号码");
                return;
            }
            if (!RegexUtils.isIDCard18Exact(cardNumberOF.get())) {
                ToastUtils.showShort("请填写正确的身份证号");
                return;
            }
            if (getPostBody().getNowInfoAddress() == null || getPostBody().getNowInfoAddress().isEmpty()) {
                ToastUtils.showShort("请填写详细居住地址");
                return;
            }
            if (getPostBody().getOneInchPhoto() == null || getPostBody().getOneInchPhoto().isEmpty()) {
                ToastUtils.showShort("请上传一寸照片");
                return;
            }
            // The loading flag is cleared in both network callbacks, so it stays true only while
            // the request is pending.
            isLoading.set(true);
            // Sets the member id only for a logged-in account; otherwise the body keeps whatever
            // member id it already holds.
            if (AppHelper.getIntance().isAccountLogined()) {
                getPostBody().setMemId(AppHelper.getIntance().getAccount().getId());
            }

            // The typed name and ID number overwrite any values that recognition stored earlier.
            getPostBody().setRealName(nameOF.get());
            getPostBody().setCardNumber(cardNumberOF.get());
            getSignUpRepository().postBuildsignupinfo2(getPostBody(), new IDataCallback() {
                @Override
                public void success(Object data) {
                    isLoading.set(false);
                    BaseDialog.Builder builder = new BaseDialog.Builder(AppManager.getAppManager().currentActivity(), R.layout.dialog_single_btn);
                    builder.setTitle(BaseApplication.getInstance().getString(R.string.jiaxiao_dialog_info_signupinfo_title))
                            .setInfo(getApplication().getString(R.string.jiaxiao_dialog_info_signupinfo))
                            .setBtnClickListener(new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Posts _Main(0) and then _Main(2) on the RxBus, then closes
                                    // this page and opens "/main/Main".
                                    _Main _main = new _Main(0);
                                    RxBus.getDefault().post(_main);

                                    _Main _main1 = new _Main(2);
                                    RxBus.getDefault().post(_main1);
                                    //关页面
                                    finish();
                                    //返回首页
                                    ARouter.getInstance().build("/main/Main").navigation();
                                }
                            });
                    builder.create().show();
                }

                @Override
                public void failure(String errorMsg) {
                    isLoading.set(false);
                    ToastUtils.showShort(errorMsg);
                }
            });


        }
    });


    public BindingCommand<String> householdTypeCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String keyword) {
            KeyboardUtils.hideSoftInput(AppManager.getAppManager().currentActivity());
            //0 本地 1 外地
            getPostBody().setHouseholdType(keyword.equals("本地") ? "0" : "1");
        }
    });

    public BindingCommand<String> signUpTypeCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String keyword) {
            KeyboardUtils.hideSoftInput(AppManager.getAppManager().currentActivity());

            // "初次报考" maps to 1; any other keyword maps to 2.
            getPostBody().setSignUpType(keyword.equals("初次报考") ? 1 : 2);

        }
    });



    /**
     * Shared by every upload call; it ignores progress reports, so the dialog is the only sign
     * that an upload is in progress.
     */
    FileRequestBody.ProgressListener progressListener = new FileRequestBody.ProgressListener() {
        @Override
        public void onProgress(long hasWrittenLen, long totalLen, boolean hasFinish) {
        }
    };

}
