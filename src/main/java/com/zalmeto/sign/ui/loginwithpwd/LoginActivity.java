/*
 * Shows the password-login screen and binds LoginViewModel to its layout. onCreate makes the
 * status bar immersive with dark icons and sizes an optional spacer view to the status bar height.
 * It then turns the trailing title of the agreement sentence into a colored, tappable link that
 * opens the agreement page. creatSpan applies the spans, and the TextView needs a movement method
 * for the link to react.
 */
package com.zalmeto.sign.ui.loginwithpwd;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.sign.BR;
import com.zalmeto.sign.R;
import com.zalmeto.sign.databinding.SignActivityLoginBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class LoginActivity extends BaseActivity<SignActivityLoginBinding, LoginViewModel> {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(LoginActivity.this)
                .statusBarDarkFont(true, 0.2f)
                .init();

        // The spacer is optional in the layout, hence the null check. Its height is set in
        // onCreate, before the first layout pass, so the new value takes effect without a
        // requestLayout call.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
        }

        // The title is placed at the end because creatSpan searches with lastIndexOf. The prefix
        // is 10 characters and the title 8, so the link covers 10 to 18.
        String s = String.format("登录即代表同意并遵守%s","《 用户协议 》");
        SpannableStringBuilder agreement = new SpannableStringBuilder(s);
        creatSpan(agreement
                ,s
                ,"《 用户协议 》"
                ,new ClickableSpan(){

                    @Override
                    public void onClick(View widget) {
                        RouterPathUtil.gotoWeb("https://www.app-agreement.example/agreement/agreement.html");
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Overriding without calling super replaces the default link styling, so
                        // the text is drawn in appBlue and without an underline.
                        ds.setColor(ColorUtils.getColor(R.color.appBlue));
                    }
                });
        // Without LinkMovementMethod the link draws but never receives taps.
        TextView tvAgreement = findViewById(R.id.sign_tv_agreement);
        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        tvAgreement.setText(agreement);


    }

    /**
     * Colors the last occurrence of spanString in content and makes it clickable, with both spans
     * on the same range. content must match the builder's text and contain spanString, otherwise
     * start is -1 and setSpan rejects the range. An empty spanString returns with no change.
     * EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the link.
     */
    public void creatSpan(SpannableStringBuilder spannableString
            , String content
            , String spanString
            ,ClickableSpan clickableSpan){
        if(spanString.isEmpty()||spannableString==null){
            return;
        }
        int start = content.lastIndexOf(spanString);
        int end = start + spanString.length();
        spannableString.setSpan(
                new ForegroundColorSpan(Color.parseColor("#FFFEC723")),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan( clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.sign_activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.pSwitchEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                viewModel.uc.pSwitchEvent.getValue().booleanValue();
            }
        });
    }

}
