package com.talvedor.core.di.test;

import dagger.Binds;
import dagger.Module;

/**
 * 把 AnalyticsServiceImpl 绑定为 AnalyticsService（装在 Activity 级组件中）
 */
@Module
public abstract class AnalyticsModule {

    @Binds
    public abstract AnalyticsService bindAnalyticsService(AnalyticsServiceImpl analyticsServiceImpl);
}
