/*
 * Extends the MyBatis-Plus service contract for FinancialRunManagement with querys, which takes a
 * parameter map and returns result rows as maps.
 */
package com.calnelor.financialchain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.financialchain.entity.FinancialRunManagement;

import java.util.List;
import java.util.Map;

public interface IFinancialRunManagementService extends IService<FinancialRunManagement> {

    /**
     * 多条见表查询
     */
    public List<Map> querys(Map<String,Object> params);

}
