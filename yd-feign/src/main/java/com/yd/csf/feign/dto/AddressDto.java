package com.yd.csf.feign.dto;

import lombok.Data;

/**
 * 地址信息
 */
@Data
public class AddressDto {

    /**
     * 地址类型(AddressEnum的itemValue, 如residentialAddress、mailingAddress)
     */
    private String type;

    /**
     * 地址
     */
    private String address;
}
