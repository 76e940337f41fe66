/*
 * Adds a validation method for interface records to the generic MyBatis-Plus CRUD service
 * contract.
 */
package com.dalranix.openapi.common.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.dalranix.openapi.common.model.entity.InterfaceInfo;

public interface InnerInterfaceInfoService extends IService<InterfaceInfo> {
    void validInterfaceInfo(InterfaceInfo interfaceInfo, boolean add);
}
