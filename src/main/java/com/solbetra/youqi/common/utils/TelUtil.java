/*
 * Checks a mobile number as 11 digits, starting with 1 followed by a digit from 2 to 9.
 */
package com.solbetra.youqi.common.utils;

import com.blankj.utilcode.util.RegexUtils;

public class TelUtil {

    static String REGEX_MOBILE_CUS = "^(12|13|14|15|16|17|18|19)[0-9]{9}$";

    public static boolean isPhone(String mobile) {
        return RegexUtils.isMatch(REGEX_MOBILE_CUS, mobile);
    }
}
