/*
 * Serializable wrapper for a platform call result that pairs a success flag with the returned
 * data; the constructor is private, so instances come from the static factory.
 */
package com.zalmevel.common.base.entity.result;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.io.Serializable;

/**
 * 平台调用结果
 */
@Getter
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class WeaResult<T> implements Serializable {

    private static final long serialVersionUID = -2387561436014187325L;

    /**
     * 调用是否成功
     */
    private boolean status;

    /**
     * 返回数据
     */
    private T data;

    /**
     * 成功的结果
     * @param data 返回数据
     * @return
     */
    public static <T> WeaResult<T> success(T data) {
        // Every result built here has status true; data is stored as given, null included.
        return new WeaResult<>(true, data);
    }
}
