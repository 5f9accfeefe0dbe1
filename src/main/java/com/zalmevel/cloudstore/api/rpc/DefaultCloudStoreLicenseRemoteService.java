package com.zalmevel.cloudstore.api.rpc;

import com.zalmevel.cloudstore.api.dto.license.CloudAppLicenseDto;

import java.util.List;

public class DefaultCloudStoreLicenseRemoteService implements CloudStoreLicenseRemoteService {
    @Override
    public List<CloudAppLicenseDto> getCloudAppLicenses() {
        return null;
    }
}
