/*
 * Shows a learner's graduation progress and lets them share the class page. initData reads the
 * sign-up record from the arguments and hands it to GraduateVM, which then fetches the class
 * detail. It picks one of three stages from the record: certificate received, notice issued, or
 * still waiting. The stage drives the headline text, the image and the step view. Each change of
 * the view model's showShareDialog loads the school logo as a bitmap. onShare then turns the logo
 * into the thumbnail of a web link and opens the share panel.
 */
package com.zalmeto.study.ui.study.graduate;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.base.repository.remote.bean.SignUpInfo;
import com.zalmeto.base.router.RouterFragmentPath;
import com.zalmeto.base.uitls.BitmapUtils;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.FragmentGraduateBinding;
import com.zalmeto.study.widget.stepview.StepBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = RouterFragmentPath.Study.PAGER_STUDY_GRADUATE)
public class GraduateFragment extends BaseFragment<FragmentGraduateBinding, GraduateVM> {
    /**
     * Stage reached: 1 waiting, 2 notice issued, 3 certificate received. initData sets it and
     * initStepView reads it.
     */
    private int curStep = 1;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_graduate;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        initBar();
        // The caller passes the sign-up record under "key_info".
        SignUpInfo signUpInfo = getArguments().getParcelable("key_info");
        // Setting a new value fires GraduateVM's callback, which requests the class detail that
        // sharing later reads.
        viewModel.signUpInfoIO .set(signUpInfo);
        // The receive flag wins over the notice time. A record with the flag true and a notice
        // time set still gives stage 3.
        if (signUpInfo.isReceiveFlag()) {
            curStep = 3;
            binding.tvGraduate.setText(getString(R.string.study_graduate_step3));
            binding.ivGraduate.setImageResource(R.mipmap.ic_graduation_success);
        } else {
            // A non-empty notice time means the notice is out, and that time is formatted into the
            // stage-2 text.
            if (!TextUtils.isEmpty(signUpInfo.getNoticeTime())) {
                binding.tvGraduate.setText(getString(R.string.study_graduate_step2, signUpInfo.getNoticeTime()));
                binding.ivGraduate.setImageResource(R.mipmap.ic_graduation);
                curStep = 2;
            } else {
                binding.tvGraduate.setText(getString(R.string.study_graduate_step1));
                binding.ivGraduate.setImageResource(R.mipmap.ic_graduation_wait);
                curStep = 1;
            }
        }
        // Must run after curStep is decided, because the step states are derived from it.
        initStepView();
        // Fires on every change of showShareDialog, true or false. gotoShare flips the value, so
        // each tap starts one share.
        viewModel.showShareDialog.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                getShareBitmap();
            }
        });
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .init();
        // Sizes the vStatus spacer to the real status bar height.
        binding.vStatus.getLayoutParams().height = BarUtils.getStatusBarHeight();
    }

    private void initStepView() {
        List<StepBean> stepsBeanList = new ArrayList<>();
        StepBean stepBean0 = new StepBean(getString(R.string.study_wait_certificate), 1);
        // A step gets 1 once curStep has reached it and -1 otherwise. For example, curStep 2 gives
        // 1, 1, -1 across the three steps.
        StepBean stepBean1 = new StepBean(getString(R.string.study_notice_certificate), curStep >= 2 ? 1 : -1);
        StepBean stepBean2 = new StepBean(getString(R.string.study_certificate_complete), curStep == 3 ? 1 : -1);
        stepsBeanList.add(stepBean0);
        stepsBeanList.add(stepBean1);
        stepsBeanList.add(stepBean2);
        binding.stepView.setStepViewTexts(stepsBeanList);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void getShareBitmap() {
        // Expects mClassModelDetail to have been filled by the view model's detail request before
        // the share tap.
        String imgUrl = viewModel.mClassModelDetail.get().getSchoolInfo().getSchoolLogo();
        Glide.with(getActivity())
                .asBitmap()
                .load(imgUrl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        onShare(resource);
                    }
                });
    }

    private void onShare(Bitmap mBitmap) {
        if (mBitmap == null) {
            return;
        }
        // The logo is compressed before it is used as the link thumbnail.
        mBitmap = BitmapUtils.compressBitmap(mBitmap, 20L);
        // A visitor who is not logged in gets an empty account id, and the link is still built.
        String accountId = AppHelper.getIntance().isAccountLogined() ? AppHelper.getIntance().getAccount().getId() : "";
        ClassModelDetail mDetail = viewModel.mClassModelDetail.get();
        String mContent = getString(R.string.jiaxiao_mode_name_str, mDetail.getName());
        String tenantCode = mDetail.getSchoolInfo().getTenantCode();
        String modeId = mDetail.getId();
        String bnId = mDetail.getBnId();
        String activityType = mDetail.getActivityType();
        // The URL template is filled in order: host, model id, tenant code, bn id, activity type,
        // account id.
        String url = getString(R.string.base_h5_class_details_url, "https://h5.example", modeId, tenantCode, bnId, activityType, accountId);
        UMImage image = new UMImage(getActivity(), mBitmap);
        UMWeb web = new UMWeb(url);
        web.setTitle(mContent);//标题
        web.setThumb(image);  //缩略图
        web.setDescription(mDetail.getSchoolInfo().getRemarks());//描述

        // The panel offers only the WEIXIN and WEIXIN_CIRCLE targets and reports back to
        // shareListener.
        new ShareAction(getActivity())
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener).open();

    }

    /**
     * Receives the outcome of the share panel opened in onShare.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

        }
    };
}
