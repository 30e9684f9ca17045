/*
 * Fixed set of four address kinds, each pairing a Chinese display label with a camel-case value
 * string, exposed through the two getters.
 */
package com.yd.csf.feign.enums;

/**
 * 地址枚举
 *
 */
public enum AddressEnum {
    RESIDENCE_ADDRESS("居住地址","residenceAddress"),
    RESIDENTIAL_ADDRESS("住宅地址","residentialAddress"),
    MAILING_ADDRESS("邮寄地址","mailingAddress"),
    COMPANY_ADDRESS("公司地址","companyAddress");

    /**
     * Only the constructor sets these fields and there are no setters, so each constant keeps its
     * label and value.
     */
    private String itemLabel;
    private String itemValue;

    AddressEnum(String itemLabel, String itemValue) {
        this.itemLabel = itemLabel;
        this.itemValue = itemValue;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public String getItemValue() {
        return itemValue;
    }
}
