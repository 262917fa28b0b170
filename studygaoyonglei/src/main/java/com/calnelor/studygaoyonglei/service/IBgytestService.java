/*
 * Declares the Bgytest service: MyBatis-Plus IService operations plus a map-driven query.
 */
package com.calnelor.studygaoyonglei.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studygaoyonglei.entity.Bgytest;

import java.util.List;
import java.util.Map;

/**
 * Bgytest 服务类
 */
public interface IBgytestService extends IService<Bgytest> {

    /**
     * Matches BgytestMapper.querys: a parameter map in, one untyped Map per row out.
     */
    List<Map> querys(Map<String, Object> params);
}
