/*
 * Builds a dialog from a caller-supplied layout and routes its confirm, cancel and close clicks to
 * a single DialogInterface.OnClickListener. The Builder inflates the layout when it is constructed
 * and looks up optional views by fixed ids. Its setters only store values. create() makes the
 * dialog, attaches the layout, wires clicks and cancel flags, then copies the stored texts,
 * colors, gravity and visibility onto the views. Each click dismisses the dialog before the
 * listener learns which button was pressed, and a dialog-level flag can make the back key do
 * nothing.
 */
package com.zalmeto.base.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalmeto.base.R;

/**
 * Des:基础弹窗
 */
public class BaseDialog extends Dialog {

    /**
     * When false, onBackPressed swallows the back key. When true, the base Dialog handling runs,
     * and that still depends on the cancelable flag the Builder sets.
     */
    private boolean onBackPressed=true;//返回键是否关闭

    public BaseDialog(Context context) {
        super(context);
    }

    /**
     * Only this themed constructor widens the window; the one-argument constructor keeps the
     * theme's own size. The Builder always uses this one.
     */
    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        changeDialogStyle();
    }

    /**
     * Makes the window span the screen width while its height follows the content. This is skipped
     * quietly when there is no window or no attributes.
     */
    private void changeDialogStyle(){
        Window window = this.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
    }
    @Override
    public void onBackPressed() {
        if (onBackPressed)
            super.onBackPressed();
    }

    public boolean isOnBackPressed() {
        return onBackPressed;
    }

    public void setOnBackPressed(boolean onBackPressed) {
        this.onBackPressed = onBackPressed;
    }

    public static  class Builder implements View.OnClickListener{

        private Context context;//上下文
        private boolean isCloseBtn=false;//是否显示关闭按钮
        private boolean showCancel=true;//是否显示取消按钮
        private boolean showConfirm=true;//是否显示确认按钮
        /**
         * One flag feeds both setCancelable and setCanceledOnTouchOutside in bindListener. With
         * its default of false, neither an outside touch nor the base back-key handling cancels
         * the dialog.
         */
        private boolean canceledOnTouchOutside = false;
        /**
         * Stays null until create() runs. onClick dismisses it and hands it to the listener.
         */
        private BaseDialog dialog=null;
        private View baseView;
        private int theme=R.style.base_custom_dialog;//主题

        private String title;//标题
        private String confirm;//确认按钮
        private String cancel;//取消按钮
        private String info;//详情
        private TextView tvTitle;
        private TextView tvConfirm;
        private TextView tvCancel;
        private ImageView imgClose;
        private TextView tvInfo;
        /**
         * A value of 0 is read as not set, so the layout's own color or gravity stays in place.
         */
        private int conColor;//确认字体颜色
        private int canColor;//取消字体颜色
        private int infoGravity;//内容对齐方式

        private DialogInterface.OnClickListener btnClickListener;//监听器

        /**
         * Inflates with no parent and resolves the optional views at once, so getBaseView() can
         * reach the layout before create() is called.
         */
        public Builder(Context context, int layout)  {
            this.context=context;
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            baseView = inflater.inflate(layout, null);
            initView(baseView);
        }

        //创建弹窗
        public BaseDialog create(){

            // The setters' values reach the views only here, so setters called after create()
            // leave an already created dialog unchanged.
            dialog = new BaseDialog(context,theme);
            dialog.setContentView(baseView);
            bindListener(dialog);
            initData();
            return dialog;
        }

        //初始化View
        private View initView(View layout) {
            // findViewById gives null for an id the layout lacks. Every later use checks for null,
            // so any of these five views may be missing.
            tvCancel = (TextView) layout.findViewById(R.id.tv_cancel);
            tvConfirm = (TextView) layout.findViewById(R.id.tv_confirm);

            tvTitle=(TextView)layout.findViewById(R.id.tv_title);
            tvInfo=(TextView)layout.findViewById(R.id.tv_info);

            imgClose=(ImageView)layout.findViewById(R.id.img_close);


            return layout;
        }

        //初始化数据
        private void initData() {
            // A null or empty string leaves the layout's own text unchanged.
            if(tvTitle!=null && !TextUtils.isEmpty(title)){
                tvTitle.setText(title);
            }
            if(tvInfo!=null && !TextUtils.isEmpty(info)){
                tvInfo.setText(info);
            }
            if(tvInfo!=null && infoGravity!=0){
                tvInfo.setGravity(infoGravity);
            }
            if(tvCancel!=null && !TextUtils.isEmpty(cancel)){
                tvCancel.setText(cancel);
            }
            if(tvConfirm!=null && !TextUtils.isEmpty(confirm)){
                tvConfirm.setText(confirm);
            }
            if(tvConfirm!=null && conColor!=0 ){
                tvConfirm.setTextColor(conColor);
            }
            if(tvCancel!=null && canColor!=0 ){
                tvCancel.setTextColor(canColor);
            }
            // Visibility only changes one way here. The close icon can be shown but is never
            // hidden, and confirm and cancel can be hidden but are never shown, so the layout's
            // defaults decide the other cases.
            if(imgClose!=null && isCloseBtn ){
                imgClose.setVisibility(View.VISIBLE);
            }
            if(tvConfirm!=null && !showConfirm ){
                tvConfirm.setVisibility(View.GONE);
            }
            if(tvCancel!=null && !showCancel){
                tvCancel.setVisibility(View.GONE);
            }
        }

        //添加监听
        private void bindListener(final Dialog dialog) {
            if(tvConfirm!=null){
                tvConfirm.setOnClickListener(this);
            }
            if(tvCancel!=null){
                tvCancel.setOnClickListener(this);
            }
            if(imgClose!=null){
                imgClose.setOnClickListener(this);
            }
            dialog.setCancelable(canceledOnTouchOutside);
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        }

        public Builder setBtnClickListener(DialogInterface.OnClickListener listener) {
            this.btnClickListener = listener;
            return this;
        }

        //获取点击空白处关闭状态
        public boolean isCanceledOnTouchOutside() {
            return canceledOnTouchOutside;
        }
        //设置点击空白处关闭状态  (false:点击不关闭  true:点击关闭)
        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }
        //获得baseView
        public View getBaseView(){
            return baseView;
        }

        public Builder setTitle(String title) {
            this.title=title;
            return this;
        }

        public Builder setInfo(String info) {
            this.info=info;
            return this;
        }

        public Builder setConfirm(String confirm) {
            this.confirm=confirm;
            return this;
        }

        public Builder setConfirmColor(int color) {
            this.conColor=color;
            return this;
        }
        public Builder setCancelColor(int color) {
            this.canColor=color;
            return this;
        }
        public Builder setCancel(String cancel) {
            this.cancel=cancel;
            return this;
        }

        public Builder showCloseBtn(boolean isShow) {
            this.isCloseBtn=isShow;
            return this;
        }

        public Builder showConfirm(boolean isShow) {
            this.showConfirm=isShow;
            return this;
        }

        public Builder showCancel(boolean isShow) {
            this.showCancel=isShow;
            return this;
        }
        public Builder setInfoGravity(int gravity) {
            this.infoGravity=gravity;
            return this;
        }


        @Override
        public void onClick(View v) {
            // The dialog is dismissed first, so the listener always receives a dialog that is
            // already closing.
            if(dialog!=null){
                dialog.dismiss();
            }
            if (btnClickListener != null) {
                int position;
                // Views are matched by identity. Confirm maps to BUTTON_POSITIVE and cancel to
                // BUTTON_NEGATIVE. Any other bound view, which can only be the close icon, maps to
                // -3.
                if(v==tvConfirm){
                    position =  DialogInterface.BUTTON_POSITIVE;
                }else if(v==tvCancel){
                    position =  DialogInterface.BUTTON_NEGATIVE;
                }else {
                    position =  -3;
                }
                btnClickListener.onClick(dialog, position);
            }

        }

    }
}
