/*
 * Process-wide holder for two base64 image strings, letting one screen leave picture data for
 * another to read without passing it in an Intent. getInstance creates the holder lazily, checking
 * for null both outside and inside a class lock.
 */
package com.zalmeto.base.uitls;

/**
 * @ClassName: ZgjdIntentUtil
 * @Description: 保存页面返回的base64图片数据
 */
public class ZgjdIntentUtil {
    private static ZgjdIntentUtil instance;
    private String base64Img;
    private String secBase64Img;

    public static ZgjdIntentUtil getInstance() {
        if (instance == null) {
            synchronized (ZgjdIntentUtil.class) {
                if (instance == null) {
                    instance = new ZgjdIntentUtil();
                }
            }
        }
        return instance;
    }

    private ZgjdIntentUtil() {

    }

    public String getBase64Img() {
        return base64Img;
    }

    public void setBase64Img(String base64Img) {
        this.base64Img = base64Img;
    }

    public String getSecBase64Img() {
        return secBase64Img;
    }

    public void setSecBase64Img(String secBase64Img) {
        this.secBase64Img = secBase64Img;
    }

    /**
     * Clears only the static reference: the next getInstance creates a fresh holder with both
     * images null, while code still holding the old instance keeps its data.
     */
    public void release() {
        if (instance != null) {
            instance = null;
        }
    }
}
