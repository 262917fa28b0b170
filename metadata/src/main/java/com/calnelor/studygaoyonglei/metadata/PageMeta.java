/*
 * Describes one page through static code() and name() accessors returning constants.
 */
package com.calnelor.studygaoyonglei.metadata;

public class PageMeta {
    public interface List {
        static String code() {
            return "list";
        }

        static String name() {
            return "列表";
        }
    }
}
