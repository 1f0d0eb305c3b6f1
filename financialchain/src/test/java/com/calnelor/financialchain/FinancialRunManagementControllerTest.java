/*
 * Drives the service end to end. The application starts on fixed port 18080, and the Feign
 * client's financial-run-management discovery entry points at that same port, so Feign calls and
 * MockMvc requests reach one application and one database. The single test saves three rows, then
 * pages, filters, updates, patches and deletes them, checking each result.
 */
package com.calnelor.financialchain;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import com.calnelor.financialchain.controller.FinancialRunManagementFeignApi;
import com.calnelor.financialchain.entity.FinancialRunManagement;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
        "spring.cloud.discovery.client.simple.instances.financial-run-management[0].uri=http://localhost:18080"})
@AutoConfigureMockMvc
@EnableFeignClients
class FinancialRunManagementControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private FinancialRunManagementFeignApi api;

    @Test
    void servesEachJob() throws Exception {
        String path = "/financialrunmanagements";
        FinancialRunManagement entity = new FinancialRunManagement();
        // One entity object is reused: row 1 is saved with null status and rows 3 and 2 with
        // status shut, so the status filter below totals 2.
        entity.setId(1L);
        api.save(entity);
        entity.setStatus("shut");
        entity.setId(3L);
        api.save(entity);
        entity.setId(2L);
        api.save(entity);
        mvc.perform(get(path + "?status=shut&size=1"))
                .andExpect(content().json("{'data':{'total':2,'records':[{'id':2}]}}"));
        entity.setName("x");
        // entity still holds id 2 but row 3 is updated, so only row 3 has name x and the query
        // below returns ID 3 alone.
        api.updateById(entity, 3L);
        mvc.perform(post(path + "/query").contentType("application/json")
                .content("{\"conditions\":{\"status\":\"shut\",\"name\":\"x\"}}"))
                .andExpect(content().json("{'data':[{'ID':3}]}"));
        // The patch sends only name, so row 2 becomes id 2, status shut, name x, which equals
        // entity by Lombok equals.
        mvc.perform(patch(path + "/2").contentType("application/json").content("{\"name\":\"x\"}"));
        assertEquals(entity, api.getById(2L).getData());
        api.removeById(1L);
        // Row 1 was removed just above, so patching it must answer code -1.
        mvc.perform(patch(path + "/1").contentType("application/json").content("{}"))
                .andExpect(content().json("{'code':-1}"));
        // An empty body carries no conditions, so the query returns the remaining rows 2 and 3.
        mvc.perform(post(path + "/query").contentType("application/json").content("{}"))
                .andExpect(content().json("{'data':[{'ID':2},{'ID':3}]}"));
    }
}
