/*
 * Holds one shared int constant, GETCITY, set to 1.
 */
package com.zalmeto.commons.ui.citypick.Utils;

public class RequestCodeInfo {
    public static final int GETCITY = 1;
}
