package com.yd.common.enums;

/**
 * Stand-in for the maker's common library: the yes/no values and their labels.
 */
public enum NoYesEnum {

    NO("0", "否"),
    YES("1", "是");

    private final String value;
    private final String label;

    NoYesEnum(String value, String label) {
        this.value = value;
        this.label = label;
    }

    public static String getLabelByValue(String value) {
        for (NoYesEnum e : values()) {
            if (e.value.equals(value)) {
                return e.label;
            }
        }
        return null;
    }
}
