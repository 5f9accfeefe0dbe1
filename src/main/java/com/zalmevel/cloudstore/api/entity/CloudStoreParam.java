/*
 * Serializable parameter bean that carries one store resource's descriptive data, its sharing
 * settings and the caller context (tenant, account, client IP, operation type) as plain fields
 * with getters and setters. No method validates or transforms anything: each setter stores its
 * argument as given, null included, and each getter returns it. Every Long field (id, fileId,
 * creator, cloudId) is written by Jackson as a JSON string through ToStringSerializer, while the
 * Java accessors keep the Long type.
 */
package com.zalmevel.cloudstore.api.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

/**
 * Implements Serializable so instances can pass through Java serialization; no field is transient,
 * so all of them travel.
 */
public class CloudStoreParam implements Serializable{

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2409499867659251039L;

    /**
     * 资源id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * 资源名称
     */
    private String name;

    /**
     * 标签id
     */
    private String lableId;

    /**
     * 模块类型
     */
    private String moduleType;

    /**
     * 应用简介
     */
    private String description;

    /**
     * 详细介绍
     */
    private String introduction;

    /**
     * 详细图片的id
     */
    private String imageIds;

    /**
     * 访问地址
     */
    private String viewUrl;

    /**
     * 应用标签id
     */
    private String tagIds;

    /**
     * 应用logo
     */
    private String icon;

    /**
     * 文件数据id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long fileId;

    /**
     * 唯一应用id
     */
    private String appUUID;

    /**
     * 应用共享范围
     */
    private String shareTenant;

    /**
     * 操作租户
     */
    private String tenantName;

    /**
     * 平台
     */
    private String platform;

    /**
     * 数据拥有者
     */
    private String creatorName;

    /**
     * 创建人id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long creator;

    /**
     * 客户端ip地址
     */
    private String clientIp;

    /**
     * 共享状态(1:共享，2:共享不可编辑，3:共享可编辑)
     */
    private String shared;

    /**
     * 创建和修改详情内容
     */
    private String detailContent;

    /**
     * 用户id
     */
    private String account;

    /**
     * 操作类型 新增:new，修改：modify，删除：delete，查询：query
     */
    private String operateType;

    /**
     * 二级类型 九斤杯/官方
     */
    private String secondModuleType;

    /**
     * 对应Cloud的id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long cloudId;

    /**
     * 应用版本等级
     */
    private String caseVersion;

    /**
     * Returns the numeric id; only the JSON form is a string, so a value such as 9007199254740993
     * reaches JavaScript clients as "9007199254740993" instead of being rounded to
     * 9007199254740992.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLableId() {
        return lableId;
    }

    public void setLableId(String lableId) {
        this.lableId = lableId;
    }

    public String getModuleType() {
        return moduleType;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getImageIds() {
        return imageIds;
    }

    /**
     * Stores the image ids as one String; nothing here splits or checks the content, so its format
     * is left to callers.
     */
    public void setImageIds(String imageIds) {
        this.imageIds = imageIds;
    }

    public String getViewUrl() {
        return viewUrl;
    }

    public void setViewUrl(String viewUrl) {
        this.viewUrl = viewUrl;
    }

    public String getTagIds() {
        return tagIds;
    }

    /**
     * Like imageIds, the tag ids are kept as a single unparsed String.
     */
    public void setTagIds(String tagIds) {
        this.tagIds = tagIds;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public Long getFileId() {
        return fileId;
    }

    /**
     * fileId is also serialized as a JSON string, so the same precision rule as for id applies.
     */
    public void setFileId(Long fileId) {
        this.fileId = fileId;
    }

    public String getAppUUID() {
        return appUUID;
    }

    public void setAppUUID(String appUUID) {
        this.appUUID = appUUID;
    }

    public String getShareTenant() {
        return shareTenant;
    }

    public void setShareTenant(String shareTenant) {
        this.shareTenant = shareTenant;
    }

    public Long getCreator() {
        return creator;
    }

    /**
     * creator holds the numeric creator id and is serialized as a string, whereas creatorName is
     * free text that no code here ties to it.
     */
    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getShared() {
        return shared;
    }

    /**
     * Any String is accepted; the values 1, 2 and 3 listed on the field are not enforced.
     */
    public void setShared(String shared) {
        this.shared = shared;
    }

    public String getDetailContent() {
        return detailContent;
    }

    public void setDetailContent(String detailContent) {
        this.detailContent = detailContent;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getOperateType() {
        return operateType;
    }

    /**
     * The value is not checked against new, modify, delete or query, so an unknown type is stored
     * unchanged.
     */
    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getSecondModuleType() {
        return secondModuleType;
    }

    public void setSecondModuleType(String secondModuleType) {
        this.secondModuleType = secondModuleType;
    }

    public Long getCloudId() {
        return cloudId;
    }

    /**
     * cloudId is the last of the Long fields written as a JSON string.
     */
    public void setCloudId(Long cloudId) {
        this.cloudId = cloudId;
    }

    public String getCaseVersion() {
        return caseVersion;
    }

    public void setCaseVersion(String caseVersion) {
        this.caseVersion = caseVersion;
    }
}
