/*
 * Backs IInvoiceMainService with ServiceImpl's CRUD over InvoiceMainMapper. querys hands params to
 * the mapper untouched, and QuerysTest shows that the rows come back as maps keyed by column name.
 */
package com.calnelor.studygaoyonglei.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studygaoyonglei.entity.InvoiceMain;
import com.calnelor.studygaoyonglei.mapper.InvoiceMainMapper;
import com.calnelor.studygaoyonglei.service.IInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * InvoiceMain 服务实现类
 */
@Service
public class InvoiceMainServiceImpl extends ServiceImpl<InvoiceMainMapper, InvoiceMain> implements IInvoiceMainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
