/*
 * Shows a centred privacy-terms dialog that neither Back nor an outside tap can close. Its message
 * links two agreement pages, and its two buttons run a two-step consent flow. getInstance() builds
 * and configures the shared instance for the current activity, showInCenter() shows that shared
 * instance and attaches the listener, and onClick() moves between the normal state and the
 * not-agree state held in isClickedNotAgree. Agreeing saves the consent flag through AppHelper,
 * notifies the listener and dismisses; refusing twice finishes all activities and ends the
 * process.
 */
package com.zalmeto.main.pop;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.widget.pop.AlertPopup;
import com.zalmeto.main.R;

import me.goldze.mvvmhabit.base.AppManager;

import razerdp.basepopup.BasePopupWindow;

/**
 * 展示弹窗
 */
public class PrivacyAgreementPopup extends BasePopupWindow implements View.OnClickListener {

    /**
     * Shared instance behind getInstance() and showInCenter(); it is bound to the activity that
     * was current when it was last built.
     */
    public static PrivacyAgreementPopup popup;
    private TextView tvCancel;
    private TextView tvComfirm;
    private TextView tvMsg;
    private TextView tvTitle;
    private TextView tvTips;
    public OnPopupListener onPopupListener;
    /**
     * False in the normal state; the first tap on cancel sets it and confirm clears it, so a
     * second cancel while it is true exits the app.
     */
    public boolean isClickedNotAgree = false;
    private String title = " 服务条款 ";
    private String specifiedTexts1 = "《服务协议》";
    private String specifiedTexts2 = "《隐私政策》";
    private String appName = "示例学车";
    /**
     * Built once from appName and both bracketed link texts, so each link text appears inside msg
     * and creatSpan can find it there.
     */
    private String msg = String.format("欢迎使用“%s”，我们非常重视您的个人隐私保护。请在使用前充分阅读 %s %s 的全部内容并理解。如果您点击同意并使用，我们将会在声明的范围内收集使用您的个人信息。", appName, specifiedTexts1, specifiedTexts2);
    /**
     * Holds the spanned message. init sets it on tvMsg, and confirm sets it again on leaving the
     * not-agree state, because that state replaces the text with the plain tips_not_agree.
     */
    private SpannableStringBuilder ssb = new SpannableStringBuilder(msg);
    private String tips_not_agree = String.format("请放心，“%s”坚决保障您的隐私信息安全，您的信息仅用于为您提供服务和改善服务体验。\n " +
            "如果您确认无法认同政策，可以点击\"不同意\"并退出应用。", appName);

    public PrivacyAgreementPopup(Context context) {
        super(context);
        // Runs after super(context) and after Java's field initializers, so msg and ssb are
        // already built when the spans are added.
        init();
    }

    /**
     * Creates the popup with the current activity, and builds it again when the current activity
     * is no longer the one it was built with. Otherwise later calls return the same object.
     */
    public static PrivacyAgreementPopup getInstance() {
        if (popup == null || popup.getContext() != AppManager.getAppManager().currentActivity()) {
            popup = new PrivacyAgreementPopup(AppManager.getAppManager().currentActivity());
            if (popup != null) {
                // Centred, not closed by Back or an outside touch, with show and dismiss animators
                // built from the display view and its height; showInCenter applies the same
                // settings again.
                popup.setPopupGravity(Gravity.CENTER)
                        .setBackPressEnable(false)
                        .setBlurBackgroundEnable(false)
                        .setClipChildren(false)
                        .setPopupFadeEnable(false)
                        .setAllowDismissWhenTouchOutside(false)
                        .setShowAnimator(AlertPopup.showAnimator(popup.getDisplayAnimateView(), popup.getHeight()))
                        .setDismissAnimator(AlertPopup.dismissAnimator(popup.getDisplayAnimateView(), popup.getHeight()));
            }
        }
        return popup;
    }

    /**
     * Returns this for chaining; with no listener the buttons still switch states and save
     * consent, and only the callbacks are skipped.
     */
    public BasePopupWindow setOnPopupListener(OnPopupListener onPopupListener) {
        this.onPopupListener = onPopupListener;
        return this;
    }

