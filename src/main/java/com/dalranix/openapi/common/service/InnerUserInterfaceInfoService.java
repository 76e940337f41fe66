/*
 * Per-user interface records: MyBatis-Plus CRUD, validation and call counting.
 */
package com.dalranix.openapi.common.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.dalranix.openapi.common.model.entity.UserInterfaceInfo;

public interface InnerUserInterfaceInfoService extends IService<UserInterfaceInfo> {
    void validUserInterfaceInfo(UserInterfaceInfo userInterfaceInfo, boolean add);

    /**
     * Primitive long ids mean callers cannot pass null.
     */
    boolean invokeCount(long interfaceInfoId, long userId);
}
