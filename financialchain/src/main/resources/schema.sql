CREATE TABLE IF NOT EXISTS financialrunmanagement (id BIGINT PRIMARY KEY, name VARCHAR, status VARCHAR);
