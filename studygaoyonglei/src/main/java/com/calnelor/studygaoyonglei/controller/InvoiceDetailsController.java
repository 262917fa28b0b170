/*
 * Exposes InvoiceDetails rows over HTTP by handing each request to IInvoiceDetailsService and
 * returning its answer inside R.ok.
 */
package com.calnelor.studygaoyonglei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studygaoyonglei.entity.InvoiceDetails;
import com.calnelor.studygaoyonglei.service.IInvoiceDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * InvoiceDetails 前端控制器: its paths and arguments are those of InvoiceDetailsFeignApi.
 */
@RestController
public class InvoiceDetailsController implements InvoiceDetailsFeignApi {

    @Autowired
    private IInvoiceDetailsService invoiceDetailsService;

    @Override
    public R getById(Long id) {
        return R.ok(invoiceDetailsService.getById(id));
    }

    @Override
    public R save(InvoiceDetails invoiceDetails) {
        // The return value of save is ignored. The object itself, now carrying its generated id,
        // is returned instead.
        invoiceDetailsService.save(invoiceDetails);
        return R.ok(invoiceDetails);
    }

    @Override
    public R updateById(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsService.updateById(invoiceDetails));
    }

    @Override
    public R removeById(Long id) {
        // data is false when no row has this id, as the second delete in ControllersTest shows.
        return R.ok(invoiceDetailsService.removeById(id));
    }
}
