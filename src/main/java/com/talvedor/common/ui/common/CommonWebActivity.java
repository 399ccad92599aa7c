/*
 * Web page screen. It reads a CommonWebVo from the "ParamTrans" extra, shows its title in the
 * toolbar and hosts a CommonX5WebFragment for its URL. The back key and the toolbar's navigation
 * button both step back through the page's history first, and only leave the screen once there is
 * nothing to go back to.
 */
package com.talvedor.common.ui.common;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonContainerFrameBinding;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vo.CommonWebVo;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 网页页面（"/COMMON/mCOMMON_H5_ACT"）：ParamTrans 给出标题和地址
 */
@AndroidEntryPoint
public class CommonWebActivity extends Hilt_CommonWebActivity {

    /**
     * Null until initView succeeds. It stays null when the extra is missing, which is why
     * onBackPressed checks it.
     */
    private CommonX5WebFragment fragment;

    @Override
    protected int getLayoutId() {
        return R.layout.common_container_frame;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        // The extra must be a CommonWebVo, otherwise the cast throws. When it is absent, the
        // activity finishes before any view setup.
        CommonWebVo extra = (CommonWebVo) getIntent().getSerializableExtra("ParamTrans");
        if (extra == null) {
            finish();
            return;
        }
        mToolbar.setTitle(extra.title);
        // Sending the navigation click through onBackPressed gives it the same web history
        // handling as the hardware back key.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        fragment = CommonX5WebFragment.newInstance(extra.weburl);
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void onBackPressed() {
        // goBack() returns true only if the web view actually stepped back. Otherwise the normal
        // back behavior closes the screen.
        if (fragment != null && fragment.goBack()) {
            return;
        }
        super.onBackPressed();
    }
}
