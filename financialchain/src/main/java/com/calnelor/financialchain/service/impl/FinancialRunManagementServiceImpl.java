/*
 * Service for FinancialRunManagement rows: the create, read, update and delete methods come from
 * MyBatis-Plus ServiceImpl over FinancialRunManagementMapper, and querys adds a condition lookup.
 */
package com.calnelor.financialchain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.financialchain.entity.FinancialRunManagement;
import com.calnelor.financialchain.mapper.FinancialRunManagementMapper;
import com.calnelor.financialchain.service.IFinancialRunManagementService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FinancialRunManagementServiceImpl extends ServiceImpl<FinancialRunManagementMapper, FinancialRunManagement>
        implements IFinancialRunManagementService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
