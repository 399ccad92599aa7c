/*
 * A single no-argument action that callers invoke through exectue.
 */
package com.talvedor.core.command;

/**
 * 无参数的回调命令：模块初始化完成、点击、刷新等只需要"执行一次"的动作。
 */
public interface ReplyCommand {
    void exectue();
}
