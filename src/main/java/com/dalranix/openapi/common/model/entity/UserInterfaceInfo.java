/*
 * Data record with its own id that references an InterfaceInfo id and a User id.
 */
package com.dalranix.openapi.common.model.entity;

import lombok.Data;

@Data
public class UserInterfaceInfo {
    private Long id;

    private Long interfaceInfoId;

    private Long userId;
}