    private void init() {
        tvComfirm = findViewById(R.id.tv_comfirm);
        tvCancel = findViewById(R.id.tv_cancel);
        tvMsg = findViewById(R.id.tv_msg_1);
        tvTitle = findViewById(R.id.tv_title);
        tvTips = findViewById(R.id.tv_tips);
        tvComfirm.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod; the
        // transparent highlight keeps a pressed link from showing a coloured background.
        tvMsg.setMovementMethod(LinkMovementMethod.getInstance());
        tvMsg.setHighlightColor(ColorUtils.getColor(R.color.transparent));
        tvTitle.setText(title);
        creatSpan(ssb, msg, specifiedTexts1, new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Opens the service agreement page, whose address is kept in a string resource,
                // through RouterPathUtil.gotoWeb.
                RouterPathUtil.gotoWeb(getContext().getString(R.string.base_service_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ColorUtils.getColor(R.color.appBlue));
            }
        });
        creatSpan(ssb, msg, specifiedTexts2, new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                RouterPathUtil.gotoWeb(getContext().getString(R.string.base_privacy_agreement));

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ColorUtils.getColor(R.color.appBlue));
            }
        });
        tvMsg.setText(ssb);
    }

    /**
     * Marks the last occurrence of specifiedText in content with a fixed colour and the given
     * click span. content must be the text ssb was built from, so that the offsets match. For
     * 《服务协议》, which is six characters long, both spans cover index to index + 6. An empty
     * specifiedText or a null ssb leaves ssb unchanged.
     */
    public void creatSpan(SpannableStringBuilder ssb, String content, String specifiedText, ClickableSpan clickableSpan) {
        if (specifiedText.isEmpty() || ssb == null) {
            return;
        }
        int index = content.lastIndexOf(specifiedText);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFEC723")), index, index + specifiedText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(clickableSpan, index, index + specifiedText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }


    @Override
    public void onClick(View view) {
        int resId = view.getId();
        // Confirm either undoes the not-agree state or, in the normal state, records consent and
        // closes the dialog.
        if (resId == R.id.tv_comfirm) {
            if (isClickedNotAgree) {
                //再想想，恢复原提示
                isClickedNotAgree = false;
                tvTips.setVisibility(View.VISIBLE);
                tvCancel.setText("不同意");
                tvComfirm.setText("同意并使用");
                // ssb still carries the spans added in init; these are added over the same ranges
                // with empty click handlers before the text is shown again.
                creatSpan(ssb, msg, specifiedTexts1, new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(ColorUtils.getColor(R.color.appBlue));
                    }
                });
                creatSpan(ssb, msg, specifiedTexts2, new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(ColorUtils.getColor(R.color.appBlue));
                    }
                });
                tvMsg.setText(ssb);
            } else {
                // Consent is saved before the listener runs, so the flag is already stored when
                // onComfirmClick is called.
                AppHelper.getIntance().saveIsPrivacyAgreement(true);
                //同意并使用
                if (onPopupListener != null)
                    onPopupListener.onComfirmClick();
                dismiss();
            }
        } else if (resId == R.id.tv_cancel) {
            //取消 提示
            if (onPopupListener != null)
                onPopupListener.onCancelClick();
            if (isClickedNotAgree) {
                //不同意并退出
                AppManager.getAppManager().finishAllActivity();
                System.exit(0);
            }
            isClickedNotAgree = true;
            // Replacing the text with a plain string drops the links until confirm restores ssb.
            tvMsg.setText(tips_not_agree);
            tvTips.setVisibility(View.GONE);
            tvCancel.setText("不同意并退出");
            tvComfirm.setText("再想想");
        }

    }

    @Override
    public View onCreateContentView() {
        // The layout must contain tv_title, tv_msg_1, tv_tips, tv_cancel and tv_comfirm, which
        // init looks up.
        return createPopupById(R.layout.popup_privacy_agreement_dialog);
    }


    public void updateUI() {
    }

    /**
     * Acts on the static popup rather than on this object, so getInstance() must have run first;
     * otherwise it returns without showing. Animations are cleared and the animators rebuilt
     * before showing. The listener is attached right after showPopupWindow and replaces any
     * earlier one.
     */
    public void showInCenter(OnPopupListener OnPopupListener) {
        if (popup == null) return;
        popup.setShowAnimation(null);
        popup.setShowAnimator(null);
        popup.setDismissAnimation(null);
        popup.setDismissAnimator(null);
        popup.setPopupGravity(Gravity.CENTER)
                .setBackPressEnable(false)
                .setBlurBackgroundEnable(false)
                .setClipChildren(false)
                .setPopupFadeEnable(false)
                .setAllowDismissWhenTouchOutside(false)
                .setShowAnimator(AlertPopup.showAnimator(popup.getDisplayAnimateView(), popup.getHeight()))
                .setDismissAnimator(AlertPopup.dismissAnimator(popup.getDisplayAnimateView(), popup.getHeight()));
        popup.showPopupWindow();
        popup.setOnPopupListener( OnPopupListener );
    }


    public interface OnPopupListener {
        /**
         * 取消
         */
        void onCancelClick();

        /**
         * 同意
         */
        void onComfirmClick();


    }
}
