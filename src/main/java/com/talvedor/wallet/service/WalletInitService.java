/*
 * Registers the wallet module as an app start-up task at init level 0. Start and
 * dispatcherApplication do nothing, and the reply command it returns only writes a debug log line.
 */
package com.talvedor.wallet.service;

import android.util.Log;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;

public class WalletInitService implements ApplicationTaskInitService{
    @Override
    public int getInitLevel() {
        return 0;
    }

    @Override
    public void Start() {

    }

    @Override
    public ReplyCommand GetReplyCommand() {

        return () -> Log.d("TAG", "GetReplyCommand: =====================wallet 初始化完成");
    }

    @Override
    public void dispatcherApplication(BaseAppliction appliction) {

    }
}
