/*
 * Builds a signature dialog from a caller-supplied layout. It shows a title, info text, confirm
 * and cancel buttons, an optional close icon and a SignatureView. The Builder inflates the layout
 * and finds its views up front, stores settings through chained setters, and applies them in
 * create() after attaching the layout and wiring clicks. Unlike a plain confirm dialog, a click
 * does not dismiss anything. The listener receives the dialog and a button code, and can read the
 * drawing through getSignView() before calling closeDialog(). A dialog-level flag can also make
 * the back key do nothing.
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
 * Des:签字弹窗
 */
public class BaseSignDialog extends Dialog {

    /**
     * When false, onBackPressed ignores the back key. When true, the base Dialog handling runs,
     * and that is still subject to the cancelable flag applied by the Builder.
     */
    private boolean onBackPressed = true;//返回键是否关闭

    public BaseSignDialog(Context context) {
        super(context);
    }

    /**
     * Only this constructor adjusts the window size. The Builder always uses it, while the plain
     * constructor keeps the theme's sizing.
     */
    public BaseSignDialog(Context context, int themeResId) {
        super(context, themeResId);
        changeDialogStyle();
    }

    /**
     * Sets full screen width and content height on the window attributes. Nothing happens if there
     * is no window or no attributes.
     */
    private void changeDialogStyle() {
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

    public static class Builder implements View.OnClickListener {

        private Context context;//上下文
        private boolean isCloseBtn = false;//是否显示关闭按钮
        private boolean showCancel = true;//是否显示取消按钮
        private boolean showConfirm = true;//是否显示确认按钮
        /**
         * bindListener feeds this single value to both setCancelable and
         * setCanceledOnTouchOutside. With the default of false, touching outside does not close
         * the dialog, and neither does the base back-key path.
         */
        private boolean canceledOnTouchOutside = false;
        /**
         * Stays null until create(). closeDialog() and onClick both depend on it, so they do
         * nothing useful before create().
         */
        private BaseSignDialog dialog = null;
        private View baseView;
        private int theme = R.style.base_custom_dialog;//主题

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
         * Looked up by the id sign_name. It is null when the layout has no such view, and
         * getSignView() then returns null.
         */
        private SignatureView signatureView;
        /**
         * For colors and gravity, 0 means not set, and the layout's value is kept.
         */
        private int conColor;//确认字体颜色
        private int canColor;//取消字体颜色
        private int infoGravity;//内容对齐方式

        private DialogInterface.OnClickListener btnClickListener;//监听器

        /**
         * The layout is inflated without a parent and its views are resolved immediately, so
         * callers can reach the signature view or other children before create().
         */
        public Builder(Context context, int layout) {
            this.context = context;
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            baseView = inflater.inflate(layout, null);
            initView(baseView);
        }

        //创建弹窗
        public BaseSignDialog create() {

            // The stored texts, colors and flags are copied to the views only during this call, so
            // later setter calls do not change a dialog that was already built.
            dialog = new BaseSignDialog(context, theme);
            dialog.setContentView(baseView);
            bindListener(dialog);
            initData();
            return dialog;
        }

        //获取签名控件
        public SignatureView getSignView() {
            // Gives the caller the drawing surface, typically read inside the click listener
            // before closeDialog().
            return signatureView;
        }

        //关闭弹窗
        public void closeDialog() {
            // Calling this before create() has no effect, since there is no dialog yet.
            if (dialog == null) {
                return;
            }
            dialog.dismiss();
        }

        //初始化View
        private View initView(View layout) {
            // Each lookup may return null when the layout lacks that id. All later uses guard
            // against null, so layouts may leave out any of these views.
            tvCancel = (TextView) layout.findViewById(R.id.tv_cancel);
            tvConfirm = (TextView) layout.findViewById(R.id.tv_confirm);

            tvTitle = (TextView) layout.findViewById(R.id.tv_title);
            tvInfo = (TextView) layout.findViewById(R.id.tv_info);

            imgClose = (ImageView) layout.findViewById(R.id.img_close);
            signatureView = (SignatureView) layout.findViewById(R.id.sign_name);
            return layout;
        }

        //初始化数据
        private void initData() {
            // A null or empty string keeps whatever text the layout already defines.
            if (tvTitle != null && !TextUtils.isEmpty(title)) {
                tvTitle.setText(title);
            }
            if (tvInfo != null && !TextUtils.isEmpty(info)) {
                tvInfo.setText(info);
            }
            if (tvInfo != null && infoGravity != 0) {
                tvInfo.setGravity(infoGravity);
            }
            if (tvCancel != null && !TextUtils.isEmpty(cancel)) {
                tvCancel.setText(cancel);
            }
            if (tvConfirm != null && !TextUtils.isEmpty(confirm)) {
                tvConfirm.setText(confirm);
            }
            if (tvConfirm != null && conColor != 0) {
                tvConfirm.setTextColor(conColor);
            }
            if (tvCancel != null && canColor != 0) {
                tvCancel.setTextColor(canColor);
            }
            // These checks only move visibility one way. The close icon is made visible on request
            // but never hidden, while confirm and cancel can only be hidden, so the layout decides
            // the opposite state.
            if (imgClose != null && isCloseBtn) {
                imgClose.setVisibility(View.VISIBLE);
            }
            if (tvConfirm != null && !showConfirm) {
                tvConfirm.setVisibility(View.GONE);
            }
            if (tvCancel != null && !showCancel) {
                tvCancel.setVisibility(View.GONE);
            }
        }

        //添加监听
        private void bindListener(final Dialog dialog) {
            if (tvConfirm != null) {
                tvConfirm.setOnClickListener(this);
            }
            if (tvCancel != null) {
                tvCancel.setOnClickListener(this);
            }
            if (imgClose != null) {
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
        public View getBaseView() {
            return baseView;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setInfo(String info) {
            this.info = info;
            return this;
        }

        public Builder setConfirm(String confirm) {
            this.confirm = confirm;
            return this;
        }

        public Builder setConfirmColor(int color) {
            this.conColor = color;
            return this;
        }

        public Builder setCancelColor(int color) {
            this.canColor = color;
            return this;
        }

        public Builder setCancel(String cancel) {
            this.cancel = cancel;
            return this;
        }

        public Builder showCloseBtn(boolean isShow) {
            this.isCloseBtn = isShow;
            return this;
        }

        public Builder showConfirm(boolean isShow) {
            this.showConfirm = isShow;
            return this;
        }

        public Builder showCancel(boolean isShow) {
            this.showCancel = isShow;
            return this;
        }

        public Builder setInfoGravity(int gravity) {
            this.infoGravity = gravity;
            return this;
        }


        //点击不关闭弹窗，由调用方通过closeDialog关闭
        @Override
        public void onClick(View v) {
            // With no listener set, a click does nothing at all, and the dialog can then only be
            // closed by closeDialog() or by a cancel the flags allow.
            if (btnClickListener != null) {
                int position;
                // Views are compared by reference. Confirm gives BUTTON_POSITIVE, cancel gives
                // BUTTON_NEGATIVE, and the close icon, the only other bound view, gives -3.
                if (v == tvConfirm) {
                    position = DialogInterface.BUTTON_POSITIVE;
                } else if (v == tvCancel) {
                    position = DialogInterface.BUTTON_NEGATIVE;
                } else {
                    position = -3;
                }
                btnClickListener.onClick(dialog, position);
            }

        }

    }
}
