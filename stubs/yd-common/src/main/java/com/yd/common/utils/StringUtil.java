package com.yd.common.utils;

import java.util.regex.Pattern;

/**
 * Stand-in for the maker's common library: string helpers.
 */
public class StringUtil {

    /**
     * The part of text at index when split by separator; null where there is none.
     */
    public static String getSplitStr(String text, String separator, int index) {
        if (text == null || index < 0) {
            return null;
        }
        String[] parts = text.split(Pattern.quote(separator));
        return index < parts.length ? parts[index] : null;
    }
}
