package com.zalmevel.cloudstore.api.rpc;

import com.zalmevel.teams.domain.user.SimpleEmployee;

/**
 * 安装后的初始化处理
 */
public interface CloudStoreInitService {
    /**
     * 安装后初始化
     * @param employee
     * @param cloudAppCode
     */
    void cloudStoreInit(SimpleEmployee employee,String cloudAppCode);

}
