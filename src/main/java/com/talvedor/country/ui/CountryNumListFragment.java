/*
 * Shows the region list held by the activity-wide CountrySelectViewModel as a RecyclerView of
 * letter header rows and entry rows. initView reads the isV2 flag, wires the adapter and observes
 * mCountryLv. Each emission replaces mList with the output of CountrySelectViewModel.groupByLetter
 * and redraws the list. The adapter picks a header or entry layout for each row from isIndex, and
 * tapping an entry calls mViewModel.select, which the hosting activity observes.
 */
package com.talvedor.country.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.country.BR;
import com.talvedor.country.R;
import com.talvedor.country.databinding.ComponentItemContactBinding;
import com.talvedor.country.databinding.ComponentItemCityv2Binding;
import com.talvedor.country.databinding.ComponentItemIndexContactBinding;
import com.talvedor.country.vm.CountrySelectViewModel;
import com.talvedor.country.vo.WorldNumList;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 按首字母分组的列表：国家（名称 + 编号）或城市（v2，只有名称）
 */
@AndroidEntryPoint
public class CountryNumListFragment extends Hilt_CountryNumListFragment {

    /**
     * View-type codes returned by getItemViewType: header rows get TYPE_INDEX and every other row
     * gets TYPE_ITEM.
     */
    private static final int TYPE_INDEX = 0;
    private static final int TYPE_ITEM = 1;

    /**
     * Set once in initView from the arguments. When true, entry rows use the city layout instead
     * of the contact layout.
     */
    private boolean isV2;
    /**
     * Backing list for the adapter, owned by this fragment. It is cleared and refilled in place,
     * so the adapter always reads the same reference.
     */
    private final List<WorldNumList.WorldEnty> mList = new ArrayList<>();
    private ListAdapter mAdapter;

    /**
     * Stores the flag under "isV2", the key initView reads. A fragment created without this
     * factory has no arguments, and the flag then falls back to false.
     */
    public static CountryNumListFragment newInstance(boolean isV2) {
        CountryNumListFragment fragment = new CountryNumListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isV2", isV2);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.component_fragment_country_num_list;
    }

    @Override
    protected CountrySelectViewModel getViewModel() {
        // Scoped to requireActivity(), so this fragment shares one CountrySelectViewModel instance
        // with the activity and the other fragments it hosts.
        return new ViewModelProvider(requireActivity()).get(CountrySelectViewModel.class);
    }

    @Override
    protected void initView(View view) {
        // Missing arguments give false, so the country layout is the default.
        isV2 = getArguments() != null && getArguments().getBoolean("isV2");
        mAdapter = new ListAdapter();
        mBinding.get().rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.get().rvList.setAdapter(mAdapter);
        // The view lifecycle owner stops updates once the view is destroyed. A null list leaves
        // mList empty, which shows tvEmpty.
        mViewModel.mCountryLv.observe(getViewLifecycleOwner(), list -> {
            mList.clear();
            if (list != null) {
                mList.addAll(CountrySelectViewModel.groupByLetter(list));
            }
            // A full refresh, because every row may have been replaced.
            mAdapter.notifyDataSetChanged();
            mBinding.get().tvEmpty.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    private class ListAdapter extends RecyclerView.Adapter<ListAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final ViewDataBinding binding;

            Holder(ViewDataBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @Override
        public int getItemViewType(int position) {
            // Example: a grouped list of header A, Austria, header B gives view types 0, 1, 0.
            return mList.get(position).isIndex ? TYPE_INDEX : TYPE_ITEM;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == TYPE_INDEX) {
                // Header rows use the same layout in both modes; only entry rows depend on isV2.
                return new Holder(ComponentItemIndexContactBinding.inflate(inflater, parent, false));
            }
            if (isV2) {
                return new Holder(ComponentItemCityv2Binding.inflate(inflater, parent, false));
            }
            return new Holder(ComponentItemContactBinding.inflate(inflater, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            WorldNumList.WorldEnty enty = mList.get(position);
            // Every layout binds the same BR.item variable, so one Holder class serves all three
            // bindings.
            holder.binding.setVariable(BR.item, enty);
            if (enty.isIndex) {
                // Header rows are not selectable.
                holder.binding.getRoot().setOnClickListener(null);
            } else {
                // The lambda captures this position's entry, so rebinding a recycled holder
                // replaces it with the new entry.
                holder.binding.getRoot().setOnClickListener(v -> mViewModel.select(enty));
            }
            // Applies the binding now rather than on the next frame, so the row is laid out with
            // its content.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }
    }
}
