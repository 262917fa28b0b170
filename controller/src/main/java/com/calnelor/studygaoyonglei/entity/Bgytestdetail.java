/*
 * Holds one Bgytestdetail row as a mutable bean whose accessors Lombok's @Data generates. Every
 * business field is a String, so JSON values such as the tests' "A1" bind without conversion.
 */
package com.calnelor.studygaoyonglei.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Bgytestdetail 实体: one field per EntityMeta.Bgytestdetail constant; id is the key.
 */
@Data
public class Bgytestdetail {
    private String company;
    private String name;
    private String tax;
    /**
     * num1 is a String here, unlike the Long num1 of Bgytest.
     */
    private String num1;
    private String act;
    private String click;
    private String reg;
    private String comCertification;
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
}
