/*
 * Exposes InvoiceMain rows over HTTP. Each method calls the matching IInvoiceMainService method
 * and wraps what it gets in R.ok.
 */
package com.calnelor.studygaoyonglei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studygaoyonglei.entity.InvoiceMain;
import com.calnelor.studygaoyonglei.service.IInvoiceMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * InvoiceMain 前端控制器: its paths and arguments are those of InvoiceMainFeignApi.
 */
@RestController
public class InvoiceMainController implements InvoiceMainFeignApi {

    @Autowired
    private IInvoiceMainService invoiceMainService;

    @Override
    public R getById(Long id) {
        return R.ok(invoiceMainService.getById(id));
    }

    @Override
    public R save(InvoiceMain invoiceMain) {
        invoiceMainService.save(invoiceMain);
        // Returning the argument rather than save's boolean gives the caller the id that save
        // filled in.
        return R.ok(invoiceMain);
    }

    @Override
    public R updateById(InvoiceMain invoiceMain) {
        // updateById matches on the id in the body, and data reports whether a row changed.
        return R.ok(invoiceMainService.updateById(invoiceMain));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(invoiceMainService.removeById(id));
    }
}
