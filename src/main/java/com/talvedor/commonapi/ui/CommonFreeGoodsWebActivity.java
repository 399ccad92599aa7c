/*
 * Hosts a web page fragment under a title bar. The launching intent's "ParamTrans" extra supplies
 * a CommonWebVo, which is bound to the layout, and its weburl is passed to a fragment looked up by
 * route. When the activity is re-created, the fragment already in the frame container is reused
 * instead of being added again. Both system back presses and the back icon hand control to that
 * fragment.
 */
package com.talvedor.commonapi.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.databinding.CommonFreeGoodsContainerFrameBinding;
import com.gyf.immersionbar.ImmersionBar;

public class CommonFreeGoodsWebActivity extends Hilt_CommonFreeGoodsWebActivity {
    private CommonApiX5WebFragment fragment;
    private CommonWebVo commonWebVo;

    @Override
    protected int getLayoutId() {
        return R.layout.common_free_goods_container_frame;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the value is already in place while the base class's
        // onCreate runs.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
        commonWebVo = (CommonWebVo) getIntent().getSerializableExtra("ParamTrans");
        ((CommonFreeGoodsContainerFrameBinding) mBinding).setItem(commonWebVo);
        // After a configuration change the fragment manager has already restored the fragment into
        // R.id.frame; reusing it avoids stacking a second copy.
        if (savedInstanceState != null) {
            fragment = (CommonApiX5WebFragment) getSupportFragmentManager().findFragmentById(R.id.frame);
        }
        if (fragment == null) {
            // Requires the "ParamTrans" extra, because a null commonWebVo throws when weburl is
            // read here.
            fragment = (CommonApiX5WebFragment) ARouter.getInstance().build("/COMMONAPI/x5web").withString("weburl",commonWebVo.weburl).navigation();
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
        }
    }

    @Override
    public void initView() {
        ((CommonFreeGoodsContainerFrameBinding) mBinding).ivBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).titleBar(((CommonFreeGoodsContainerFrameBinding) mBinding).titlebar).init();
    }

    @Override
    public void onBackPressed() {
        // Back handling is fully delegated and super is never called, so whether the screen closes
        // depends on the fragment.
        fragment.onBackPressed();
    }
}
