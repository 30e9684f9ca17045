package com.yd.oss.feign.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's oss library: a list field read as repeated groups of rows.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ExcelCollection {

    Class<?> type();

    int startRow();

    int rowSpan() default 1;

    GroupMode groupMode() default GroupMode.FIXED_ROW_SPAN;

    String endFlagField() default "";

    String nextFieldTitle() default "";

    enum GroupMode {
        FIXED_ROW_SPAN
    }
}
