/*
 * Brings up the IM UI kit and offline push when the application starts, and switches IM
 * notifications between foreground and background modes as activities come and go.
 * dispatcherApplication initializes TUIKit, registers the lifecycle callback, and then picks one
 * vendor push path by device brand. The callback counts started activities. When the count drops
 * to zero, the offline push manager is told the app is in the background, given the current unread
 * total, and in-app listeners for new messages and unread changes are attached. When the count
 * rises to one, those listeners are detached and the manager is told the app is in the foreground.
 */
package com.tencent.qcloud.tim.demo.service;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;
import com.heytap.msp.push.HeytapPushManager;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.push.HmsMessaging;
import com.meizu.cloud.pushsdk.PushManager;
import com.meizu.cloud.pushsdk.util.MzSystemUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.demo.helper.ConfigHelper;
import com.tencent.qcloud.tim.demo.signature.GenerateTestUserSig;
import com.tencent.qcloud.tim.demo.thirdpush.HUAWEIHmsMessageService;
import com.tencent.qcloud.tim.demo.utils.BrandUtil;
import com.tencent.qcloud.tim.demo.utils.MessageNotification;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;

public class TimInitService implements ApplicationTaskInitService {


    @Override
    public void dispatcherApplication(BaseAppliction appContext) {


        // 初始化IM SDK
        TUIKit.init(appContext, GenerateTestUserSig.SDKAPPID, new ConfigHelper().getConfigs());
        // The callback's methods call into TUIKit and ConversationManagerKit, so it is registered
        // only after TUIKit.init.
        appContext.registerActivityLifecycleCallbacks(new StatisticActivityLifecycleCallback());

        // 初始化OPPO
        HeytapPushManager.init(appContext, true);
        // 初始化各个品牌厂商的推送
        if (BrandUtil.isBrandXiaoMi()) { // 小米离线推送
            MiPushClient.registerPush(appContext, "", "");
        } else if (BrandUtil.isBrandHuawei()) {
            // Turning on push completes asynchronously, and the listener receives the finished
            // task.
            HmsMessaging.getInstance(appContext).turnOnPush().addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(Task<Void> task) {
                    boolean success = task.isSuccessful();
                }
            });
        } else if (MzSystemUtils.isBrandMeizu(appContext)) { // 魅族离线推送
            PushManager.register(appContext, "", "");
        } else if (BrandUtil.isBrandVivo()) {
            PushClient.getInstance(appContext).initialize();
        } else {
            // OPPO离线推送
            HeytapPushManager.isSupportPush();
        }
    }


    @Override
    public void Start() {

    }

    @Override
    public int getInitLevel() {
        return 0;
    }


    class StatisticActivityLifecycleCallback implements Application.ActivityLifecycleCallbacks {

        /**
         * Set from the stopping activity so the next start can tell a configuration change, such
         * as a rotation, from a real return to the foreground.
         */
        private boolean isChangingConfiguration;
        /**
         * Number of activities that have started and not yet stopped; 0 means the app is in the
         * background.
         */
        private int foregroundActivities = 0;

        /**
         * Attached only while the app is in the background. Each new message becomes a
         * notification.
         */
        private IMEventListener mIMEventListener = new IMEventListener() {
            @Override
            public void onNewMessage(V2TIMMessage msg) {
                MessageNotification.getInstance().notify(msg);
            }
        };

        /**
         * Also attached only while the app is in the background. Each new unread total goes onto
         * the launcher badge, using the top activity.
         */
        private ConversationManagerKit.MessageUnreadWatcher mUnreadWatcher = new ConversationManagerKit.MessageUnreadWatcher() {
            @Override
            public void updateUnread(int count) {
                // 更新应用 Launcher 的未读数
                Activity activity = ActivityUtils.getTopActivity();
                HUAWEIHmsMessageService.updateBadge(activity, count);

            }
        };

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            foregroundActivities++;
            // On a fresh launch the count moves from 0 to 1 with the flag false, so this branch
            // runs. During a rotation, the stop first drops the count to 0 and sets the flag; the
            // new activity's start then reaches 1 with the flag set and skips this branch.
            if (foregroundActivities == 1 && !isChangingConfiguration) {
                V2TIMManager.getOfflinePushManager().doForeground(new V2TIMCallback() {
                    @Override
                    public void onError(int i, String s) {

                    }

                    @Override
                    public void onSuccess() {

                    }
                });
                // Detaches the background-only listener and watcher, then cancels
                // MessageNotification's pending timeout.
                TUIKit.removeIMEventListener(mIMEventListener);
                ConversationManagerKit.getInstance().removeUnreadWatcher(mUnreadWatcher);
                MessageNotification.getInstance().cancelTimeout();
            }
            // Cleared on every start, so a flag left by an earlier stop applies to one start only.
            isChangingConfiguration = false;
        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {
            foregroundActivities--;
            if (foregroundActivities == 0) {
                // The unread total is read when the last activity stops and is handed to
                // doBackground.
                int unreadCount = ConversationManagerKit.getInstance().getUnreadTotal(); //此处进行未读计数的计算
                V2TIMManager.getOfflinePushManager().doBackground(unreadCount, new V2TIMCallback() {
                    @Override
                    public void onError(int i, String s) {

                    }

                    @Override
                    public void onSuccess() {

                    }
                });
                // From here until the next foreground transition, new messages and unread changes
                // are handled by the two fields above.
                TUIKit.addIMEventListener(mIMEventListener);
                ConversationManagerKit.getInstance().addUnreadWatcher(mUnreadWatcher);

            }
            // Recorded after the count update, for the next onActivityStarted to read.
            isChangingConfiguration = activity.isChangingConfigurations();

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }


    @Override
    public ReplyCommand GetReplyCommand() {
        // The returned command only logs a completion message when it runs.
        ReplyCommand replyCommand = () -> {
            LogUtils.d("GetReplyCommand: =====================commonapi 初始化完成");
        };
        return replyCommand;
    }


}
