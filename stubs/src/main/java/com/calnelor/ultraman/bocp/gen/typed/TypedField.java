package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the maker's platform class, which no registry serves: one field of an entity, its
 * Java type and its field code, as EntityMeta builds it.
 */
public class TypedField<T> {

    private final Class<T> type;

    private final String code;

    public TypedField(Class<T> type, String code) {
        this.type = type;
        this.code = code;
    }

    public Class<T> getType() {
        return type;
    }

    public String getCode() {
        return code;
    }
}
