CREATE TABLE IF NOT EXISTS field (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    field_biz_id VARCHAR(64) NOT NULL UNIQUE,
    field_code VARCHAR(64),
    field_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS field_value (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    field_value_biz_id VARCHAR(64) NOT NULL UNIQUE,
    field_value_code VARCHAR(64),
    value VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS rel_field_value (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    field_biz_id VARCHAR(64) NOT NULL,
    field_value_biz_id VARCHAR(64) NOT NULL
);

CREATE TABLE IF NOT EXISTS category (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    category_biz_id VARCHAR(64) NOT NULL UNIQUE,
    category_code VARCHAR(64),
    category_name VARCHAR(255),
    parent_biz_id VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS species_type (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    species_type_biz_id VARCHAR(64) NOT NULL UNIQUE,
    species_type_code VARCHAR(64),
    species_type_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS species (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    species_biz_id VARCHAR(64) NOT NULL UNIQUE,
    species_code VARCHAR(64),
    species_name VARCHAR(255),
    species_type_biz_id VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS rel_object_category (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    object_type VARCHAR(64),
    object_table_name VARCHAR(64),
    object_name VARCHAR(255),
    object_biz_id VARCHAR(64) NOT NULL,
    category_biz_id VARCHAR(64) NOT NULL
);

CREATE TABLE IF NOT EXISTS rel_object_field (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    object_type VARCHAR(64),
    object_table_name VARCHAR(64),
    object_name VARCHAR(255),
    object_biz_id VARCHAR(64) NOT NULL,
    field_biz_id VARCHAR(64) NOT NULL
);

CREATE TABLE IF NOT EXISTS rel_object_species (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    object_type VARCHAR(64),
    object_table_name VARCHAR(64),
    object_name VARCHAR(255),
    object_biz_id VARCHAR(64) NOT NULL,
    species_biz_id VARCHAR(64) NOT NULL
);
