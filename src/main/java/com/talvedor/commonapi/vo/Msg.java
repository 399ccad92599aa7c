/*
 * A plain message record; createTime is kept as an unparsed string.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * 一条消息：内容和时间
 */
public class Msg implements Serializable {
    public String content;
    public String createTime;
}
