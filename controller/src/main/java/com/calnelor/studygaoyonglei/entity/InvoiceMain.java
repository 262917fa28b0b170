/*
 * Holds one InvoiceMain row as a mutable bean with Lombok-generated accessors. The amounts are
 * BigDecimal, while total is a Long and taxRate a String. Each field maps to a snake_case column,
 * so invoiceNo comes back as invoice_no in querys results.
 */
package com.calnelor.studygaoyonglei.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * InvoiceMain 实体: one field per EntityMeta.InvoiceMain constant; id is the key.
 */
@Data
public class InvoiceMain {
    /**
     * QuerysTest selects rows by this field's code, and ControllersTest sets it over HTTP.
     * Renaming it changes its column and the keys that callers may pass to querys.
     */
    private String invoiceNo;
    private String invoiceSheet;
    private String invoiceType;
    private String orgCode;
    private String orgId;
    private String packageOfTicketNo;
    private String packageStatus;
    private String purchaserName;
    private String purchaserTaxNo;
    private String scanBatchNo;
    private LocalDateTime scanTime;
    private String sellerName;
    private String sellerTaxNo;
    private String sourceJson;
    private String submitType;
    private BigDecimal taxAmount;
    private String taxRate;
    private Long total;
    private BigDecimal amountWithTax;
    private BigDecimal amountWithoutTax;
    private String checkStatus;
    private String imageId;
    private String imageUrl;
    private String invoiceCode;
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
