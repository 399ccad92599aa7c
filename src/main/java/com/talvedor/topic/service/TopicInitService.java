/*
 * Registers the topic module as an application init task with no startup work: Start and
 * dispatcherApplication are empty, it reports init level 0, and its reply command only logs a
 * debug line.
 */
package com.talvedor.topic.service;

import android.util.Log;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;

public class TopicInitService implements ApplicationTaskInitService {
    @Override
    public ReplyCommand GetReplyCommand() {
        return () -> {
            Log.d("TAG", "GetReplyCommand: =====================towntalk 初始化完成");
        };
    }

    @Override
    public void Start() {

    }

    @Override
    public int getInitLevel() {
        return 0;
    }

    @Override
    public void dispatcherApplication(BaseAppliction application) {

    }

}
