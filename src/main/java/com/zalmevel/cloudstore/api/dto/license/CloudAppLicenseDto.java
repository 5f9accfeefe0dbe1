/*
 * Reports one app license order to API clients: the app and version it covers, how many PC and
 * mobile users are licensed and already used, its expiry, order type, code and the tenant key that
 * uses it. Lombok's @Data generates the getters, setters, equals, hashCode and toString from these
 * fields.
 */
package com.zalmevel.cloudstore.api.dto.license;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

@Data
public  class CloudAppLicenseDto implements Serializable {
	
	private static final long serialVersionUID = 2141947740002567016L;

	/**
	 * Ids are written as JSON strings so JavaScript clients keep every digit of large Long values.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty("订单Id")
    private Long id;
	
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty("appId")
    private Long appId;
	
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty("版本Id")
    private Long verId;
	@ApiModelProperty("应用名称")
    private String name;
	/**
	 * The counts are primitive ints starting at 0, so an absent value reads as 0, never null.
	 */
	@ApiModelProperty("PC授权用户数")
    private int pcLicenseCount = 0;
	@ApiModelProperty("移动端授权用户数")
    private int mobileLicenseCount = 0;
	@ApiModelProperty("PC已使用数量")
    private int pcUsedCount = 0;
	@ApiModelProperty("移动端已使用数量")
    private int mobileUsedCount = 0;
	@ApiModelProperty("到期时间")
    private String expireDate;
	@ApiModelProperty("创建时间")
    private Timestamp createTime;
	@ApiModelProperty("订单类型")
    private Integer orderType;
	@ApiModelProperty("licenseCode")
    private String licenseCode;
	@ApiModelProperty("使用方租户")
    private String priTenantKey;
	@ApiModelProperty("是否专项")
    private boolean iSp = false;


}
