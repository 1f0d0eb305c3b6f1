package com.calnelor.financialchain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialchain.entity.FinancialRunManagement;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to the service registered as "financial-run-management"; every path below is relative
 * to that service.
 */
@FeignClient(name = "financial-run-management")
public interface FinancialRunManagementFeignApi {

    /**
     * R is used raw, so the returned data is not bound to FinancialRunManagement.
     */
    @GetMapping("/financialRunManagement/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/financialRunManagement/add")
    R save(@RequestBody FinancialRunManagement entity);

    /**
     * Update uses POST with the whole entity as a JSON body.
     */
    @PostMapping("/financialRunManagement/update")
    R updateById(@RequestBody FinancialRunManagement entity);

    @DeleteMapping("/financialRunManagement/del/{id}")
    R removeById(@PathVariable Long id);
}
