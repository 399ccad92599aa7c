/*
 * Inflates the billiards success layout with the shared publish view model, clears the toolbar
 * title in initView and attaches click listeners to two text views.
 */
package com.talvedor.circle.ui.publish.dynamic.billiards;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicSuccessBilliardsBinding;
import com.talvedor.circle.vm.CirclePublishViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CirclePublishDynamicSuccessBilliardsActivity extends Hilt_CirclePublishDynamicSuccessBilliardsActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_dynamic_success_billiards;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {

        // ViewModelProvider scoped to this activity returns the same CirclePublishViewModel
        // instance on each call and across configuration changes.
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {

        // An empty string leaves the toolbar with no visible title text.
        mToolbar.setTitle("");

        mBinding.tvCkwt.setOnClickListener(v -> {
        });

        mBinding.tvFhsy.setOnClickListener(v -> {
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
