package com.calnelor.financialchain;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest
@AutoConfigureMockMvc
class FinancialRunManagementControllerTest {

    @Autowired
    private MockMvc mvc;

    private ResultActions send(MockHttpServletRequestBuilder request, String json) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json.replace('\'', '"')));
    }

    @Test
    void servesEachJob() throws Exception {
        String path = "/financialrunmanagements";
        send(post(path), "{'id':1,'name':'a','status':'open'}").andExpect(jsonPath("$.data").value(true));
        send(post(path), "{'id':2,'name':'b','status':'shut'}");
        send(post(path), "{'id':3,'name':'c','status':'open'}");
        mvc.perform(get(path + "?status=open&size=1")).andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records[*].id", contains(1)));
        send(put(path + "/2"), "{'name':'x'}");
        send(patch(path + "/1"), "{'status':'shut'}");
        mvc.perform(get(path + "/1")).andExpect(jsonPath("$.data.name").value("a"))
                .andExpect(jsonPath("$.data.status").value("shut"));
        mvc.perform(get(path + "/2")).andExpect(jsonPath("$.data.name").value("x"));
        send(post(path + "/query"), "{'conditions':{'status':'shut','name':'x'}}")
                .andExpect(jsonPath("$.data[*].ID", contains(2)));
        send(post(path + "/query"), "{}").andExpect(jsonPath("$.data.length()").value(3));
        mvc.perform(delete(path + "/3")).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(path + "/3")).andExpect(jsonPath("$.data").doesNotExist());
    }
}
