/*
 * Gives FinancialRunManagement the MyBatis-Plus base CRUD methods plus querys, whose SELECT is
 * built at runtime by MybatisSQLTemplate.querys from the supplied parameter map, with rows
 * returned as maps.
 */
package com.calnelor.financialchain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialchain.entity.FinancialRunManagement;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FinancialRunManagementMapper extends BaseMapper<FinancialRunManagement> {


    /**
     * 多条见表查询
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    public List<Map> querys(Map<String,Object> params);

}
