/*
 * Backs the no-argument constructor of DefaultCloudStoreCheckRpcService, making its checks fail
 * for every app.
 */
package com.zalmevel.cloudstore.api.rpc;

import com.zalmevel.cloudstore.api.dto.license.CloudAppLicenseDto;

import java.util.ArrayList;
import java.util.List;

/**
 * 未连接云商店服务端时的默认授权服务：代替授权服务器，本地没有任何云应用授权，始终拒绝（返回空列表）。
 */
public class DefaultCloudStoreLicenseRemoteService implements CloudStoreLicenseRemoteService {
    @Override
    public List<CloudAppLicenseDto> getCloudAppLicenses() {
        // A fresh list on each call, so callers can modify it freely.
        return new ArrayList<>();
    }
}
