/*
 * Declares a Spring Cloud OpenFeign client whose generated proxy turns each method call into an
 * HTTP request for creating, reading, updating or deleting financial run management records on a
 * remote service. Each response arrives wrapped in the MyBatis-Plus `R` result type, and the
 * interface keeps no state between calls.
 */
package com.calnelor.financialchain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialchain.entity.FinancialRunManagement;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to the service registered as "financial-run-management"; every path below is relative
 * to that service.
 */
@FeignClient(name = "financial-run-management")
public interface FinancialRunManagementFeignApi {

    /**
     * The `id` argument fills the `{id}` path segment, for example 42 becomes
     * /financialrunmanagements/42.
     */
    @GetMapping("/financialrunmanagements/{id}")
    R<FinancialRunManagement> getById(@PathVariable Long id);

    /**
     * The entity goes in the request body of a POST to the collection path.
     */
    @PostMapping("/financialrunmanagements")
    R save(@RequestBody FinancialRunManagement entity);

    /**
     * The path `id` and the body entity are sent separately, and nothing here checks that they
     * agree.
     */
    @PutMapping("/financialrunmanagements/{id}")
    R updateById(@RequestBody FinancialRunManagement entity, @PathVariable Long id);

    /**
     * Only the path `id` is sent, with no request body.
     */
    @DeleteMapping("/financialrunmanagements/{id}")
    R removeById(@PathVariable Long id);
}
