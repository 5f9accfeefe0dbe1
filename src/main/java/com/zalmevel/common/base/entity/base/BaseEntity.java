/*
 * Base class for platform entities that carries a Long id; Jackson's ToStringSerializer writes
 * that id to JSON as a string rather than a number.
 */
package com.zalmevel.common.base.entity.base;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 平台实体基类
 */
@Getter
@Setter
public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 6530617250310424915L;

    /**
     * 实体id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

}
