/*
 * Starts a Spring Boot context that registers only the FinancialRunManagementFeignApi client and
 * takes that client from the context. It saves an entity built from the command-line arguments
 * through the client, then prints the data returned by the save and by a lookup of the same id.
 */
package com.calnelor.financialchain.example;

import com.calnelor.financialchain.controller.FinancialRunManagementFeignApi;
import com.calnelor.financialchain.entity.FinancialRunManagement;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients(clients = FinancialRunManagementFeignApi.class)
public class FeignApiExample {

    public static void main(String[] args) {
        FinancialRunManagementFeignApi api = SpringApplication.run(FeignApiExample.class, args)
                .getBean(FinancialRunManagementFeignApi.class);
        FinancialRunManagement entity = new FinancialRunManagement();
        // args[0] must parse as a long and args[1] must exist, otherwise the program throws before
        // any remote call; status stays null.
        entity.setId(Long.valueOf(args[0]));
        entity.setName(args[1]);
        System.out.println(api.save(entity).getData());
        System.out.println(api.getById(entity.getId()).getData());
    }
}
