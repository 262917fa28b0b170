/*
 * Holds typed field descriptors for four entities as nested interfaces, so callers can name fields
 * as constants instead of raw strings. Each interface has a static id() returning a fixed Long, a
 * static code() returning a camelCase code, and TypedField constants that pair a Java class with a
 * field name. Interface fields are implicitly public static final, so each descriptor is created
 * once, when its interface is initialised, and shared by every caller. The last ten constants of
 * each interface name the same snake_case columns (id, tenant, audit and delete_flag). Bgytest
 * adds XX after them.
 */
package com.calnelor.studygaoyonglei.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The outer class has no members of its own. It only namespaces the entity interfaces, as in
 * EntityMeta.InvoiceMain.INVOICENO.
 */
public class EntityMeta {
    /**
     * Descriptor set for the entity whose code() is "invoiceMain". It has the most entity-specific
     * fields of the four.
     */
    public interface InvoiceMain {

        /**
         * Static interface methods are not inherited by implementing classes, so this must be
         * called as EntityMeta.InvoiceMain.id(). Each interface returns its own distinct Long
         * here.
         */
        static Long id(){
            return 1386888738837278722L;
        }

        /**
         * The code is the interface name with a lower-case first letter, the same pattern the
         * other three interfaces follow.
         */
        static String code(){
            return "invoiceMain";
        }

        /**
         * The constructor is used as a raw type, so the compiler does not check that the Class
         * argument matches the declared type parameter. Keep the two in step by hand when adding
         * or changing a constant, as in TypedField<String> with String.class.
         */
        TypedField<String> INVOICENO = new TypedField(String.class, "invoiceNo");
        TypedField<String> INVOICESHEET = new TypedField(String.class, "invoiceSheet");
        TypedField<String> INVOICETYPE = new TypedField(String.class, "invoiceType");
        TypedField<String> ORGCODE = new TypedField(String.class, "orgCode");
        TypedField<String> ORGID = new TypedField(String.class, "orgId");
        TypedField<String> PACKAGEOFTICKETNO = new TypedField(String.class, "packageOfTicketNo");
        TypedField<String> PACKAGESTATUS = new TypedField(String.class, "packageStatus");
        TypedField<String> PURCHASERNAME = new TypedField(String.class, "purchaserName");
        TypedField<String> PURCHASERTAXNO = new TypedField(String.class, "purchaserTaxNo");
        TypedField<String> SCANBATCHNO = new TypedField(String.class, "scanBatchNo");
        TypedField<LocalDateTime> SCANTIME = new TypedField(LocalDateTime.class, "scanTime");
        TypedField<String> SELLERNAME = new TypedField(String.class, "sellerName");
        TypedField<String> SELLERTAXNO = new TypedField(String.class, "sellerTaxNo");
        TypedField<String> SOURCEJSON = new TypedField(String.class, "sourceJson");
        TypedField<String> SUBMITTYPE = new TypedField(String.class, "submitType");
        /**
         * Money values use BigDecimal. TAXRATE below is declared as String and TOTAL as Long, so
         * callers must not read the rate as a number through this descriptor.
         */
        TypedField<BigDecimal> TAXAMOUNT = new TypedField(BigDecimal.class, "taxAmount");
        TypedField<String> TAXRATE = new TypedField(String.class, "taxRate");
        TypedField<Long> TOTAL = new TypedField(Long.class, "total");
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField(BigDecimal.class, "amountWithoutTax");
        TypedField<String> CHECKSTATUS = new TypedField(String.class, "checkStatus");
        TypedField<String> IMAGEID = new TypedField(String.class, "imageId");
        TypedField<String> IMAGEURL = new TypedField(String.class, "imageUrl");
        TypedField<String> INVOICECODE = new TypedField(String.class, "invoiceCode");
        /**
         * The descriptors from here to DELETE_FLAG repeat in the same order and with the same
         * types in all four interfaces. Unlike the camelCase entity fields above, their names are
         * snake_case. Change them together if a shared column changes.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }
    /**
     * Descriptor set for the entity whose code() is "invoiceDetails". Its amount and tax fields
     * reuse the names and types of InvoiceMain's.
     */
    public interface InvoiceDetails {

        static Long id(){
            return 1386889263920312322L;
        }

        static String code(){
            return "invoiceDetails";
        }

        TypedField<String> CARGONAME = new TypedField(String.class, "cargoName");
        TypedField<String> ITEMSPEC = new TypedField(String.class, "itemSpec");
        TypedField<String> QUANTITYUNIT = new TypedField(String.class, "quantityUnit");
        TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "quantity");
        /**
         * This is a separate constant from InvoiceMain.TAXRATE, but it has the same String type
         * and the same "taxRate" name.
         */
        TypedField<String> TAXRATE = new TypedField(String.class, "taxRate");
        TypedField<BigDecimal> UNITPRICE = new TypedField(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAXAMOUNT = new TypedField(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField(BigDecimal.class, "amountWithTax");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }
    /**
     * Descriptor set for the entity whose code() is "bgytest". Its five numbered fields NUM1 to
     * NUM5 are all Long.
     */
    public interface Bgytest {

        static Long id(){
            return 1392368594795044865L;
        }

        static String code(){
            return "bgytest";
        }

        TypedField<String> COMPANY = new TypedField(String.class, "company");
        TypedField<Long> NUM1 = new TypedField(Long.class, "num1");
        TypedField<Long> NUM2 = new TypedField(Long.class, "num2");
        TypedField<Long> NUM3 = new TypedField(Long.class, "num3");
        TypedField<Long> NUM4 = new TypedField(Long.class, "num4");
        TypedField<Long> NUM5 = new TypedField(Long.class, "num5");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * XX is the only entity-specific constant placed after the shared snake_case block rather
         * than before it.
         */
        TypedField<String> XX = new TypedField(String.class, "xx");
    }
    /**
     * Descriptor set for the entity whose code() is "bgytestdetail". All of its entity-specific
     * fields are String.
     */
    public interface Bgytestdetail {

        static Long id(){
            return 1392370550007603201L;
        }

        static String code(){
            return "bgytestdetail";
        }

        TypedField<String> COMPANY = new TypedField(String.class, "company");
        TypedField<String> NAME = new TypedField(String.class, "name");
        TypedField<String> TAX = new TypedField(String.class, "tax");
        /**
         * Bgytest.NUM1 is Long but this NUM1 is String, so code that handles both entities cannot
         * share one value type for "num1".
         */
        TypedField<String> NUM1 = new TypedField(String.class, "num1");
        TypedField<String> ACT = new TypedField(String.class, "act");
        TypedField<String> CLICK = new TypedField(String.class, "click");
        TypedField<String> REG = new TypedField(String.class, "reg");
        TypedField<String> COMCERTIFICATION = new TypedField(String.class, "comCertification");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }
}
