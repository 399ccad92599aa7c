/*
 * The injected fields are filled through injectMainActivity during Hilt_MainActivity.onCreate,
 * ahead of super.onCreate. Because of this, initView can read retrofit once the base activity's
 * setup starts.
 */
package com.talvedor.dynamic;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.core.di.test.AnalyticsService;
import com.talvedor.dynamic.vm.MainViewModel;
import com.zalrevik.tjxq.R;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 注入测试页：注入网络客户端、Retrofit 与测试服务，显示 Retrofit 的地址
 */
@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity {

    @Inject
    OkHttpClient okHttpClient;
    @Inject
    AnalyticsService analyticsService;
    @Inject
    Retrofit retrofit;

    @Override
    public MainViewModel getmViewModel() {
        // ViewModelProvider(this) uses the activity's default factory, which Hilt_MainActivity
        // points at Hilt's. Repeated calls return the same instance for this activity.
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    public void initView() {
        mBinding.tvMain.setText(String.valueOf(retrofit.baseUrl()));
    }

    @Override
    public void initObserver() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }
}
