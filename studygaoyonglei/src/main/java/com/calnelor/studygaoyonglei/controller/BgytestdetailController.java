/*
 * Answers Bgytestdetail HTTP requests by delegating each one to IBgytestdetailService. The service
 * result, or for save the saved object, becomes the data of an R.ok reply.
 */
package com.calnelor.studygaoyonglei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studygaoyonglei.entity.Bgytestdetail;
import com.calnelor.studygaoyonglei.service.IBgytestdetailService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Bgytestdetail 前端控制器: its paths and arguments are those of BgytestdetailFeignApi.
 */
@RestController
public class BgytestdetailController implements BgytestdetailFeignApi {

    @Autowired
    private IBgytestdetailService bgytestdetailService;

    @Override
    public R getById(Long id) {
        // data is null when no row has this id, as ControllersTest expects after a delete.
        return R.ok(bgytestdetailService.getById(id));
    }

    @Override
    public R save(Bgytestdetail bgytestdetail) {
        bgytestdetailService.save(bgytestdetail);
        return R.ok(bgytestdetail);
    }

    @Override
    public R updateById(Bgytestdetail bgytestdetail) {
        // data is true only when a row with the given id was updated.
        return R.ok(bgytestdetailService.updateById(bgytestdetail));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(bgytestdetailService.removeById(id));
    }
}
