/*
 * Serializable result of an authorization check for one app and module; Lombok generates
 * accessors, equals, hashCode, toString, a builder and chainable setters.
 */
package com.zalmevel.cloudstore.api.entity.check.auth;

import com.zalmevel.cloudstore.enums.check.AuthTypeEnum;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.util.List;

/**
 * Primitive booleans default to false, so an instance that never sets authStatus or iThrow reads
 * as a failed check that does not throw, and authTypeList stays null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
public class CloudStoreAuthCheckResultRpcDto implements Serializable {

    private static final long serialVersionUID = 342128687912472611L;

    /**
     * appId
     */
    Long appId;

    /**
     * module 操作模块
     */
    String moduleCode;

    /**
     * 验证结果 true/false
     */
    boolean authStatus;

    /**
     * 是否抛出异常 true/false
     */
    boolean iThrow;

    /**
     * 异常消息
     */
    String msg;

    /**
     * 权限类型
     */
    List<AuthTypeEnum> authTypeList;

}
