/*
 * List page on common_fragment_list that hands that layout's recyclerView to the list block code
 * through providerRecyclerView, with injection from Hilt_NitCommonContainerFragmentV2.
 */
package com.talvedor.common.ui.base.coutainer;

import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonFragmentListBinding;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.vm.base.NitCommonListVm;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 列表页（"/COMMON/coutainer_list_fragment"）：按参数 CommonListParam 的地址和参数分页，
 * 外层页面可以通过 providerNitDelegetCommand 换成自己的 VM。
 */
@AndroidEntryPoint
public class NitCommonContainerFragmentV2 extends Hilt_NitCommonContainerFragmentV2 {

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }

    @Override
    public RecyclerView providerRecyclerView() {
        return mBinding.get().recyclerView;
    }
}
