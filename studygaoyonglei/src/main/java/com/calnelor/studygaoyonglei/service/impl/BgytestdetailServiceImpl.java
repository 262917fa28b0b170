/*
 * Backs IBgytestdetailService with ServiceImpl's CRUD over BgytestdetailMapper. querys adds no
 * checks of its own and returns whatever rows the mapper's querys selects for the params map.
 */
package com.calnelor.studygaoyonglei.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studygaoyonglei.entity.Bgytestdetail;
import com.calnelor.studygaoyonglei.mapper.BgytestdetailMapper;
import com.calnelor.studygaoyonglei.service.IBgytestdetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Bgytestdetail 服务实现类
 */
@Service
public class BgytestdetailServiceImpl extends ServiceImpl<BgytestdetailMapper, Bgytestdetail> implements IBgytestdetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
