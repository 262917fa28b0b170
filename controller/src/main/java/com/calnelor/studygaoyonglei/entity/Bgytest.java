/*
 * Holds one Bgytest row as a mutable bean. Lombok's @Data generates the getters and setters that
 * MyBatis-Plus uses to fill it and that Jackson uses to turn it into the JSON the controllers
 * return.
 */
package com.calnelor.studygaoyonglei.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Bgytest 实体: one field per EntityMeta.Bgytest constant; id is the key.
 */
@Data
public class Bgytest {
    private String company;
    private Long num1;
    private Long num2;
    private Long num3;
    private Long num4;
    private Long num5;
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
    private String xx;
}
