/*
 * Push service provider that ties the device's JPush alias to the logged-in user's uuid from
 * CacheUtils, or removes the alias and clears all notifications. init only stores the context, and
 * setAlias uses the application context from Utils.getApp when init has not run.
 */
package com.talvedor.push;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashSet;

import cn.jpush.android.api.JPushInterface;

/**
 * 极光推送服务，路由 /JPUSH/jpush_service：登录后把当前用户 uuid 设为别名，退出时删除别名
 */
public class JpushServiceImpl implements IProvider {

    private Context mContext;

    @Override
    public void init(Context context) {
        mContext = context;
    }

    /**
     * @param isSet true 设置别名为当前用户 uuid，false 删除别名并清空通知
     */
    public void setAlias(boolean isSet) {
        Context context = mContext != null ? mContext : Utils.getApp();
        if (isSet) {
            UserInfoVo userInfoVo = CacheUtils.getUser();
            // Without a cached user there is no uuid, so nothing is sent to JPush.
            if (userInfoVo == null) {
                return;
            }
            JPushInterface.setAliasAndTags(context, userInfoVo.uuid, new HashSet<>(),
                    (responseCode, alias, tags) -> LogUtils.i("jpush alias", responseCode, alias));
        } else {
            JPushInterface.deleteAlias(context, 0);
            JPushInterface.clearAllNotifications(context);
        }
    }
}
