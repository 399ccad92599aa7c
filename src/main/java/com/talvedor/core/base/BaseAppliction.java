/*
 * Sets up shared utilities and routing first so that module init tasks can rely on them, then runs
 * those tasks one after another inside onCreate.
 */
package com.talvedor.core.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Application 基类：初始化全局工具与路由，再按初始化等级执行各模块的 ApplicationTaskInitService。
 */
public class BaseAppliction extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // 工具类（ActivityUtils、SPUtils、ToastUtils…）需要全局 Application
        Utils.init(this);
        // 路由：模块之间的页面与服务都通过 ARouter 查找
        ARouter.init(this);
        initModules();
    }

    /**
     * 找到所有模块的初始化任务，按 getInitLevel 从小到大执行
     */
    private void initModules() {
        List<ApplicationTaskInitService> services = new ArrayList<>();
        // ServiceLoader finds implementations registered under META-INF/services using the app's
        // class loader; all of them are collected first so they can be sorted.
        for (ApplicationTaskInitService service : ServiceLoader.load(ApplicationTaskInitService.class, getClassLoader())) {
            services.add(service);
        }
        // The sort is stable, so tasks with equal levels keep their discovery order; levels 2, 0,
        // 1 run as 0, 1, 2.
        Collections.sort(services, new Comparator<ApplicationTaskInitService>() {
            @Override
            public int compare(ApplicationTaskInitService o1, ApplicationTaskInitService o2) {
                return Integer.compare(o1.getInitLevel(), o2.getInitLevel());
            }
        });
        for (ApplicationTaskInitService service : services) {
            // Each task receives the Application and is started, then has its reply command run if
            // it returns one, all before the next task begins.
            service.dispatcherApplication(this);
            service.Start();
            ReplyCommand replyCommand = service.GetReplyCommand();
            if (replyCommand != null) {
                replyCommand.exectue();
            }
        }
    }
}
