/*
 * Data holder pairing a Long id with accessKey and secretKey strings, accessors generated by
 * Lombok.
 */
package com.dalranix.openapi.common.model.entity;

import lombok.Data;

@Data
public class User {
    private Long id;

    private String accessKey;

    private String secretKey;
}
