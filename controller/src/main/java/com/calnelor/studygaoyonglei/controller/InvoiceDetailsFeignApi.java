/*
 * Client proxy for invoice line details on study-sample-service. Each method maps to one HTTP
 * route under /invoiceDetails, with ids in the path and entities serialized as JSON bodies. Every
 * reply is wrapped in MyBatis-Plus R, so callers read the payload and status from that wrapper.
 */
package com.calnelor.studygaoyonglei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studygaoyonglei.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "study-sample-service")
public interface InvoiceDetailsFeignApi {

    @GetMapping("/invoiceDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Creating and updating both use POST and differ only by path, so the remote routes must stay
     * distinct.
     */
    @PostMapping("/invoiceDetails/add")
    R save(@RequestBody InvoiceDetails invoiceDetails);

    @PostMapping("/invoiceDetails/update")
    R updateById(@RequestBody InvoiceDetails invoiceDetails);

    @DeleteMapping("/invoiceDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
