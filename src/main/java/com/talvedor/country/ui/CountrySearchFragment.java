/*
 * Shows search results from mSearchLv of the activity-wide CountrySelectViewModel as a flat list,
 * reusing the country-list layout. Each emission clears the adapter and adds the new items.
 * Tapping a row passes that item to mViewModel.select, which the host activity observes.
 */
package com.talvedor.country.ui;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvedor.common.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.country.BR;
import com.talvedor.country.R;
import com.talvedor.country.vm.CountrySelectViewModel;
import com.talvedor.country.vo.WorldNumList;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 搜索结果
 */
@AndroidEntryPoint
public class CountrySearchFragment extends Hilt_CountrySearchFragment {

    private SimpleCommonRecyclerAdapter<WorldNumList.WorldEnty> mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.component_fragment_country_num_list;
    }

    @Override
    protected CountrySelectViewModel getViewModel() {
        return new ViewModelProvider(requireActivity()).get(CountrySelectViewModel.class);
    }

    @Override
    protected void initView(View view) {
        mAdapter = new SimpleCommonRecyclerAdapter<>(R.layout.component_item_city, BR.item);
        // The item is looked up by position at click time, so it matches the adapter's current
        // contents.
        mAdapter.setOnItemClickListener((v, position) -> mViewModel.select(mAdapter.getItem(position)));
        mBinding.get().rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.get().rvList.setAdapter(mAdapter);
        mViewModel.mSearchLv.observe(getViewLifecycleOwner(), list -> {
            mAdapter.clear();
            if (list != null) {
                mAdapter.add(list);
            }
            // The empty state follows the adapter count, so a null or empty result shows tvEmpty.
            mBinding.get().tvEmpty.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        });
    }
}
