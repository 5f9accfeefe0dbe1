/*
 * Serializable operator record holding a person id and a tenant key, with Lombok generating
 * accessors, equals and hashCode.
 */
package com.zalmevel.teams.domain.user;

import lombok.Data;

import java.io.Serializable;

/**
 * 平台人员（操作人）
 */
@Data
public class SimpleEmployee implements Serializable {

    private static final long serialVersionUID = 1735426985137160458L;

    /**
     * 人员id
     */
    private Long id;

    /**
     * 租户标识
     */
    private String tenantKey;

}
