package com.yd.question.feign.dto;

import lombok.Data;

/**
 * Stand-in for the maker's question library: used here only as a field type.
 */
@Data
public class ApiAnswerSessionsDto {
}
