/*
 * Prints an installer auth check and the cloud app license list from the default services, built
 * with no arguments, then prints an AppDto as JSON.
 */
package com.zalmevel.cloudstore.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.cloudstore.api.dto.AppDto;
import com.zalmevel.cloudstore.api.entity.check.auth.CloudStoreAuthCheckRpcDto;
import com.zalmevel.cloudstore.api.rpc.DefaultCloudStoreCheckRpcService;
import com.zalmevel.cloudstore.api.rpc.DefaultCloudStoreLicenseRemoteService;

/**
 * 示例：未连接云商店服务端时的安装授权检查、云应用授权列表，以及 AppDto 的 JSON
 */
public class CloudStoreApiExample {

    public static void main(String[] args) throws Exception {
        CloudStoreAuthCheckRpcDto request = CloudStoreAuthCheckRpcDto.builder()
                .appId(1001L).moduleCode("ebuilder").operatorId(1L).tenantKey("demo").build();
        // Prints the unwrapped check result through its toString.
        System.out.println("授权检查: " + new DefaultCloudStoreCheckRpcService().installerAuthCheck(request).getData());
        System.out.println("授权列表: " + new DefaultCloudStoreLicenseRemoteService().getCloudAppLicenses());

        AppDto app = new AppDto();
        app.setId(1234567890123456789L);
        app.setVerId(2L);
        app.setName("示例应用");
        // The 19-digit id shows how AppDto's Long ids appear in the written JSON.
        System.out.println("AppDto: " + new ObjectMapper().writeValueAsString(app));
    }
}
