package com.zalmevel.cloudstore.api.rpc;

import com.zalmevel.cloudstore.api.entity.check.auth.CloudStoreAuthCheckResultRpcDto;
import com.zalmevel.cloudstore.api.entity.check.auth.CloudStoreAuthCheckRpcDto;
import com.zalmevel.common.base.entity.result.WeaResult;

/**
 * 云商店-安装授权检查
 */
public interface CloudStoreCheckRpcService {
    /**
     * 执行授权校验
     * @param authCheckRpcDto
     * @return
     */
    WeaResult<CloudStoreAuthCheckResultRpcDto> installerAuthCheck(CloudStoreAuthCheckRpcDto authCheckRpcDto);
}
