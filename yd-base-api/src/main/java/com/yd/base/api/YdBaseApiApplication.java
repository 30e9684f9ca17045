/*
 * Starts the yd-base service, picking up components under com.yd.base and registering the MyBatis
 * mapper interfaces in com.yd.base.service.dao.
 */
package com.yd.base.api;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * yd-base API 服务启动类
 */
@SpringBootApplication(scanBasePackages = "com.yd.base")
@MapperScan("com.yd.base.service.dao")
public class YdBaseApiApplication {

    public static void main(String[] args) {
        SpringApplication.run(YdBaseApiApplication.class, args);
    }
}
