/*
 * Serializable strings for one chat card; price is kept as text, not a number.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * 聊天里发送的自定义消息（商品、订单等卡片）
 */
public class CustomChatInfo implements Serializable {
    public String id;
    public String title;
    public String image;
    public String price;
    public String type;
}
