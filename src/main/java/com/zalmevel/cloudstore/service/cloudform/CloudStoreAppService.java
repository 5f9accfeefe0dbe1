/*
 * Declares cloud store operations on apps and forms, such as lookup, sharing, copying and listing.
 * Most methods take and return a fastjson JSONObject, so their fields are not fixed by the types
 * here.
 */
package com.zalmevel.cloudstore.service.cloudform;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * 云商店应用相关服务
 */
public interface CloudStoreAppService {

    JSONObject queryById(JSONObject jsonObject);

    /**
     * 流程表单资源包分享到表单云
     * @param jsonObject
     * @return
     */
    JSONObject shareCloudApp(JSONObject jsonObject);

    /**
     * 复制应用到自己表单云
     * @param jsonObject
     * @return
     */
    JSONObject copyCloudApp(JSONObject jsonObject);

    List<JSONObject> cloudAppList();

    /**
     * Paging is passed as page and limit, together with a list of app ids.
     */
    List<JSONObject> cloudFormList(Integer page, Integer limit,  List<Long> appIds);

    /**
     * 复制制表单到表单云
     * @param jsonObject
     * @return
     */
    JSONObject copyForm(JSONObject jsonObject);

    JSONObject uploadWorkFlowForm(JSONObject jsonObject);

    /**
     * Unlike copyFormSave, this returns a plain Object.
     */
    Object copyFormUnsave(JSONObject jsonObject);

    JSONObject copyFormSave(JSONObject jsonObject);

    Object getForm(Long id);
}
