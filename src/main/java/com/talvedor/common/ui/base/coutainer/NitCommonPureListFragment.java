/*
 * List fragment on common_fragment_list_v2 whose view model is a fragment-scoped
 * NitCommonPureViewModel and whose recyclerView comes from that layout's binding.
 */
package com.talvedor.common.ui.base.coutainer;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonFragmentListV2Binding;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.vm.base.NitCommonPureViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 纯列表：只按 CommonListParam 请求，不带区块
 */
@AndroidEntryPoint
public class NitCommonPureListFragment extends Hilt_NitCommonPureListFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list_v2;
    }

    /**
     * ViewModelProvider(this) keeps one instance per fragment across configuration changes and
     * uses the factory chosen by getDefaultViewModelProviderFactory in the Hilt base.
     */
    @Override
    protected NitCommonPureViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonPureViewModel.class);
    }

    @Override
    public RecyclerView providerRecyclerView() {
        return mBinding.get().recyclerView;
    }
}
