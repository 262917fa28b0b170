/*
 * Gives IBgytestService the ready-made CRUD of MyBatis-Plus ServiceImpl over BgytestMapper. It
 * adds querys, which passes the params map unchanged to the mapper's own querys and returns its
 * rows.
 */
package com.calnelor.studygaoyonglei.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studygaoyonglei.entity.Bgytest;
import com.calnelor.studygaoyonglei.mapper.BgytestMapper;
import com.calnelor.studygaoyonglei.service.IBgytestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Bgytest 服务实现类
 */
@Service
public class BgytestServiceImpl extends ServiceImpl<BgytestMapper, Bgytest> implements IBgytestService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
