package com.yd.question.feign.response;

import lombok.Data;

/**
 * Stand-in for the maker's question library: used here only as a field type.
 */
@Data
public class ApiQuestionnairesDetailResponse {
}
