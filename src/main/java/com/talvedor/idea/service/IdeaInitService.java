/*
 * Startup hook for the idea module with init level 0. Start and dispatcherApplication do nothing,
 * so the only work is the returned command, which writes a debug log line when it runs.
 */
package com.talvedor.idea.service;

import android.util.Log;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;

public class IdeaInitService implements ApplicationTaskInitService {

    @Override
    public void Start() {

    }

    @Override
    public ReplyCommand GetReplyCommand() {
        return () -> {
            Log.d("TAG", "GetReplyCommand: =====================idea 初始化完成");
        };
    }

    @Override
    public int getInitLevel() {
        return 0;
    }

    @Override
    public void dispatcherApplication(BaseAppliction appliction) {

    }
}
