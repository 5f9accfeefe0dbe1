/*
 * Drives installerAuthCheck on DefaultCloudStoreCheckRpcService, built either with no arguments or
 * with a lambda that returns a one-element license list. Each case reads the unwrapped result and
 * checks authStatus, along with the iThrow flag, message, app id, module code and auth type list
 * where they matter.
 */
package com.zalmevel.cloudstore.api.rpc;

import com.zalmevel.cloudstore.api.dto.license.CloudAppLicenseDto;
import com.zalmevel.cloudstore.api.entity.check.auth.CloudStoreAuthCheckResultRpcDto;
import com.zalmevel.cloudstore.api.entity.check.auth.CloudStoreAuthCheckRpcDto;
import com.zalmevel.cloudstore.enums.check.AuthTypeEnum;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 安装授权检查
 */
class DefaultCloudStoreCheckRpcServiceTest {

    /**
     * Shared request for app 101 in tenant t1; licenses from the helper below match it unless a
     * case changes the tenant or date.
     */
    private final CloudStoreAuthCheckRpcDto request = CloudStoreAuthCheckRpcDto.builder()
            .appId(101L).moduleCode("ebuilder").operatorId(7L).tenantKey("t1").build();

    private static CloudAppLicenseDto license(String tenantKey, String expireDate) {
        CloudAppLicenseDto license = new CloudAppLicenseDto();
        license.setAppId(101L);
        license.setPriTenantKey(tenantKey);
        license.setExpireDate(expireDate);
        return license;
    }

    private static CloudStoreAuthCheckResultRpcDto check(CloudAppLicenseDto license, CloudStoreAuthCheckRpcDto request) {
        // getData unwraps the result, so each assertion looks only at the check result, never the
        // outer status flag.
        return new DefaultCloudStoreCheckRpcService(() -> Collections.singletonList(license))
                .installerAuthCheck(request).getData();
    }

    @Test
    void withoutCloudStoreServerRequestIsRefused() {
        // With no license source, the check refuses, sets iThrow with a message, echoes app id and
        // module code, and reports only NO_CUSTOM_AUTH.
        CloudStoreAuthCheckResultRpcDto result = new DefaultCloudStoreCheckRpcService().installerAuthCheck(request).getData();
        assertFalse(result.isAuthStatus());
        assertTrue(result.isIThrow());
        assertNotNull(result.getMsg());
        assertEquals(101L, result.getAppId());
        assertEquals("ebuilder", result.getModuleCode());
        assertEquals(Collections.singletonList(AuthTypeEnum.NO_CUSTOM_AUTH), result.getAuthTypeList());
    }

    @Test
    void licenceOfAppAndTenantNotExpiredIsAuthorized() {
        CloudStoreAuthCheckResultRpcDto result = check(license("t1", LocalDate.now().plusDays(30) + " 23:59:59"), request);
        assertTrue(result.isAuthStatus());
        assertFalse(result.isIThrow());
        assertNull(result.getMsg());
        // A date-only expiry equal to today still authorizes, so the expiry day itself counts as
        // valid, not only a later day.
        assertTrue(check(license("t1", LocalDate.now().toString()), request).isAuthStatus());
    }

    @Test
    void licenceOfOtherTenantExpiredOrWithoutExpireDateIsRefused() {
        String future = LocalDate.now().plusDays(30).toString();
        // Four refusals: a license for tenant t2, one that expired yesterday, one with a null
        // expiry, and a request that has only a tenant key and no app id.
        assertFalse(check(license("t2", future), request).isAuthStatus());
        assertFalse(check(license("t1", LocalDate.now().minusDays(1).toString()), request).isAuthStatus());
        assertFalse(check(license("t1", null), request).isAuthStatus());
        assertFalse(check(license("t1", future), new CloudStoreAuthCheckRpcDto().setTenantKey("t1")).isAuthStatus());
    }
}
