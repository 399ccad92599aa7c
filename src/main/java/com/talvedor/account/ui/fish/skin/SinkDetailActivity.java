/*
 * Previews the skin whose index arrives in the skin intent extra. Tapping 使用 stores that index in
 * the skin preferences, posts it on the sink_change event bus channel, shows a toast and closes
 * the screen. The index is clamped before it is used to read NAMES and COLORS, so the value stored
 * and posted is always between 0 and 2.
 */
package com.talvedor.account.ui.fish.skin;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.account.R;
import com.talvedor.account.databinding.ActivityAccountSinkDetailBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.ui.base.NitCommonActivity;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 皮肤预览：“使用”把序号存入 SPUtils.getInstance("skin") 的 "skin"，并发 "sink_change"（各头部卡片的 mSkinIndex 随之切换）。
 */
@Route(path = "/ACCOUNT/sink_detail")
@AndroidEntryPoint
public class SinkDetailActivity extends Hilt_SinkDetailActivity {

    /**
     * NAMES and COLORS are read by the same index and must stay the same length, since the range
     * check tests NAMES alone.
     */
    private static final String[] NAMES = {"默认", "皮肤一", "皮肤二"};
    private static final String[] COLORS = {"#F1403C", "#1677FF", "#20B26B"};

    /**
     * Set from the intent in initView and read later by the click handler, which saves and posts
     * it.
     */
    private int skin = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_sink_detail;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("皮肤详情");
        skin = getIntent().getIntExtra("skin", 0);
        // An out-of-range extra falls back to 0; for example 5 or -1 previews and saves 默认.
        if (skin < 0 || skin >= NAMES.length) {
            skin = 0;
        }
        mBinding.tvSkinName.setText(NAMES[skin]);
        // A ColorDrawable has no intrinsic size, so this minimum height of 400 pixels keeps the
        // preview visible.
        mBinding.ivPreview.setMinimumHeight(400);
        mBinding.ivPreview.setImageDrawable(new ColorDrawable(Color.parseColor(COLORS[skin])));
        mBinding.tvUse.setOnClickListener(v -> {
            // SinkIndexActivity reads this same file and key on resume to mark the skin that is in
            // use.
            SPUtils.getInstance("skin").put("skin", skin);
            LiveEventBus.get("sink_change").post(skin);
            ToastUtils.showShort("已切换为" + NAMES[skin]);
            finish();
        });
    }

    @Override
    public void initObserver() {

    }
}
