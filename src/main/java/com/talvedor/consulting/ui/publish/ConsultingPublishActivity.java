/*
 * Group consultation screen that shows the consult_activity_publish layout under a fixed toolbar
 * title, backed by a CircleViewModel, and subscribes to nothing.
 */
package com.talvedor.consulting.ui.publish;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.circle.R;
import com.talvedor.circle.vm.CircleViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 发起团体咨询（/group_consult/publish），由咨询列表底部卡片和课程底部“咨询”进入
 */
@AndroidEntryPoint
public class ConsultingPublishActivity extends Hilt_ConsultingPublishActivity {

    @Override
    public void initObserver() {
    }

    @Override
    public CircleViewModel getmViewModel() {
        // ViewModelProvider keeps the model in the activity's store, so repeated calls return the
        // same CircleViewModel; its factory comes from the Hilt base class.
        return new ViewModelProvider(this).get(CircleViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.consult_activity_publish;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("团体咨询");
    }
}
