/*
 * Hosts one circle form and forwards its bottom button to it. onCreate reads the intent extras and
 * sets the toolbar title; initView adds the chosen form into circlev2_frame and binds the button
 * to that form's create(). The form itself validates and submits.
 */
package com.talvedor.circle.ui.createcircle;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.CircleCreateActivityBinding;
import com.talvedor.circle.vm.CircleCreateViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 创建 / 编辑圈子的外壳页：flag 为 4 时放 CircleCreateFragment（有 circleid 即编辑），
 * 其他 flag 放 CircleActiveFragment（有 utid 即编辑）；底部按钮提交当前表单。
 */
@AndroidEntryPoint
public class CircleCreateActivity extends Hilt_CircleCreateActivity {
    private int flag;
    private String utid;
    private String circleid;
    private Fragment mFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_create_activity;
    }

    @Override
    public CircleCreateViewModel getmViewModel() {
        // A new ViewModelProvider on this activity uses getDefaultViewModelProviderFactory, which
        // the Hilt base class overrides to prefer Hilt's factory.
        return new ViewModelProvider(this).get(CircleCreateViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing "flag" extra counts as 4, which picks CircleCreateFragment.
        flag = getIntent().getIntExtra("flag", 4);
        utid = getIntent().getStringExtra("utid");
        circleid = getIntent().getStringExtra("circleid");
        super.onCreate(savedInstanceState);
        // Edit mode checks circleid when flag is 4 and utid otherwise: flag 4 with circleid "abc"
        // gives "编辑圈子", flag 2 with an empty utid gives "创建圈子".
        boolean edit = flag == 4 ? !TextUtils.isEmpty(circleid) : !TextUtils.isEmpty(utid);
        mToolbar.setTitle(edit ? "编辑圈子" : "创建圈子");
    }

    @Override
    public void initView() {
        if (flag == 4) {
            mFragment = CircleCreateFragment.newInstance(utid, circleid);
        } else {
            mFragment = CircleActiveFragment.newInstance(utid, circleid);
        }
        // The chosen form is added into circlev2_frame without a tag.
        FragmentUtils.add(getSupportFragmentManager(), mFragment, R.id.circlev2_frame);

        mBinding.activityCreatcircleBtn.setOnClickListener(v -> {
            // Only these two form types are handled; any other fragment type makes the click do
            // nothing.
            if (mFragment instanceof CircleCreateFragment) {
                ((CircleCreateFragment) mFragment).create();
            } else if (mFragment instanceof CircleActiveFragment) {
                ((CircleActiveFragment) mFragment).create();
            }
        });
    }

    @Override
    public void initObserver() {

    }
}
