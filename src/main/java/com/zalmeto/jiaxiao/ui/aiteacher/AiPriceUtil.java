/*
 * Holds the displayed AI teaching prices as strings for price text formatting.
 */
package com.zalmeto.jiaxiao.ui.aiteacher;

public interface AiPriceUtil {
    //ai上岗p价格
    String AI_P_599 = "599";
    //ai上岗c价格
    String AI_C_299 = "299";
    //ai上岗p的使用优惠券价格
    String AI_X_299 = "299";
}
