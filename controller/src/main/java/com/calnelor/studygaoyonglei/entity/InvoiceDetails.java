/*
 * Holds one InvoiceDetails line as a mutable bean with Lombok-generated accessors. Quantity, unit
 * price and the three amounts are BigDecimal, so decimal values are kept exactly, while taxRate
 * stays a String.
 */
package com.calnelor.studygaoyonglei.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * InvoiceDetails 实体: one field per EntityMeta.InvoiceDetails constant; id is the key.
 */
@Data
public class InvoiceDetails {
    /**
     * ControllersTest sets this field to A1 and then B2 over HTTP under /invoiceDetails.
     */
    private String cargoName;
    private String itemSpec;
    private String quantityUnit;
    private BigDecimal quantity;
    private String taxRate;
    private BigDecimal unitPrice;
    private BigDecimal amountWithoutTax;
    private BigDecimal taxAmount;
    private BigDecimal amountWithTax;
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
