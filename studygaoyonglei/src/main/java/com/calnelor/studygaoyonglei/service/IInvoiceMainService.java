/*
 * Declares the InvoiceMain service: inherited IService operations and one extra map-parameterised
 * query.
 */
package com.calnelor.studygaoyonglei.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studygaoyonglei.entity.InvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * InvoiceMain 服务类
 */
public interface IInvoiceMainService extends IService<InvoiceMain> {

    /**
     * Shares InvoiceMainMapper.querys's signature, returning each matching row as an untyped Map.
     */
    List<Map> querys(Map<String, Object> params);
}
