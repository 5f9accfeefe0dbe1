/*
 * Declares operations for sharing and copying forms and apps and for checking versions. Most of
 * them take a CloudStoreParam and answer with a string-keyed Map.
 */
package com.zalmevel.cloudstore.service.ecode;

import com.alibaba.fastjson.JSONObject;
import com.zalmevel.cloudstore.api.entity.CloudStoreParam;

import java.util.Map;

public interface CloudStoreEcodeService {

    /**
     * 流程表单 分享到表单云
     * @param cloudStoreParam
     * @return
     */
    Map<String, Object> cloudShare(CloudStoreParam cloudStoreParam);

    /**
     * 从表单云，复制表单
     * @param cloudStoreParam
     * @return
     */
    Map<String, Object> copyShare(CloudStoreParam cloudStoreParam);

    /**
     * This is the only method with no parameter; it returns the config as a JSONObject.
     */
    JSONObject getCloudstoreConfig();

    Map<String, Object> shareAppToCloud(CloudStoreParam cloudStoreParam);

    Map<String, Object> copyShareFromCloud(CloudStoreParam cloudStoreParam);

    Map<String,Object> verCheck(CloudStoreParam cloudStoreParam);
}
