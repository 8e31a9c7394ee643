/*
 * Checks user-typed mobile numbers and passwords against fixed patterns.
 */
package com.sohu.vtell.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class PhoneUtils {
    /**
     * A mainland mobile number: 11 digits starting with 1.
     */
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");
    /**
     * Letters, digits and ASCII punctuation only, with no spaces; callers check the length first.
     */
    private static final Pattern PASSWORD = Pattern.compile("^[\\x21-\\x7e]+$");

    public static boolean isValidMobile(String mobile) {
        // The empty check also covers null, which matcher would not accept.
        return !TextUtils.isEmpty(mobile) && MOBILE.matcher(mobile).matches();
    }

    public static boolean isValidPassword(String password) {
        return !TextUtils.isEmpty(password) && PASSWORD.matcher(password).matches();
    }
}
