/*
 * One no-argument action; it has the same shape as ReplyCommand but is a separate type, so the two
 * aren't interchangeable.
 */
package com.talvedor.core.command;

/**
 * 空数据 / 网络错误页上的重试命令。
 */
public interface EmptyCommand {
    void exectue();
}
