/*
 * Shows the logged-in user on screen and, when tapped, reads that user's cache entry off the main
 * thread and posts its size back to the main thread. Fields are filled by injection, which the
 * base class runs in onCreate before calling super.onCreate.
 */
package com.talvedor.account.ui.test;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.account.R;
import com.talvedor.account.databinding.ActivityAccountIndexBinding;
import com.talvedor.account.vm.AcccountIndexViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.utils.AppExecutors;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 账号首页（测试，RouterManager 键 ACCOUNT_INDEX）：显示当前登录用户，“读取缓存”在磁盘线程读取
 * CacheDatabase 中以该用户 uid 为键的缓存并显示大小。
 */
@Route(path = "/ACCOUNT/index")
@AndroidEntryPoint
public class AccountIndexActivity extends Hilt_AccountIndexActivity {
    @Inject
    RouterManager routerManager;
    @Inject
    CacheDatabase cacheDatabase;
    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_index;
    }

    @Override
    public AcccountIndexViewModel getmViewModel() {
        // Returns the ViewModel scoped to this activity; ViewModelProvider uses the default
        // factory that the base class overrides, so the ViewModel can be built with its injected
        // dependencies.
        return new ViewModelProvider(this).get(AcccountIndexViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("账号");
        UserInfoVo user = CacheUtils.getUser();
        // Example: a user with nickName "abc" and uid "42" shows abc（42）; with no cached user the
        // not-logged-in text is shown.
        mBinding.tvResult.setText(user == null ? "未登录" : user.nickName + "（" + user.uid + "）");
        mBinding.tvFetch.setOnClickListener(v -> {
            // Reads the user again when tapped instead of reusing the one from initView, so a
            // login or logout since then is respected; with no user the tap does nothing.
            UserInfoVo u = CacheUtils.getUser();
            if (u == null) {
                return;
            }
            String key = u.uid;
            // The database read runs on the disk executor to keep it off the main thread; the text
            // is set via the main-thread executor because views must be changed on the UI thread.
            appExecutors.diskIO().execute(() -> {
                byte[] data = cacheDatabase.get(key);
                // Null means no entry for this uid; otherwise the byte count is shown, e.g. a
                // 1024-byte entry gives 缓存 1024 字节.
                String text = data == null ? "无缓存" : "缓存 " + data.length + " 字节";
                appExecutors.mainThread().execute(() -> mBinding.tvResult.setText(text));
            });
        });
    }

    @Override
    public void initObserver() {

    }
}
