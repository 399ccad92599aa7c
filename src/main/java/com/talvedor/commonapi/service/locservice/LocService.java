/*
 * ARouter provider contract with a single call that takes a BaseActivity and two reply commands,
 * one named for geo results and one for completion.
 */
package com.talvedor.commonapi.service.locservice;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.command.ReplyCommandParam;

/**
 * 定位服务，路由 /MAP/loc_service
 */
public interface LocService extends IProvider {
    void processLocation(BaseActivity baseActivity, ReplyCommandParam geoCommand, ReplyCommandParam completeCommand);
}
