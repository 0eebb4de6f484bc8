/*
 * A two-button alert popup that binds title, content, cancel and confirm TextViews from its
 * layout. Both buttons go through onClick, which notifies the optional listener and then dismisses
 * the popup. Callers change the texts and show or hide each view through the setters, and the
 * static helpers build vertical slide animators for a target view.
 */
package com.zalmeto.base.widget.pop;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import com.zalmeto.base.R;

import razerdp.basepopup.BasePopupWindow;

public class AlertPopup extends BasePopupWindow implements View.OnClickListener {

    public TextView tvTitle;
    public TextView tvContent;
    public TextView tvCancel;
    public TextView tvComfirm;

    public void setOnAlertPopupListener(OnAlertPopupListener onAlertPopupListener) {
        this.onAlertPopupListener = onAlertPopupListener;
    }

    public OnAlertPopupListener onAlertPopupListener;
    /**
     * 找到TextView
     *
     * @param context
     */
    public AlertPopup(Context context) {
        super(context);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvContent = (TextView) findViewById(R.id.tv_content);
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvComfirm = (TextView) findViewById(R.id.tv_comfirm);
        // Both buttons share this popup's onClick, which tells them apart by view id.
        tvCancel.setOnClickListener(this);
        tvComfirm.setOnClickListener(this);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_alert_dialog);
    }

    /**
     * 设置或修改参数
     * @param s
     */
    public void setTvTitle(CharSequence s){
        tvTitle.setText(s);
    }

    public void setTvContent(CharSequence s){
        tvContent.setText(s);
    }

    public void setTvCancel(CharSequence s){
        tvCancel.setText(s);
    }

    public void setTvComfirm(CharSequence s){
        tvComfirm.setText(s);
    }

    /**
     * 通过boolean控制控件的显示和隐藏
     *
     * @param isShow
     */
    public void enableTvTitleVisiabel(boolean isShow){
        tvTitle.setVisibility(isShow?View.VISIBLE:View.GONE);
    }

    public void enableTvContentVisiabel(boolean isShow){
        tvContent.setVisibility(isShow?View.VISIBLE:View.GONE);
    }

    public void enableTvCancelVisiabel(boolean isShow){
        tvCancel.setVisibility(isShow?View.VISIBLE:View.GONE);
    }

    public void enableTvComfirmVisiabel(boolean isShow){
        tvComfirm.setVisibility(isShow?View.VISIBLE:View.GONE);
    }

    public static Animator showAnimator(View target,int height){
        // Starts 75% of the given height below its resting place and overshoots with tension 6
        // over 800 ms; e.g. a height of 400 starts at a 300px offset and ends at 0.
        ObjectAnimator translationY = ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, height*0.75f,0);
        translationY.setDuration(800);
        translationY.setInterpolator(new OvershootInterpolator(6));
        return translationY;
    }

    public static Animator dismissAnimator(View target,int height){

        // Moves the target from 0 to 75% of the height (300px for 400) over 500 ms with a
        // negative-tension overshoot interpolator.
        ObjectAnimator translationY = ObjectAnimator.ofFloat(target, View.TRANSLATION_Y,0, height*0.75f);
        translationY.setDuration(500);
        translationY.setInterpolator(new OvershootInterpolator(-8));
        return translationY;
    }

    public void setTvComfirmBg(){
    }

    @Override
    public void onClick(View v) {
        // The listener is optional, and the popup is dismissed after either button whether or not
        // a listener is set.
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            if (onAlertPopupListener != null)
                onAlertPopupListener.onCancelClick();
            dismiss();
        } else if (id == R.id.tv_comfirm) {
            if (onAlertPopupListener != null)
                onAlertPopupListener.onComfirmClick();
            dismiss();
        }
    }

    public interface OnAlertPopupListener{
        void onCancelClick();
        void onComfirmClick();
    }
}
