/*
 * Application init hook for this module. dispatcherApplication and Start do nothing, getInitLevel
 * returns 0, and the reply command only writes a debug log line when it is run.
 */
package com.talvedor.appointment.service;

import android.util.Log;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;

public class AppointmentInitService implements ApplicationTaskInitService {
    @Override
    public void dispatcherApplication(BaseAppliction mApplication) {

    }

    @Override
    public int getInitLevel() {
        return 0;
    }

    @Override
    public ReplyCommand GetReplyCommand() {
        // Returns a new lambda on each call; nothing is logged until the caller invokes it.
        return () -> Log.d("TAG", "GetReplyCommand: =====================appointment 初始化完成");
    }

    @Override
    public void Start() {

    }


}
