package com.yd.common.enums;

/**
 * Stand-in for the maker's common library: the UID types that prefix generated business ids.
 */
public enum CommonEnum {

    UID_TYPE_FIELD("field"),
    UID_TYPE_FIELD_VALUE("field_value"),
    UID_TYPE_CATEGORY("category"),
    UID_TYPE_SPECIES("species"),
    UID_TYPE_SPECIES_TYPE("species_type"),
    UID_TYPE_BENEFICIARY("beneficiary"),
    UID_TYPE_ADDITIONAL("additional");

    private final String code;

    CommonEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
