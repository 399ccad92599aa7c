package com.talvedor.core.service;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;

/**
 * 模块初始化任务。每个模块实现一个，通过 AutoService（META-INF/services）注册，
 * 由 BaseAppliction 在启动时按 getInitLevel 从小到大依次执行：
 * dispatcherApplication → Start → GetReplyCommand 返回的命令。
 */
public interface ApplicationTaskInitService {

    /**
     * 拿到 Application，做需要 Context 的 SDK 初始化
     */
    void dispatcherApplication(BaseAppliction application);

    /**
     * 分发 Application 之后执行
     */
    void Start();

    /**
     * 初始化顺序，数值小的先执行
     */
    int getInitLevel();

    /**
     * 初始化完成后执行的命令，没有则返回 null
     */
    default ReplyCommand GetReplyCommand() {
        return null;
    }
}
