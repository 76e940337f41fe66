/*
 * Data holder carrying only a Long id, with Lombok generating accessors, equals, hashCode and
 * toString.
 */
package com.dalranix.openapi.common.model.entity;

import lombok.Data;

@Data
public class InterfaceInfo {
    private Long id;
}
