package com.zalmevel.cloudstore.api.rpc;

import com.zalmevel.cloudstore.api.entity.check.auth.CloudStoreAuthCheckResultRpcDto;
import com.zalmevel.cloudstore.api.entity.check.auth.CloudStoreAuthCheckRpcDto;
import com.zalmevel.common.base.entity.result.WeaResult;

public class DefaultCloudStoreCheckRpcService implements CloudStoreCheckRpcService {

    @Override
    public WeaResult<CloudStoreAuthCheckResultRpcDto> installerAuthCheck(CloudStoreAuthCheckRpcDto authCheckRpcDto) {
        return null;
    }
}
