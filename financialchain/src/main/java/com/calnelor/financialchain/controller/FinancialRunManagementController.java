/*
 * Exposes REST endpoints under /financialrunmanagements that hand CRUD and paged listing of
 * FinancialRunManagement records to the injected service, wrapping each result in XfR.ok. The
 * PATCH handler reads the stored record before writing, while PUT writes the request body
 * directly. The /query endpoint packs a fixed table name and the caller's ConditionQueryRequest
 * into one map, which the service passes on to its querys method.
 */
package com.calnelor.financialchain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.financialchain.entity.FinancialRunManagement;
import com.calnelor.financialchain.service.IFinancialRunManagementService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FinancialRunManagementController{

    @Autowired
    private IFinancialRunManagementService financialRunManagementServiceImpl;

    @GetMapping("/financialrunmanagements")
    public XfR getFinancialRunManagements(XfPage page,FinancialRunManagement financialRunManagement)
    {
        // Request parameters bind to both the XfPage and the entity, and the entity becomes the
        // query wrapper's condition, so its populated fields narrow the page.
        return XfR.ok(financialRunManagementServiceImpl.page(page,Wrappers.query(financialRunManagement)));
    }

    @GetMapping("/financialrunmanagements/{id}")
    public XfR getById(@PathVariable Long id)
    {
        return XfR.ok(financialRunManagementServiceImpl.getById(id));
    }

    @PostMapping("/financialrunmanagements")
    public XfR save(@RequestBody FinancialRunManagement financialRunManagement)
    {
        return XfR.ok(financialRunManagementServiceImpl.save(financialRunManagement));
    }

    
    @PutMapping("/financialrunmanagements/{id}")
    public XfR putUpdate(@RequestBody FinancialRunManagement financialRunManagement,@PathVariable Long id)
    {
         // The path id replaces any id sent in the body, so the update targets the record named in
         // the URL.
         financialRunManagement.setId(id);
        return XfR.ok(financialRunManagementServiceImpl.updateById(financialRunManagement));
    }

    @PatchMapping("/financialrunmanagements/{id}")
    public XfR patchUpdate(@RequestBody FinancialRunManagement financialRunManagement,@PathVariable Long id)
    {
        // Patch loads the stored row first. When none exists, the && short-circuits, updateById is
        // never called and the response carries false.
        FinancialRunManagement upfinancialRunManagement = financialRunManagementServiceImpl.getById(id);
        if(upfinancialRunManagement!= null){
            // Request values are copied onto the loaded row, so the update writes the merged
            // record rather than the bare request body.
            upfinancialRunManagement = (FinancialRunManagement)ObjectCopyUtils.copyProperties(financialRunManagement,upfinancialRunManagement,true);
        }
        return XfR.ok(upfinancialRunManagement!= null && financialRunManagementServiceImpl.updateById(upfinancialRunManagement));
    }

    @DeleteMapping("/financialrunmanagements/{id}")
    public XfR removeById(@PathVariable Long id)
    {
        return XfR.ok(financialRunManagementServiceImpl.removeById(id));
    }

    @PostMapping("/financialrunmanagements/query")
     public XfR querys(@RequestBody ConditionQueryRequest condition){
     Map<String, Object> params = new HashMap<>();
         // The table name is fixed here, so callers supply only the conditions, and both keys
         // travel together in one map.
         params.put("tableName", "financialrunmanagement");
         params.put("request", condition);
         return XfR.ok(financialRunManagementServiceImpl.querys(params));
     }

}
