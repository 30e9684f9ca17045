package com.yd.base.api.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 字段与字段值表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/relFieldValue")
public class RelFieldValueController {

}
