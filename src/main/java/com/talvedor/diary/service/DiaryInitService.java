/*
 * Registers a diary init task at level 0 whose dispatch and start hooks do nothing. Its reply
 * command only writes a debug log entry saying initialization has finished.
 */
package com.talvedor.diary.service;

import android.util.Log;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;

public class DiaryInitService implements ApplicationTaskInitService {

    @Override
    public int getInitLevel() {
        return 0;
    }

    @Override
    public void dispatcherApplication(BaseAppliction baseAppliction) {

    }

    @Override
    public void Start() {

    }

    @Override
    public ReplyCommand GetReplyCommand() {
        // Running this command has no effect beyond the log line.
        return () -> {
            //组件初始化完成
            Log.d("TAG", "GetReplyCommand: =====================diary 初始化完成");
        };
    }
}
