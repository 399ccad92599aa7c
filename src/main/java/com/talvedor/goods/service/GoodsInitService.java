/*
 * Start-up task hook that reports init level 0. Start and dispatcherApplication do nothing, so its
 * only effect is a reply command that writes a debug log line.
 */
package com.talvedor.goods.service;

import android.util.Log;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;

public class GoodsInitService implements ApplicationTaskInitService {
    @Override
    public int getInitLevel() {
        return 0;
    }

    @Override
    public void Start() {

    }

    @Override
    public void dispatcherApplication(BaseAppliction appliction) {

    }

    @Override
    public ReplyCommand GetReplyCommand() {
        // Each call returns a new lambda, and running it only logs that goods init is done.
        return () -> {
            Log.d("TAG", "GetReplyCommand: =====================goods 初始化完成");
        };
    }
}
