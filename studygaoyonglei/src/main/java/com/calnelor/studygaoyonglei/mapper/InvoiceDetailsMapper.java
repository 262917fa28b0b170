/*
 * Provides InvoiceDetails data access: generic MyBatis-Plus CRUD inherited from BaseMapper, and
 * one parameter-driven query with generated SQL.
 */
package com.calnelor.studygaoyonglei.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studygaoyonglei.entity.InvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * InvoiceDetails Mapper 接口
 */
public interface InvoiceDetailsMapper extends BaseMapper<InvoiceDetails> {
    /**
     * MyBatis asks MybatisSQLTemplate.querys for the statement using params, then maps every
     * returned row to a Map instead of an InvoiceDetails entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class , method = "querys")
    List<Map> querys(Map<String, Object> params);
}
