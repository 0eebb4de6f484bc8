/*
 * A bottom-anchored popup showing progress through numbered items: a circular progress view, a
 * finished count and the current position, plus cancel and confirm buttons. Both buttons go
 * through onClick, which notifies the optional listener and dismisses the popup. The setters fill
 * the text views from string resources that are parsed as HTML.
 */
package com.zalmeto.base.widget.pop;

import android.content.Context;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.zalmeto.base.R;
import com.zalmeto.base.widget.CircularProgressView;

import razerdp.basepopup.BasePopupWindow;

public class SubjectPopup extends BasePopupWindow implements View.OnClickListener {

    public CircularProgressView progressView;
    public TextView     tvFinish,tvCurrent,tvCancel,tvConfirm;

    public void setOnExitPopupListener(OnExitPopupListener onExitPopupListener) {
        this.onExitPopupListener = onExitPopupListener;
    }

    public OnExitPopupListener onExitPopupListener;

    public SubjectPopup(Context context) {
        super(context);

        // The view lookups below depend on onCreateContentView having already supplied
        // subject_exit_popup during super().
        setPopupGravity(Gravity.BOTTOM);
        progressView = (CircularProgressView) findViewById(R.id.progress);
        tvFinish = (TextView)findViewById(R.id.tv_finished);//已完成题量
        tvCurrent =(TextView)findViewById(R.id.tv_current);//当前题序
        tvCancel =(TextView)findViewById(R.id.tv_cancel);
        tvConfirm=(TextView)findViewById(R.id.tv_confirm);
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);

        progressView.setProgColor(new int[]{R.color.FF3893FF, R.color.FF055CFF});

    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Slides up from 1.0 to 0.0 of its vertical offset over 300 ms; dismissing reverses this.
        return  getTranslateVerticalAnimation(1.0f,0.0f,300);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return  getTranslateVerticalAnimation(0.0f,1.0f,300);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.subject_exit_popup);
    }

    @Override
    public void onClick(View v) {
        // Cancel and confirm are matched by id, and each notifies the listener if one is set
        // before dismissing.
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            if (onExitPopupListener != null)
                onExitPopupListener.onCancelClick();
            dismiss();
        } else if (id == R.id.tv_confirm) {
            if (onExitPopupListener != null)
                onExitPopupListener.onConfirmClick();
            dismiss();
        }
    }

    /**
     * 设置当前进度
     *
     * @param progress
     */
    public void setProgress(int progress){
        // The value goes straight to the progress view, which decides its range.
        progressView.setProgress(progress);
    }

    /**
     * 设置已完成题量
     * @param finishNum
     */
    public void setFinishNum(String  finishNum){
        // The number is put into the base_finish_num format and the result is parsed as HTML, so
        // markup in the resource is rendered; the argument is not escaped, so markup characters in
        // it are interpreted too.
        tvFinish.setText(Html.fromHtml(getContext().getString(R.string.base_finish_num,finishNum)));
    }

    /**
     * 设置当前题序
     * @param currentNum
     */
    public void setCurrentNum(String currentNum){
        // Built the same way as setFinishNum, from the base_current_num format.
        tvCurrent.setText(Html.fromHtml(getContext().getString(R.string.base_current_num,currentNum)));
    }

    public interface OnExitPopupListener{
        void onCancelClick();
        void onConfirmClick();
    }
}
