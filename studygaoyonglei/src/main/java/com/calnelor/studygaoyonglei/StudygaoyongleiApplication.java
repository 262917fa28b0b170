package com.calnelor.studygaoyonglei;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts study-sample-service; the mappers carry no @Mapper, so they are scanned here.
 */
@SpringBootApplication
@MapperScan("com.calnelor.studygaoyonglei.mapper")
public class StudygaoyongleiApplication {

    public static void main(String[] args) {
        SpringApplication.run(StudygaoyongleiApplication.class, args);
    }
}
