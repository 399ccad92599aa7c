/*
 * List self-test fragment. On top of the block-list base it supplies the list layout, a
 * NitCommonTestViewModel that does the requests, and the layout's RecyclerView.
 */
package com.talvedor.common.ui.test;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonFragmentListBinding;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 列表自测：用 NitCommonTestViewModel 请求
 */
@AndroidEntryPoint
public class CommonTestFragment extends Hilt_CommonTestFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }

    @Override
    protected NitCommonTestViewModel getViewModel() {
        // Scoped to this fragment, so the same view model survives configuration changes of the
        // fragment.
        return new ViewModelProvider(this).get(NitCommonTestViewModel.class);
    }

    @Override
    public RecyclerView providerRecyclerView() {
        // Reads the bound layout at call time, so it needs the binding to already be set.
        return mBinding.get().recyclerView;
    }
}
