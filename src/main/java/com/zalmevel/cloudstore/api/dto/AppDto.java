/*
 * Carries one app's catalogue entry between the service and JSON clients: its identity and
 * version, descriptive text, module data, platform and visibility flags, review status, usage
 * counters, ordering, price, and per-user like and collect state. It holds no logic of its own.
 * Each private field is read and written only through a plain getter and setter, which store and
 * return the value unchanged with no validation, so null or out-of-range values pass straight
 * through. Long ids marked with ToStringSerializer are written as JSON strings, and all other
 * fields use Jackson's default mapping. Further fields and behaviour are inherited from
 * BaseEntity.
 */
package com.zalmevel.cloudstore.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.base.entity.base.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class AppDto extends BaseEntity {

	private static final long serialVersionUID = -6817190955377298255L;
	
	/**
	 * Writes the id as a JSON string because JavaScript clients parse numbers as doubles and would
	 * round ids above 2^53; for example, 9007199254740993 would read back as 9007199254740992.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(name = "版本ID")
	private Long verId;

	@ApiModelProperty(name = "app UUID")
	private String appUUID;
	
	@ApiModelProperty(name = "应用名称")
	private String name;
	
	@ApiModelProperty(name = "应用简介")
	private String introduction;
	
	@ApiModelProperty(name = "应用描述")
	private String description;
	
	@ApiModelProperty(name = "标签id（行业，职能）")
	private Long appLableId;
	
	@ApiModelProperty(name = "附件ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long fileId;
	
	@ApiModelProperty(name = "预览地址")
	private String viewUrl;
	
	/**
	 * Kept as raw text; nothing in this class parses it or checks its format.
	 */
	@ApiModelProperty(name = "模块自定义的数据")
	private String moduleData;
	
	@ApiModelProperty(name = "模块数据id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long moduleId;
	
	@ApiModelProperty(name = "模块标识")
	private String moduleType;
	
	@ApiModelProperty(name = "二级分类")
	private String secondModuleType;
	
	@ApiModelProperty(name = "kb版本")
	private String version;
	
	/**
	 * A numeric companion to the free-text version string; being an Integer, it is null when unset
	 * rather than 0.
	 */
	@ApiModelProperty(name = "应用版本号")
	private Integer versionNum;

	@ApiModelProperty(name = "云案例版本")
	private Integer caseVersion;
	
	/**
	 * Stored as free text: the setter does not enforce the documented values ALL, PC and MOBILE,
	 * so any string, including null, is accepted.
	 */
	@ApiModelProperty(name = "平台.ALL/PC/MOBILE")
	private String platform;
	
	/**
	 * The hidden, paid and shared flags are Strings rather than booleans, so whoever fills them
	 * decides their allowed values, not this class.
	 */
	@ApiModelProperty(name = "是否隐藏")
	private String hidden;

	@ApiModelProperty(name = "是否付费")
	private String paid;
	
	@ApiModelProperty(name = "是否共享")
	private String shared;
	
	/**
	 * Only the annotation limits status to 0, 1 or 2; setStatus accepts any Integer, including
	 * null.
	 */
	@ApiModelProperty(name = "0审核中；1已通过；2不通过")
	private Integer status;
	
	/**
	 * The counters are boxed Integers, so an unset count is null, not 0; a caller that adds to one
	 * must handle null to avoid a NullPointerException on unboxing.
	 */
	@ApiModelProperty(name = "点赞量")
	private Integer likes;
	
	@ApiModelProperty(name = "下载量")
	private Integer downloads;
	
	@ApiModelProperty(name = "访问量")
	private Integer views;
	
	@ApiModelProperty(name = "收藏量")
	private Integer collection;

	@ApiModelProperty(name = "使用量")
	private Integer uses;

	/**
	 * A Float ordering key allows values between neighbours, such as 1.5 between 1 and 2, without
	 * renumbering the other entries.
	 */
	@ApiModelProperty(name = "显示顺序")
	private Float displayOrder;
	
	/**
	 * BigDecimal keeps decimal amounts exact, whereas a double would store 0.1 + 0.2 as
	 * 0.30000000000000004.
	 */
	@ApiModelProperty(name = "价格")
	private BigDecimal price;
	
	@ApiModelProperty(name = "预览图id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long imageId;
	
	@ApiModelProperty(name = "分享案例租户")
	private String shareTenant;
	
	@ApiModelProperty(name = "点赞状态")
	private String likeStatus;

	@ApiModelProperty(name = "收藏状态")
	private String collectStatus;
	
	@ApiModelProperty(name = "创建人名")
	private String creatorName;
	
	@ApiModelProperty(name = "团队名")
	private String tenantName;
	
	private String recommend;
	
	/**
	 * 默认是0，未删除的应用。
	 */
	private int isDeleted = 0;
	
	/**
	 * Raw text like moduleData; no parsing happens here.
	 */
	private String customParams;
	
	/* 付费信息 */
	private BigDecimal appBonus = null;

    private String account;

	public Long getVerId() {
		return verId;
	}

	public void setVerId(Long verId) {
		this.verId = verId;
	}

	public String getAppUUID() {
		return appUUID;
	}

	public void setAppUUID(String appUUID) {
		this.appUUID = appUUID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIntroduction() {
		return introduction;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getAppLableId() {
		return appLableId;
	}

	public void setAppLableId(Long appLableId) {
		this.appLableId = appLableId;
	}

	public Long getFileId() {
		return fileId;
	}

	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}

	public String getViewUrl() {
		return viewUrl;
	}

	public void setViewUrl(String viewUrl) {
		this.viewUrl = viewUrl;
	}

	public String getModuleData() {
		return moduleData;
	}

	public void setModuleData(String moduleData) {
		this.moduleData = moduleData;
	}

	public Long getModuleId() {
		return moduleId;
	}

	public void setModuleId(Long moduleId) {
		this.moduleId = moduleId;
	}

	public String getModuleType() {
		return moduleType;
	}

	public void setModuleType(String moduleType) {
		this.moduleType = moduleType;
	}

	public String getSecondModuleType() {
		return secondModuleType;
	}

	public void setSecondModuleType(String secondModuleType) {
		this.secondModuleType = secondModuleType;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public Integer getVersionNum() {
		return versionNum;
	}

	public void setVersionNum(Integer versionNum) {
		this.versionNum = versionNum;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getHidden() {
		return hidden;
	}

	public void setHidden(String hidden) {
		this.hidden = hidden;
	}

	public String getPaid() {
		return paid;
	}

	public void setPaid(String paid) {
		this.paid = paid;
	}

	public String getShared() {
		return shared;
	}

	public void setShared(String shared) {
		this.shared = shared;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getLikes() {
		return likes;
	}

	public void setLikes(Integer likes) {
		this.likes = likes;
	}

	public Integer getDownloads() {
		return downloads;
	}

	public void setDownloads(Integer downloads) {
		this.downloads = downloads;
	}

	public Integer getViews() {
		return views;
	}

	public void setViews(Integer views) {
		this.views = views;
	}

	public Integer getCollection() {
		return collection;
	}

	public void setCollection(Integer collection) {
		this.collection = collection;
	}

	public Float getDisplayOrder() {
		return displayOrder;
	}

	public void setDisplayOrder(Float displayOrder) {
		this.displayOrder = displayOrder;
	}

	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * Stores the reference as given, and null is accepted; BigDecimal is immutable, so the caller
	 * cannot change the stored price afterwards.
	 */
	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public Long getImageId() {
		return imageId;
	}

	public void setImageId(Long imageId) {
		this.imageId = imageId;
	}

	public String getShareTenant() {
		return shareTenant;
	}

	public void setShareTenant(String shareTenant) {
		this.shareTenant = shareTenant;
	}

	public String getLikeStatus() {
		return likeStatus;
	}

	public void setLikeStatus(String likeStatus) {
		this.likeStatus = likeStatus;
	}

	public String getCollectStatus() {
		return collectStatus;
	}

	public void setCollectStatus(String collectStatus) {
		this.collectStatus = collectStatus;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getRecommend() {
		return recommend;
	}

	public void setRecommend(String recommend) {
		this.recommend = recommend;
	}

	/**
	 * isDeleted is a primitive int and is never null; when a JSON payload omits the field, Jackson
	 * leaves the initial 0 in place.
	 */
	public int getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(int isDeleted) {
		this.isDeleted = isDeleted;
	}

	public String getCustomParams() {
		return customParams;
	}

	public void setCustomParams(String customParams) {
		this.customParams = customParams;
	}

	public BigDecimal getAppBonus() {
		return appBonus;
	}

	/**
	 * appBonus starts as null, so a consumer must treat a missing bonus as null, not as zero.
	 */
	public void setAppBonus(BigDecimal appBonus) {
		this.appBonus = appBonus;
	}

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

	/**
	 * caseVersion is a separate Integer from versionNum; this class keeps the two independent and
	 * never syncs them.
	 */
	public Integer getCaseVersion() {
		return caseVersion;
	}

	public void setCaseVersion(Integer caseVersion) {
		this.caseVersion = caseVersion;
	}

	public Integer getUses() {
		return uses;
	}

	public void setUses(Integer uses) {
		this.uses = uses;
	}
}
