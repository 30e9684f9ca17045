package com.yd.common.utils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Stand-in for the maker's common library: the date formats of the Excel rows.
 */
public class DateUtil {

    private static final DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter HM = DateTimeFormatter.ofPattern("HH:mm");
    private static final DateTimeFormatter YMD_HM = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    public static String getyyyyMMdd(LocalDateTime time) {
        return time == null ? null : time.format(YMD);
    }

    public static String getHHmm(LocalDateTime time) {
        return time == null ? null : time.format(HM);
    }

    public static String getyyyyMMddHHmm(LocalDateTime time) {
        return time == null ? null : time.format(YMD_HM);
    }

    /**
     * Parses "yyyy-MM-dd HH:mm"; null, blank or unparseable text gives null.
     */
    public static LocalDateTime getLocalDateTime(String text) {
        try {
            return text == null ? null : LocalDateTime.parse(text.trim(), YMD_HM);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /**
     * Parses "yyyy-MM-dd" to the start of that day; null, blank or unparseable text gives null.
     */
    public static LocalDateTime getYMDLocalDateTime(String text) {
        try {
            return text == null ? null : LocalDate.parse(text.trim(), YMD).atStartOfDay();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
