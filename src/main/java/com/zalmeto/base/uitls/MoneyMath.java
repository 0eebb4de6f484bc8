/*
 * Validates amount strings with a regex and compares amounts as BigDecimal, so decimal values
 * compare exactly.
 */
package com.zalmeto.base.uitls;

import java.math.BigDecimal;

/**
 * @desc 金额计算：用 BigDecimal 比较，避免浮点误差
 */
public class MoneyMath {

    /**
     * 是否为合法金额（非负，最多两位小数）
     */
    public static boolean isNumber(String str) {
        return str != null && str.matches("^\\d+(\\.\\d{1,2})?$");
    }

    /**
     * v1 是否大于 v2
     */
    public static boolean gt(String v1, String v2) {
        // A malformed string throws NumberFormatException. compareTo ignores scale, so comparing
        // "1.0" with "1.00" gives false.
        return new BigDecimal(v1).compareTo(new BigDecimal(v2)) > 0;
    }
}
