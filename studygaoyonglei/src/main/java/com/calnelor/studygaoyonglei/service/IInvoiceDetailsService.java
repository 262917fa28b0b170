/*
 * Defines the InvoiceDetails service contract: IService's standard operations plus one query
 * driven by a parameter map.
 */
package com.calnelor.studygaoyonglei.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studygaoyonglei.entity.InvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * InvoiceDetails 服务类
 */
public interface IInvoiceDetailsService extends IService<InvoiceDetails> {

    /**
     * Signature mirrors InvoiceDetailsMapper.querys; callers get raw row maps, not InvoiceDetails
     * entities.
     */
    List<Map> querys(Map<String, Object> params);
}
