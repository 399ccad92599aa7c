/*
 * Hosts SourceCovertFragment so the user can pick a cover image. It reads sourceCoverParam from
 * the launching intent and substitutes a default when none is given. It then passes the param to
 * the fragment, which sets this activity's result and finishes it.
 */
package com.talvedor.picture.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.R;
import com.talvedor.picture.model.SourceCoverParam;
import com.talvedor.picture.vm.SourceViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 选择封面：参数 sourceCoverParam，选好后以 RESULT_OK 交回 sourceCoverParam（imgList 为本地路径）
 */
@AndroidEntryPoint
public class SourceCoverActivity extends Hilt_SourceCoverActivity {

    @Inject
    AppExecutors appExecutors;

    private SourceCoverParam sourceCoverParam;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate, so the param is set before any base-class setup runs.
        // Injected fields are not available yet at this point.
        sourceCoverParam = (SourceCoverParam) getIntent().getSerializableExtra("sourceCoverParam");
        if (sourceCoverParam == null) {
            sourceCoverParam = new SourceCoverParam(102, 1, new ArrayList<>());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.picture_activity_cover;
    }

    @Override
    public SourceViewModel getmViewModel() {
        return new ViewModelProvider(this).get(SourceViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle(getString(R.string.picture_pick));
        // After recreation the fragment manager restores the earlier fragment into R.id.frame, so
        // a new one is added only when the frame is empty.
        if (getSupportFragmentManager().findFragmentById(R.id.frame) == null) {
            FragmentUtils.add(getSupportFragmentManager(), SourceCovertFragment.newInstance(sourceCoverParam), R.id.frame);
        }
    }

    @Override
    public void initObserver() {
    }
}
