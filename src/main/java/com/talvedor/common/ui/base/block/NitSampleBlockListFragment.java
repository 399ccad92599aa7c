/*
 * Default list block that inflates common_fragment_list and exposes that layout's recyclerView
 * through providerRecyclerView.
 */
package com.talvedor.common.ui.base.block;

import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonFragmentListBinding;
import com.talvedor.common.vm.base.NitCommonListVm;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 默认的列表区块：带下拉刷新的列表
 */
@AndroidEntryPoint
public class NitSampleBlockListFragment extends Hilt_NitSampleBlockListFragment {

    /**
     * providerRecyclerView reads the recyclerView field of this layout's binding, so the layout
     * and that method must change together.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }

    @Override
    public RecyclerView providerRecyclerView() {
        return mBinding.get().recyclerView;
    }
}
