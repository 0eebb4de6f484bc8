/*
 * A dialog built from an inflated layout, with a title, a close icon and one action text, all
 * wired by a nested builder. The builder inflates the layout in its constructor and collects the
 * title, click listener and outside-touch setting through chained setters. create() then finds the
 * views, builds the themed dialog, sets its content, binds the listeners and finally applies the
 * title. The dialog itself ignores the back key while its flag is cleared.
 */
package com.zalmeto.exam.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zalmeto.exam.R;

public class CancelAppointmentDialog extends Dialog {

    /**
     * While false, onBackPressed does nothing, so the back key cannot close the dialog. It
     * defaults to true.
     */
    private boolean onBackPressed = true;

    /**
     * This constructor skips changeDialogStyle, so the window keeps its default size. Only the
     * themed constructor, which create() uses, widens it.
     */
    public CancelAppointmentDialog(Context context) {
        super(context);
    }

    public CancelAppointmentDialog(Context context, int themeResId) {
        super(context, themeResId);
        changeDialogStyle();
    }

    /**
     * Stretches the window to full width and sizes its height to the content. It does nothing if
     * the window or its attributes are null.
     */
    private void changeDialogStyle() {
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();

            if (lp != null) {
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                dialogWindow.setAttributes(lp);
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (onBackPressed) {
            super.onBackPressed();
        }
    }


    public boolean isOnBackPressed() {
        return onBackPressed;
    }

    public void setOnBackPressed(boolean onBackPressed) {
        this.onBackPressed = onBackPressed;
    }


    public static class Builder {
        private Context context;
        private DialogInterface.OnClickListener btnClickListener;
        /**
         * Only create() reads this theme, and no setter changes it, so every dialog the builder
         * makes uses base_custom_dialog.
         */
        private int theme = R.style.base_custom_dialog;
        private View baseView, ivClose;
        private TextView tvTitle, tvCancel;
        private String title;
        private boolean canceledOnTouchOutside = false;

        /**
         * The layout is inflated here, before any setter runs, so getBaseView returns a usable
         * view right after construction for callers to adjust.
         */
        public Builder(Context context, int layoutId) {
            this.context = context;
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            baseView = layoutInflater.inflate(layoutId, null);
        }

        public Builder(Context context) {
            this(context, R.layout.dialog_cancel_appointment);
        }

        /**
         * initView must run first because bindListener and initValue both read the views it finds.
         * Views missing from a custom layout stay null and are skipped.
         */
        public CancelAppointmentDialog create() {
            initView(baseView);
            final CancelAppointmentDialog dialog = new CancelAppointmentDialog(context, theme);
            dialog.setContentView(baseView);
            bindListener(dialog);
            initValue();
            return dialog;
        }

        private View initView(View v) {
            tvTitle = (TextView) v.findViewById(R.id.tv_title);
            tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
            ivClose = v.findViewById(R.id.iv_close);
            return v;
        }

        private void initValue() {
            // The title replaces the layout's text only when it is non-empty and the layout has
            // tv_title; otherwise the layout's own text stays.
            if (!TextUtils.isEmpty(title) && tvTitle != null) tvTitle.setText(title);
        }

        private void bindListener(final Dialog dialog) {
            if (null != ivClose) {
                ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }

            // The action text gets a click handler, and outside-touch cancel is applied, only when
            // a listener was set. Without one, tapping the text does nothing and outside touches
            // follow the dialog default.
            if (btnClickListener != null) {
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reports BUTTON_POSITIVE even though the view is tv_cancel, and dismisses
                        // only after the callback returns.
                        btnClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                        dialog.dismiss();
                    }
                });
                dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            }
        }

        public DialogInterface.OnClickListener getBtnClickListener() {
            return btnClickListener;
        }

        public CancelAppointmentDialog.Builder setBtnClickListener(DialogInterface.OnClickListener btnClickListener) {
            this.btnClickListener = btnClickListener;
            return this;
        }

        public boolean isCanceledOnTouchOutside() {
            return canceledOnTouchOutside;
        }

        public CancelAppointmentDialog.Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public CancelAppointmentDialog.Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public View getBaseView() {
            return baseView;
        }
    }
}
