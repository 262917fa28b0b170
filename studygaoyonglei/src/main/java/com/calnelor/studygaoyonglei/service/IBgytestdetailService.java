/*
 * Defines the Bgytestdetail service contract, inheriting generic IService operations and adding
 * one flexible query.
 */
package com.calnelor.studygaoyonglei.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studygaoyonglei.entity.Bgytestdetail;

import java.util.List;
import java.util.Map;

/**
 * Bgytestdetail 服务类
 */
public interface IBgytestdetailService extends IService<Bgytestdetail> {

    /**
     * Same shape as BgytestdetailMapper.querys: parameters go in as a map; rows return as maps.
     */
    List<Map> querys(Map<String, Object> params);
}
