/*
 * Describes one form through static code() and name() accessors returning constants.
 */
package com.calnelor.studygaoyonglei.metadata;

public class FormMeta {
    public interface Bgy1 {
        static String code() {
            return "bgy1";
        }

        static String name() {
            return "统计表单";
        }
    }
}
