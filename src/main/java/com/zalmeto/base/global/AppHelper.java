/*
 * Keeps app-wide settings in SharedPreferences through SPUtils, using the keys from SPKeyGlobal,
 * behind one shared instance. Location and account are stored as JSON strings via GsonUtils and
 * parsed again on every read, so nothing is cached in memory. Login state comes from the stored
 * account's token, and logout clears that account before announcing it on RxBus.
 */
package com.zalmeto.base.global;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.zalmeto.base.contract._Login;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.bean.Location;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * app存储帮助类
 */
public class AppHelper {

    /**
     * Created eagerly when the class loads; the private constructor keeps this the only instance.
     */
    private static final AppHelper appHelper = new AppHelper();

    private AppHelper() {

    }


    public static AppHelper getIntance() {
        return appHelper;
    }

    // 判断程序是否首次启动
    public void saveIsFirstInstall(boolean IsFirstInstall) {
        SPUtils.getInstance().put(SPKeyGlobal.IS_FIRST_INSTALL, IsFirstInstall);
    }

    public boolean isFirstInstall() {
        // Defaults to true when the key was never written, so a fresh install counts as first
        // launch until saveIsFirstInstall(false) is called.
        return SPUtils.getInstance().getBoolean(SPKeyGlobal.IS_FIRST_INSTALL, true);
    }

    /**模拟选的科目*/
    public void saveSimulateSubject(int type) {
        SPUtils.getInstance().put(SPKeyGlobal.SIMULATE_SUBJECT, type);
    }

    public int getSimulateSubject() {
        return SPUtils.getInstance().getInt(SPKeyGlobal.SIMULATE_SUBJECT, 0);
    }


    /**是否同意隐私协议*/
    public void saveIsPrivacyAgreement(boolean isAgree) {
        SPUtils.getInstance().put(SPKeyGlobal.IS_PRIVACY_AGREEMENT, isAgree);
    }

    public boolean isPrivacyAgreement() {
        // Defaults to false, so privacy counts as not agreed until it is explicitly saved as true.
        return SPUtils.getInstance().getBoolean(SPKeyGlobal.IS_PRIVACY_AGREEMENT, false);
    }


    /**
     * 保存定位信息
     */
    public void saveLocation(String province, String city, String area, String address, String lat, String lon, String code) {
        Location location = new Location();
        location.setProvince(province);
        location.setCity(city);
        location.setArea(area);
        location.setCode(code);
        location.setAddress(address);
        location.setLatitude(lat);
        location.setLongitude(lon);
        SPUtils.getInstance().put(SPKeyGlobal.LOCATION, GsonUtils.toJson(location));
    }

    public Location getLocation() {
        String json = SPUtils.getInstance().getString(SPKeyGlobal.LOCATION);

        // Returns an empty Location instead of null, so getCity, getLatitude and getLongitude can
        // chain on it without a null check.
        if (TextUtils.isEmpty(json)) {
            return new Location();
        }
        return GsonUtils.fromJson(json, Location.class);
    }

    public String getCity() {
        return getLocation().getCity();
    }

    public String getLatitude() {
        return getLocation().getLatitude();
    }

    public String getLongitude() {
        return getLocation().getLongitude();
    }

    /**
     * 保存 lose code
     */
    public void saveLoseCode(String Loses) {
        SPUtils.getInstance().put(SPKeyGlobal.LOSE_CODE, Loses);
    }

    public String getLoseCode() {
        return SPUtils.getInstance().getString(SPKeyGlobal.LOSE_CODE);
    }


    /**
     * 账号 信息
     */
    public void saveAccount(Account account) {
        SPUtils.getInstance().put(SPKeyGlobal.ACCOUNT_INFO, GsonUtils.toJson(account));
    }

    public Account getAccount() {
        String json = SPUtils.getInstance().getString(SPKeyGlobal.ACCOUNT_INFO);

        // Unlike getLocation, this returns null when nothing is stored, so callers must check for
        // it.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return GsonUtils.fromJson(json, Account.class);
    }

    /**
     * token
     */
    public String getToken() {
        // getAccount is called twice here, and each call parses the stored JSON again.
        if (getAccount() != null){
            return getAccount().getToken();
        }else {
            return "";
        }
    }

    public boolean isAccountLogined() {
        // Counts as logged in only when an account is stored and its token is non-empty.
        if (getAccount() != null && !TextUtils.isEmpty(getAccount().getToken())) {
            return true;
        }
        return false;
    }

    /**
     * 登出
     */
    public void logout() {
        // Writes the JSON form of null over the account entry. Gson reads that back as null, so
        // isAccountLogined returns false before the event below is posted.
        saveAccount(null);

        _Login accountEvent = new _Login(2);
        RxBus.getDefault().post(accountEvent);
    }



}
