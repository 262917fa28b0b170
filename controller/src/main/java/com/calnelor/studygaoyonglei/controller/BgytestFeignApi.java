/*
 * Remote CRUD calls for Bgytest records. Spring Cloud OpenFeign builds a runtime proxy that turns
 * each method call into an HTTP request to the service registered as study-sample-service and
 * decodes the reply into a MyBatis-Plus R wrapper.
 */
package com.calnelor.studygaoyonglei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studygaoyonglei.entity.Bgytest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "study-sample-service")
public interface BgytestFeignApi {

    @GetMapping("/bgytest/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is sent as the JSON request body. The remote handler must accept POST at this
     * exact path for the call to match.
     */
    @PostMapping("/bgytest/add")
    R save(@RequestBody Bgytest bgytest);

    @PostMapping("/bgytest/update")
    R updateById(@RequestBody Bgytest bgytest);

    @DeleteMapping("/bgytest/del/{id}")
    R removeById(@PathVariable Long id);
}
