/*
 * Describes an app update offered to the user: version string, change notes, a forced-update flag
 * and a download address. Because versionCode is a String, comparing it with the installed version
 * is left to callers.
 */
package com.zalmeto.base.repository.remote.bean;

/**
 * 功    能：版本信息类
 */

public class VersionInfo {
    private String versionCode;//版本号
    private String versionDiscribe;//更新内容
    /**
     * An unset value reads 0, which is neither of the two listed codes.
     */
    private int compelUpdate;//是否需要强制更新 1：不强制更新 2：强制更新
    private String url;//下载地址

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionDiscribe() {
        return versionDiscribe;
    }

    public void setVersionDiscribe(String versionDiscribe) {
        this.versionDiscribe = versionDiscribe;
    }

    public int getCompelUpdate() {
        return compelUpdate;
    }

    public void setCompelUpdate(int compelUpdate) {
        this.compelUpdate = compelUpdate;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
