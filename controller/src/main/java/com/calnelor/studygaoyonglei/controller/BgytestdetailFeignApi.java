package com.calnelor.studygaoyonglei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studygaoyonglei.entity.Bgytestdetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "study-sample-service")
public interface BgytestdetailFeignApi {

    /**
     * Reads one Bgytestdetail from study-sample-service. The id is put into the {id} path segment,
     * and the found record or status comes back inside R, not as a typed entity.
     */
    @GetMapping("/bgytestdetail/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/bgytestdetail/add")
    R save(@RequestBody Bgytestdetail bgytestdetail);

    /**
     * Updates go out as POST with the full object in the body rather than PUT, matching the add
     * call's verb.
     */
    @PostMapping("/bgytestdetail/update")
    R updateById(@RequestBody Bgytestdetail bgytestdetail);

    /**
     * Deletion uses the HTTP DELETE verb with the id in the path, and no body is sent.
     */
    @DeleteMapping("/bgytestdetail/del/{id}")
    R removeById(@PathVariable Long id);
}
