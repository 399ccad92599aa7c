/*
 * Chooses one of two store fragments from the type intent extra, adds it into storeContent, and
 * sets a matching toolbar title.
 */
package com.talvedor.goods.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.goods.R;
import com.talvedor.goods.databinding.GoodsStoreActivityBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class GoodsStoreActivity extends Hilt_GoodsStoreActivity<EmptyViewModel> {

    @Override
    protected int getLayoutId() {
        return R.layout.goods_store_activity;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        // A missing extra reads as 0, which selects the public store fragment; any non-zero value
        // selects the fish route.
        type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            mToolbar.setTitle("商品库");
            FragmentUtils.add(getSupportFragmentManager(), (Fragment) ARouter.getInstance().build("/GOODS/public_store_fragment").navigation(), mBinding.storeContent.getId());
        } else {
            mToolbar.setTitle("商品分类");
            // The trailing slash is part of the route path and must match the annotation on
            // GoodPublicStoreFragment_fish.
            FragmentUtils.add(getSupportFragmentManager(), (Fragment) ARouter.getInstance().build("/GOODS/public_store_fragment/fish/").navigation(), mBinding.storeContent.getId());

        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Set in initView; the starting 0 is overwritten before it is read.
     */
    int type = 0;

    @Override
    public void initObserver() {

    }
}
