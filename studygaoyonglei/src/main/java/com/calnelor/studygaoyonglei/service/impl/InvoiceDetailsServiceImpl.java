/*
 * Backs IInvoiceDetailsService with ServiceImpl's CRUD over InvoiceDetailsMapper. querys forwards
 * params untouched to baseMapper, the mapper ServiceImpl holds, so the mapper alone decides which
 * keys are accepted.
 */
package com.calnelor.studygaoyonglei.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studygaoyonglei.entity.InvoiceDetails;
import com.calnelor.studygaoyonglei.mapper.InvoiceDetailsMapper;
import com.calnelor.studygaoyonglei.service.IInvoiceDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * InvoiceDetails 服务实现类
 */
@Service
public class InvoiceDetailsServiceImpl extends ServiceImpl<InvoiceDetailsMapper, InvoiceDetails> implements IInvoiceDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
