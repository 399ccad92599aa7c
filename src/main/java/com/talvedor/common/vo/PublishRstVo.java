/*
 * Result of a publish call, carrying two identifiers, id and dynamicId.
 */
package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * 发布结果
 */
public class PublishRstVo implements Serializable {

    public String id;

    public String dynamicId;
}
