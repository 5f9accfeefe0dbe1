/*
 * Decides whether an app is licensed for a tenant by scanning licenses from a
 * CloudStoreLicenseRemoteService, then wraps the verdict in a WeaResult. The license source is
 * fixed at construction. The no-argument constructor uses the default source, which supplies no
 * licenses, so every check then fails.
 */
package com.zalmevel.cloudstore.api.rpc;

import com.zalmevel.cloudstore.api.dto.license.CloudAppLicenseDto;
import com.zalmevel.cloudstore.api.entity.check.auth.CloudStoreAuthCheckResultRpcDto;
import com.zalmevel.cloudstore.api.entity.check.auth.CloudStoreAuthCheckRpcDto;
import com.zalmevel.cloudstore.enums.check.AuthTypeEnum;
import com.zalmevel.common.base.entity.result.WeaResult;

import java.time.LocalDate;
import java.util.Collections;

public class DefaultCloudStoreCheckRpcService implements CloudStoreCheckRpcService {

    /**
     * 云应用授权来源
     */
    private final CloudStoreLicenseRemoteService licenseRemoteService;

    public DefaultCloudStoreCheckRpcService() {
        this(new DefaultCloudStoreLicenseRemoteService());
    }

    public DefaultCloudStoreCheckRpcService(CloudStoreLicenseRemoteService licenseRemoteService) {
        this.licenseRemoteService = licenseRemoteService;
    }

    @Override
    public WeaResult<CloudStoreAuthCheckResultRpcDto> installerAuthCheck(CloudStoreAuthCheckRpcDto authCheckRpcDto) {
        // Today is read once per call, so every license is compared with the same date. An empty
        // license list makes anyMatch false.
        LocalDate today = LocalDate.now();
        boolean authStatus = licenseRemoteService.getCloudAppLicenses().stream()
                .anyMatch(license -> isValid(license, authCheckRpcDto, today));
        // The call always succeeds. A denial shows as authStatus false, iThrow true and a message
        // naming the app id, while a grant leaves msg null. authTypeList always holds only
        // NO_CUSTOM_AUTH.
        CloudStoreAuthCheckResultRpcDto result = CloudStoreAuthCheckResultRpcDto.builder()
                .appId(authCheckRpcDto.getAppId())
                .moduleCode(authCheckRpcDto.getModuleCode())
                .authStatus(authStatus)
                .iThrow(!authStatus)
                .msg(authStatus ? null : "应用[" + authCheckRpcDto.getAppId() + "]未获得云商店授权或授权已过期")
                .authTypeList(Collections.singletonList(AuthTypeEnum.NO_CUSTOM_AUTH))
                .build();
        return WeaResult.success(result);
    }

    /**
     * 授权属于该应用与租户，且到期日（yyyy-MM-dd，其后可带时间）不早于今天
     */
    private boolean isValid(CloudAppLicenseDto license, CloudStoreAuthCheckRpcDto authCheckRpcDto, LocalDate today) {
        // The && chain evaluates left to right, so a null app id, tenant key or expiry is rejected
        // before equals or parse runs. Only the first ten characters are parsed. An expiry equal
        // to today still passes, because isBefore is then false.
        return license.getAppId() != null && license.getAppId().equals(authCheckRpcDto.getAppId())
                && license.getPriTenantKey() != null && license.getPriTenantKey().equals(authCheckRpcDto.getTenantKey())
                && license.getExpireDate() != null
                && !LocalDate.parse(license.getExpireDate().substring(0, 10)).isBefore(today);
    }
}
