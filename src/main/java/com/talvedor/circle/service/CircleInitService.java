/*
 * Plugs the circle module into the application init sequence as a level-1 task, and only its reply
 * command has a body.
 */
package com.talvedor.circle.service;

import android.util.Log;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;

public class CircleInitService implements ApplicationTaskInitService {
    @Override
    public void Start() {

    }

    @Override
    public void dispatcherApplication(BaseAppliction application) {

    }

    @Override
    public int getInitLevel() {
        return 1;
    }

    @Override
    public ReplyCommand GetReplyCommand() {
        // The returned command writes one debug log line when run and does nothing else.
        return () -> Log.d("TAG", "exectue: ====================circle 初始化完成");
    }
}
