/*
 * Shows the screen that follows a publish step and sends the user onward according to the "type"
 * intent extra, where "1" and "2" pick between two flows. initView reads the extra once and sets
 * the tip and both button labels from it. The click listeners capture that same value, so each
 * button's destination matches the label shown beside it. Every button click ends by finishing
 * this activity.
 */
package com.talvedor.redreward.ui.publish;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.redreward.R;
import com.talvedor.redreward.vm.RedRewardViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class RedRewardPublishSuccActivity extends Hilt_RedRewardPublishSuccActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.redreward_activity_publish_succ;
    }

    @Override
    public RedRewardViewModel getmViewModel() {
        return new ViewModelProvider(this).get(RedRewardViewModel.class);
    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {

        mToolbar.hide();
        // Any other value, including a missing extra (null), keeps the layout's default texts and
        // makes both action buttons only close the screen, because "1".equals(null) is false.
        String type = getIntent().getStringExtra("type");
        if ("1".equals(type)) {
            mBinding.tvTips.setText("红包雨已创建，提交客服审核\n请您耐心等待审核结果");
            mBinding.bacIndex.setText("红包雨管理");
            mBinding.tvCoutinue.setText("继续创建");
        } else if ("2".equals(type)) {
            mBinding.tvTips.setText("免费领活动创建成功");
            mBinding.bacIndex.setText("免费领管理");
            mBinding.tvCoutinue.setText("继续创建");
        }

        mBinding.ivBack.setOnClickListener(view -> {
           finish();
        });

        mBinding.bacIndex.setOnClickListener(view -> {
            if ("1".equals(type)) {
                // Both management routes open the same container page and choose the inner page
                // through the "pageUnicode" extra; only that extra differs between the two types.
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withSerializable("pageUnicode", "/REDREWARD/manager")
                        .navigation();
            } else if ("2".equals(type)) {

                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withSerializable("pageUnicode", "/APP/list_free_receive")
                        .navigation();
            }
            finish();
        });

        mBinding.tvCoutinue.setOnClickListener(view -> {
            if ("1".equals(type)) {
                ARouter.getInstance().build("/REDREWARD/REDREWARD_publish").navigation();
            } else if ("2".equals(type)) {
                ARouter.getInstance().build("/GOODS/public_free_receive").navigation();
            }
            finish();
        });

    }
}
