package com.zalmevel.cloudstore.service.cloudform;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.teams.domain.user.SimpleEmployee;

/**
 * 云应用初始化处理
 */
public interface CloudInitApplyService {

    /**
     * 云应用初始化
     * @param user
     * @param initParam
     */
    void initRecommendCloudSysMenu(SimpleEmployee user, String initParam);

    /**
     * 创建应用
     * @param engine
     * @param bizCode
     */
    WeaResult initApps(String engine, String bizCode);
}
