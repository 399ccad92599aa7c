/*
 * Lists three skins. Tapping a row opens /ACCOUNT/sink_detail with that row's index as the skin
 * extra. On each resume the row whose index matches the stored skin preference is marked （使用中）.
 * Because the labels are refreshed in onResume, coming back from the detail screen after choosing
 * a skin moves the marker.
 */
package com.talvedor.account.ui.fish.skin;

import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.ActivityAccountSinkIndexBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.ui.base.NitCommonActivity;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 换肤：列出皮肤，当前使用的标“使用中”，点一项进入 /ACCOUNT/sink_detail 预览（skin = 序号，
 * 与 SPUtils.getInstance("skin") 的 "skin" 一致）。
 */
@Route(path = "/ACCOUNT/sink_index")
@AndroidEntryPoint
public class SinkIndexActivity extends Hilt_SinkIndexActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_sink_index;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("换肤");
        TextView[] items = {mBinding.tvSkin0, mBinding.tvSkin1, mBinding.tvSkin2};
        for (int i = 0; i < items.length; i++) {
            // A final copy of i is needed for the lambda, and it fixes each row's index: row 0
            // opens skin 0, and so on.
            final int index = i;
            items[i].setOnClickListener(v -> ARouter.getInstance().build("/ACCOUNT/sink_detail")
                    .withInt("skin", index).navigation());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reads the same skin file and key that SinkDetailActivity writes, with 0 when nothing has
        // been stored yet.
        int cur = SPUtils.getInstance("skin").getInt("skin", 0);
        TextView[] items = {mBinding.tvSkin0, mBinding.tvSkin1, mBinding.tvSkin2};
        // These names must match SinkDetailActivity.NAMES in order; a stored value outside 0 to 2
        // would mark no row.
        String[] names = {"默认", "皮肤一", "皮肤二"};
        for (int i = 0; i < items.length; i++) {
            // For example, cur = 1 gives 默认, 皮肤一（使用中）, 皮肤二.
            items[i].setText(i == cur ? names[i] + "（使用中）" : names[i]);
        }
    }

    @Override
    public void initObserver() {

    }
}
