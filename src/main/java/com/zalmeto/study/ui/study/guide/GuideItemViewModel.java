/*
 * View model for one row of the sign-up guide list. It holds the guide entry, the sign-up record,
 * the error info, the row type and the guide status. Each is set once in the constructor and
 * exposed as an observable for binding. btnClick dispatches on the guide entry's own index, not on
 * typeOI. For INDEX_WAIT it opens the page for editing the sign-up information. For INDEX_SUCCESS
 * it shows a confirmation dialog whose positive button opens face recognition with the student's
 * name and ID number. Any other index does nothing.
 */
package com.zalmeto.study.ui.study.guide;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.repository.remote.bean.SignUpGuideInfo;
import com.zalmeto.base.repository.remote.bean.SignUpInfo;
import com.zalmeto.base.widget.BaseDialog;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.guide.entity.ErrorInfo;
import com.zalmeto.study.ui.study.guide.entity.GuideInfo;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GuideItemViewModel extends BaseViewModel {
    /**
     * Row kinds, used both for typeOI and for the guide entry's index that btnClick checks.
     */
    public static final int INDEX_FIRST = 0;
    public static final int INDEX_WAIT = 1;
    public static final int INDEX_SUCCESS = 2;
    public static final int INDEX_FAILED = 3;
    public static final int INDEX_LAST_SUCCESS = 4;
    public static final int INDEX_LAST_FAILED = 5;
    public static final int INDEX_WAIT_VERIFY = 6;

    public ObservableField<ErrorInfo> errInfoOF = new ObservableField<>();
    public ObservableField<GuideInfo> guideInfoOF = new ObservableField<>();
    public ObservableField<SignUpInfo> signUpInfoOF = new ObservableField<>();
    /**
     * Starts as INDEX_FIRST and is replaced by the constructor's index argument.
     */
    public ObservableInt typeOI = new ObservableInt(INDEX_FIRST);
    public ObservableField<SignUpGuideInfo> signUpGuideInfoOF = new ObservableField<>();

    public GuideItemViewModel(Application application, GuideInfo guideInfo, SignUpInfo signUpInfo, ErrorInfo errorInfo, int index, SignUpGuideInfo guideInfo1) {
        super(application);
        guideInfoOF.set(guideInfo);
        signUpInfoOF.set(signUpInfo);
        errInfoOF.set(errorInfo);
        typeOI.set(index);
        signUpGuideInfoOF.set(guideInfo1);
    }

    /* 去人脸识别 */
    private void gotoFaceRecognition() {
        // The dialog is built on the top activity from AppManager, because a dialog needs an
        // activity window.
        Activity activity = AppManager.getAppManager().currentActivity();
        int layoutRes = R.layout.dialog_two_btn;
        BaseDialog.Builder builder = new BaseDialog.Builder(activity, layoutRes);
        builder.setTitle(BaseApplication.getInstance().getString(R.string.base_tips))
                .setInfo(getFaceTips())
                .setBtnClickListener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the positive button navigates; any other button does nothing here.
                        if (DialogInterface.BUTTON_POSITIVE == which){
                            // The real name goes out as "username" and the card number as
                            // "idNumber".
                            ARouter.getInstance().build("/baiduai/face")
                                    .withString("username", signUpInfoOF.get().getRealName())
                                    .withString("idNumber", signUpInfoOF.get().getCardNumber())
                                    .navigation();
                        }
                    }
                });
        builder.create().show();
    }

    public BindingCommand btnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With index 1 the tap opens the edit page, with index 2 the face dialog, and any
            // other value is a no-op.
            int index = guideInfoOF.get().getIndex();
            switch (index) {
                case INDEX_WAIT://去录入信息
                    gotoEditInfo();
                    break;
                case INDEX_SUCCESS:
                    gotoFaceRecognition();
                    break;
            }
        }
    });

    public String getFaceTips(){
        String userName = signUpInfoOF.get().getRealName();
        String idNumber = signUpInfoOF.get().getCardNumber();
        String format = getApplication().getString(R.string.study_face_pre_tips);
        // Fills the study_face_pre_tips text with the real name first, then the card number.
        return String.format(format, userName, idNumber);
    }

    /* 跳转修改页 */
    private void gotoEditInfo(){
        // Passes the sign-up record on and sets key_boolean from the guide's face token status.
        // signUpGuideInfoOF must hold a value here.
        ARouter.getInstance().build("/jiaxiao/classmode/subinfomation")
                .withParcelable("sign_up_info", signUpInfoOF.get())
                .withBoolean("key_boolean", signUpGuideInfoOF.get().isFaceTokenStatus())
                .navigation();
    }
}
