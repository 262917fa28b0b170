/*
 * Answers Bgytest HTTP requests by passing each one to IBgytestService and wrapping its result in
 * R.ok, so every reply has the same envelope.
 */
package com.calnelor.studygaoyonglei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studygaoyonglei.entity.Bgytest;
import com.calnelor.studygaoyonglei.service.IBgytestService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Bgytest 前端控制器: its paths and arguments are those of BgytestFeignApi.
 */
@RestController
public class BgytestController implements BgytestFeignApi {

    @Autowired
    private IBgytestService bgytestService;

    @Override
    public R getById(Long id) {
        return R.ok(bgytestService.getById(id));
    }

    @Override
    public R save(Bgytest bgytest) {
        // save writes the generated id back into this object, so returning the object hands the
        // caller the new id.
        bgytestService.save(bgytest);
        return R.ok(bgytest);
    }

    @Override
    public R updateById(Bgytest bgytest) {
        return R.ok(bgytestService.updateById(bgytest));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(bgytestService.removeById(id));
    }
}
