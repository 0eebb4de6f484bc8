/*
 * Question-bank item view model for one subject. Four item commands open the subject home with a
 * tag (1 exercise, 2 VIP, 3 simulation, 4 collect) plus the subject number, and the VIP and
 * simulation items need annalStatisticsOF to be set first. For a non-VIP user, a VIP tap fetches a
 * count from the subject repository and shows a share popup containing it. When a platform is
 * picked in that popup, onShare shares a web link that carries the account id.
 */
package com.zalmeto.study.ui.study.promote.questionbank;

import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.pop.SharePop;
import com.zalmeto.base.repository.remote.repositorys.ApiSubjectRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.study.R;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class QuestionBankVM extends MultiItemViewModel implements SharePop.OnSharePopListener {
    private LearnRepository learnRepository = new LearnRepository();
    public ApiSubjectRepository subjectRepository = new ApiSubjectRepository();

    public ObservableInt subjectOI = new ObservableInt();
    /**
     * Empty until it is set from outside. While it is null, the VIP and simulation commands return
     * without doing anything.
     */
    public ObservableField<AnnalStatisticsBean> annalStatisticsOF = new ObservableField<>();

    public QuestionBankVM(@NonNull BaseViewModel viewModel, int subject) {
        super(viewModel);
        subjectOI.set(subject);
    }

    /**
     * subject_tag picks the section and subject_type carries the stored subject number. For
     * example, the collect item sends subject_tag 4 with the current subject value.
     */
    private void gotoSubjectType(int tag) {
        ARouter.getInstance().build("/study/Subject/Home")
                .withInt("subject_tag", tag)
                .withInt("subject_type", subjectOI.get())
                .navigation();
    }

    public BindingCommand vipItemClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (annalStatisticsOF.get() == null) return;

            if (annalStatisticsOF.get().isVip()) {
                gotoSubjectType(2);
            } else {
                getVipPullCount();
            }
        }
    });

    public BindingCommand exerciseItemClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            gotoSubjectType(1);
        }
    });

    public BindingCommand simulationItemClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (annalStatisticsOF.get() == null) return;
            gotoSubjectType(3);
            // Stores the statistics' lastCount through AppHelper each time the simulation section
            // is opened.
            AppHelper.getIntance().saveSimulateSubject(annalStatisticsOF.get().getLastCount());
        }
    });

    public BindingCommand collectItemClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            gotoSubjectType(4);
        }
    });

    /**
     * A successful call passes the count string straight into the popup text. A failure is
     * ignored, so the tap shows nothing.
     */
    public void getVipPullCount() {
        subjectRepository.getVipPullCount(new IDataCallback<String>() {
            @Override
            public void success(String obj) {
                myOnShare(obj);
            }

            @Override
            public void failure(String message) {

            }
        });
    }
    /**
     * Replaced with a new popup on every successful count fetch.
     */
    private SharePop sharePop = null;

    private void myOnShare(String shareNumber) {
        // 弹出窗
        String shareTitle = StringUtils.getString(R.string.study_subject_dialog_title);
        // shareNumber fills the placeholder in the dialog text resource.
        String shareContent = StringUtils.getString(R.string.study_subject_dialog_info, shareNumber);
        // The popup is attached to the current foreground activity, and this object is its
        // listener, so the popup's choices call back into onShare and showPoster.
        sharePop = new SharePop(AppManager.getAppManager().currentActivity(), shareTitle, shareContent, false, "", this);
        sharePop.setPopupGravity(Gravity.BOTTOM)
                .setBackPressEnable(false)
                .setBlurBackgroundEnable(true)
                .setClipChildren(false);
        sharePop.setShareSubject();
        sharePop.showPopupWindow();
    }

    @Override
    public void onShare(SHARE_MEDIA shareMedia) {
        UMImage img = new UMImage(AppManager.getAppManager().currentActivity(), R.mipmap.ic_zgjd_launcher);
        // The link is built by formatting a base URL resource with a host and the logged-in
        // account id.
        String url = StringUtils.getString(R.string.base_h5_url_5, "https://learn.example" , AppHelper.getIntance().getAccount().getId());
        UMWeb web = new UMWeb(url);
        web.setTitle("学车题库");
        web.setThumb(img);
        web.setDescription("VIP题库限时免费送，速来领取！");
        // Share results go to umShareListener, whose callbacks are all empty, so success, error
        // and cancel are not acted on.
        new ShareAction(AppManager.getAppManager().currentActivity())
                .withMedia(web)
                .setPlatform(shareMedia)
                .setCallback(umShareListener).share();
    }
    @Override
    public void showPoster() {

    }

    UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
        }
    };
}
