/*
 * Start-up hook for the order module. Start and dispatcherApplication do nothing, getInitLevel
 * reports 0, and the reply command only writes one debug log line when the init framework runs it.
 */
package com.talvedor.order.service;

import android.util.Log;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;

public class OrderInitService implements ApplicationTaskInitService {

    @Override
    public void Start() {

    }

    @Override
    public ReplyCommand GetReplyCommand() {
        return () -> {
            Log.d("TAG", "GetReplyCommand: =====================order 初始化完成");
        };
    }

    @Override
    public int getInitLevel() {
        return 0;
    }

    @Override
    public void dispatcherApplication(BaseAppliction application) {

    }
}
