package com.talvedor.common.event;

/**
 * 能接收页面消息的对象（卡片、区块）。
 */
public interface NitEventReceiver {

    /**
     * 所在页面的标识
     */
    int getEventPageCode();

    /**
     * 所在区块的标识，卡片不在区块内时为 0
     */
    int getEventBlockCode();

    /**
     * 是否是区块
     */
    boolean isEventBlock();

    /**
     * 收到消息，返回是否处理了
     */
    boolean onEventTouchIng(String key, Object data);
}
