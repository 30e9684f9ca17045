package com.yd.common.utils;

import com.github.houbb.opencc4j.util.ZhConverterUtil;

/**
 * Stand-in for the maker's common library: traditional to simplified Chinese, by opencc4j.
 */
public class ChineseTextConverter {

    public static String traditionalToSimplified(String text) {
        return text == null ? null : ZhConverterUtil.toSimple(text);
    }
}
