/*
 * Registers an ApplicationTaskInitService through AutoService whose only effect is a debug log
 * line from the command it returns; Start and dispatcherApplication do nothing, and the init level
 * is 0.
 */
package com.talvedor.active.service;

import android.util.Log;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;
import com.google.auto.service.AutoService;

@AutoService({ApplicationTaskInitService.class})
public class ActiveInitService implements ApplicationTaskInitService {

    @Override
    public ReplyCommand GetReplyCommand() {
        // Each call returns a new lambda, so the log line is written only when the caller runs
        // that command, not when it is fetched.
        return () -> Log.d("TAG", "GetReplyCommand: =====================ACTIVE 初始化完成");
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
