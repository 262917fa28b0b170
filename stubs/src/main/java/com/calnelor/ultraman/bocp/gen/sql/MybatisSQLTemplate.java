package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.StringJoiner;

import org.apache.ibatis.builder.annotation.ProviderContext;

/**
 * Stand-in for the maker's platform class, which no registry serves: the SelectProvider of the
 * mappers' querys. Selects the rows of the table of the mapper's entity whose columns equal the
 * values of params; a key is a field code and names its column in snake_case.
 */
public class MybatisSQLTemplate {

    /**
     * Column names go into the SQL text, so a key that names no column of the table is refused;
     * values go in only as parameters.
     */
    public static String querys(Map<String, Object> params, ProviderContext context) {
        TableInfo table = TableInfoHelper.getTableInfo(entityType(context.getMapperType()));
        StringJoiner where = new StringJoiner(" AND ", " WHERE ", "").setEmptyValue("");
        for (String key : params.keySet()) {
            String column = StringUtils.camelToUnderline(key);
            if (!column.equals(table.getKeyColumn())
                    && table.getFieldList().stream().noneMatch(field -> field.getColumn().equals(column))) {
                throw new IllegalArgumentException("No column " + column + " in " + table.getTableName());
            }
            where.add(column + " = #{" + key + "}");
        }
        return "SELECT * FROM " + table.getTableName() + where;
    }

    private static Class<?> entityType(Class<?> mapperType) {
        for (Type type : mapperType.getGenericInterfaces()) {
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == BaseMapper.class) {
                return (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        throw new IllegalArgumentException(mapperType + " extends no BaseMapper");
    }
}
