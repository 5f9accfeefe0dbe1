/*
 * Declares a source of cloud app licenses, each returned as a CloudAppLicenseDto.
 */
package com.zalmevel.cloudstore.api.rpc;

import com.zalmevel.cloudstore.api.dto.license.CloudAppLicenseDto;

import java.util.List;

public interface CloudStoreLicenseRemoteService {
    /**
     * 获取当前云应用的使用情况
     * @return
     */
    List<CloudAppLicenseDto> getCloudAppLicenses();
}
