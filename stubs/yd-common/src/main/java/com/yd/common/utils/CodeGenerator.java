package com.yd.common.utils;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the maker's common library: codes made of a prefix and 10 digits that do not repeat
 * within this process (time in seconds, then a counter).
 */
public class CodeGenerator {

    private static final AtomicLong LAST = new AtomicLong();

    public static String generate10Code(String prefix) {
        long next = LAST.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis() / 1000));
        return prefix + String.format("%010d", next % 10_000_000_000L);
    }
}
