/*
 * Row of table financialrunmanagement holding an id, a name and a status; Lombok's @Data generates
 * accessors, equals and hashCode.
 */
package com.calnelor.financialchain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@Data
@TableName("financialrunmanagement")
public class FinancialRunManagement {

    private Long id;

    private String name;

    private String status;
}
