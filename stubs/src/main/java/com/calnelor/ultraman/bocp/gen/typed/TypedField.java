package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the maker's platform class, which no registry serves: one field of an entity, typed
 * by the Class it is built with, and its field code, as EntityMeta builds it.
 */
public class TypedField<T> {

    private final String code;

    public TypedField(Class<T> type, String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
