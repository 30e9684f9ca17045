package com.yd.common.dto;

import lombok.Data;

/**
 * Stand-in for the maker's common library: the paging fields every page request extends.
 */
@Data
public class PageDto {

    private Integer pageNo = 1;
    private Integer pageSize = 10;
}
