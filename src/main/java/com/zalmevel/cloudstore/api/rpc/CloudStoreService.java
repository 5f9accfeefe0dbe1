/*
 * Declares cloud store app operations: a paged list filtered by an AppDto, a lookup by both app id
 * and app code, and importing an app for an employee.
 */
package com.zalmevel.cloudstore.api.rpc;

import com.zalmevel.cloudstore.api.dto.AppDto;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;

public interface CloudStoreService {

    /**
     * 获取云商店的应用列表
     */
    List<AppDto> appList(AppDto params,Integer page,Integer limit);

    /**
     * 获取应用的详情
     * @param appId 应用的id
     * @return
     */
    AppDto getApp(Long appId,String appCode);

    WeaResult remoteImportApp(Long appId, SimpleEmployee currentEmployee);
}
