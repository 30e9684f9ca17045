package com.yd.common.enums;

/**
 * Stand-in for the maker's common library: the dictionary types; getItemValue() is the type's code.
 */
public enum DictTypeEnum {

    SYS_NO_YES("sys_no_yes"),
    SYS_GENDER("sys_gender"),
    CSF_AP_DIVIDEND("csf_ap_dividend"),
    CSF_AP_FIRST_ISSUE("csf_ap_first_issue"),
    CSF_AP_FREQUENCY("csf_ap_frequency"),
    CSF_AP_REL("csf_ap_rel"),
    CSF_EDUCATION("csf_education"),
    CSF_MARRIAGE("csf_marriage");

    private final String itemValue;

    DictTypeEnum(String itemValue) {
        this.itemValue = itemValue;
    }

    public String getItemValue() {
        return itemValue;
    }
}
