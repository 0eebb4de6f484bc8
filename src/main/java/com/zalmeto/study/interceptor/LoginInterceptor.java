/*
 * Gates ARouter navigation behind login for a fixed set of study and sparring routes. For each
 * navigation, if the target path is in that list and AppHelper reports no logged-in account, it
 * opens the login page and interrupts. Otherwise it passes the postcard on unchanged.
 */
package com.zalmeto.study.interceptor;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.router.RouterPathUtil;

@Interceptor(priority = 1, name = "LoginInterceptor")
public class LoginInterceptor implements IInterceptor {
    private Context mContext;

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        String path = postcard.getPath();
        boolean checkLogin = false;
        // Paths are compared exactly, so a path that differs by case or by a trailing slash is not
        // gated.
        if ("/study/study/record".equals(path) || "/study/study/ReserveCoach".equals(path)
                || "/study/study/ReserveCoachCourse".equals(path) || "/study/study/ReserveCoachCourseCountInfo".equals(path)
                || "/study/Sparring/CoachInfo".equals(path) || "/study/Sparring/CoachList".equals(path)
                || "/study/Sparring/Pay".equals(path) || "/study/Sparring/IntervalList".equals(path)) {
            checkLogin = true;
        }
        // Every branch ends in exactly one onContinue or onInterrupt call, and ARouter waits for
        // one of them before the navigation proceeds or stops.
        if (checkLogin){
            // When logged out, the login page opens and the requested route is interrupted.
            if (!AppHelper.getIntance().isAccountLogined()) {
                RouterPathUtil.gotoLogin();
                callback.onInterrupt(null);
            } else {
                callback.onContinue(postcard);
            }
        } else {
            callback.onContinue(postcard);
        }
    }

    @Override
    public void init(Context context) {
        mContext = context;
        Log.d("LoginInterceptor", "LoginInterceptor初始化了");
    }
}
