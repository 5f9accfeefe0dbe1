/*
 * Serializable request for an authorization check naming the app, module, operator and tenant;
 * Lombok supplies accessors, a builder and chainable setters.
 */
package com.zalmevel.cloudstore.api.entity.check.auth;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;

/**
 * All four fields are wrapper or String types, so any field the builder leaves unset is null
 * rather than a default value.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
public class CloudStoreAuthCheckRpcDto implements Serializable {

    private static final long serialVersionUID = -4460656774281823517L;

    /**
     * appId
     */
    Long appId;

    /**
     * module 操作模块
     */
    String moduleCode;

    /**
     * 操作人
     */
    Long operatorId;

    /**
     * tenantKey
     */
    String tenantKey;

}
