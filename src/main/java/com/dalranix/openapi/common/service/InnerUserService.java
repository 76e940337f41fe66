/*
 * User service contract that extends MyBatis-Plus CRUD with a lookup of the calling user.
 */
package com.dalranix.openapi.common.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.dalranix.openapi.common.model.entity.User;

public interface InnerUserService extends IService<User> {
    /**
     * 查询accessKey和secretKey对应的调用用户
     */

    User getInvokeUser(String accessKey, String secretKey);
}
