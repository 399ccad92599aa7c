/*
 * Screen with a search box, a three-column grid of hot cities and a city list, switching to search
 * results while text is entered. Like CountryCoutainerFragment, it stacks both child fragments in
 * one frame and toggles their visibility. It also hides the hot grid while results are shown or
 * when there are no hot cities. Hot cities come from the activity-scoped view model's mHotLv, are
 * copied into mHotList, and are read directly by HotAdapter. Tapping a hot city passes it to the
 * view model's select. Each search is posted to the main thread instead of running inside the text
 * callback.
 */
package com.talvedor.country.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.core.utils.AppExecutors;
import com.talvedor.country.R;
import com.talvedor.country.databinding.ComponentItemCityContentV2Binding;
import com.talvedor.country.vm.CountrySelectViewModel;
import com.talvedor.country.vo.WorldNumList;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 搜索框 + 热门城市 + 城市列表，输入时换成搜索结果
 */
@AndroidEntryPoint
public class CountryCoutainerFragmentV2 extends Hilt_CountryCoutainerFragmentV2 {

    /**
     * Injected by Hilt before initView runs; used to post searches to the main thread.
     */
    @Inject
    AppExecutors appExecutors;

    private Fragment mListFragment;
    private Fragment mSearchFragment;
    /**
     * Backing list for HotAdapter. It is changed only in place by the observer, which clears it,
     * refills it and then notifies the adapter.
     */
    private final List<WorldNumList.WorldEnty> mHotList = new ArrayList<>();
    /**
     * Created in initView and bound to the rvHot grid.
     */
    private HotAdapter mHotAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.component_fragment_coutainer_v2;
    }

    @Override
    protected CountrySelectViewModel getViewModel() {
        return new ViewModelProvider(requireActivity()).get(CountrySelectViewModel.class);
    }

    @Override
    protected void initView(View view) {
        mListFragment = getChildFragmentManager().findFragmentByTag("country_list");
        mSearchFragment = getChildFragmentManager().findFragmentByTag("country_search");
        // Missing tags cause both fragments to be created, with the results fragment hidden at
        // first.
        if (mListFragment == null || mSearchFragment == null) {
            // Passes true to the list fragment, while the list-only screen passes false.
            mListFragment = CountryNumListFragment.newInstance(true);
            mSearchFragment = new CountrySearchFragment();
            getChildFragmentManager().beginTransaction()
                    .add(R.id.frame_list, mListFragment, "country_list")
                    .add(R.id.frame_list, mSearchFragment, "country_search")
                    .hide(mSearchFragment)
                    .commit();
        }

        mHotAdapter = new HotAdapter();
        // Three columns per row, so seven hot cities fill two full rows and one cell of a third.
        mBinding.get().rvHot.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.get().rvHot.setAdapter(mHotAdapter);
        // Tied to the view lifecycle, so updates stop when the view is destroyed and initView
        // subscribes again for a new view.
        mViewModel.mHotLv.observe(getViewLifecycleOwner(), hot -> {
            mHotList.clear();
            // A null value is treated as an empty list, which hides the grid below.
            if (hot != null) {
                mHotList.addAll(hot);
            }
            // Uses a full refresh because the whole list was replaced.
            mHotAdapter.notifyDataSetChanged();
            // The grid shows only when there is at least one hot city.
            mBinding.get().rvHot.setVisibility(mHotList.isEmpty() ? View.GONE : View.VISIBLE);
        });

        mBinding.get().tvCancel.setOnClickListener(v -> getHoldingActivity().finish());
        mBinding.get().etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The key is trimmed and captured here, so the posted task searches with the text
                // as it was at this edit.
                String key = s.toString().trim();
                //搜索排到主线程队列里，文字变化的回调先返回
                appExecutors.mainThread().execute(() -> search(key));
            }
        });
    }

    private void search(String key) {
        // The posted task may run after the fragment is no longer added. Returning early avoids
        // touching the child FragmentManager and the binding at that point.
        if (!isAdded()) {
            return;
        }
        if (TextUtils.isEmpty(key)) {
            // Clearing the search restores the grid only if there are hot cities to show.
            mBinding.get().rvHot.setVisibility(mHotList.isEmpty() ? View.GONE : View.VISIBLE);
            getChildFragmentManager().beginTransaction().show(mListFragment).hide(mSearchFragment).commit();
        } else {
            mViewModel.search(key);
            // The grid stays hidden while search results are visible.
            mBinding.get().rvHot.setVisibility(View.GONE);
            getChildFragmentManager().beginTransaction().show(mSearchFragment).hide(mListFragment).commit();
        }
    }

    /**
     * Non-static inner class, so it reads the fragment's mHotList and mViewModel directly.
     */
    private class HotAdapter extends RecyclerView.Adapter<HotAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final ComponentItemCityContentV2Binding binding;

            Holder(ComponentItemCityContentV2Binding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated against parent for layout parameters but not attached, because RecyclerView
            // adds item views itself.
            return new Holder(ComponentItemCityContentV2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // The item is captured for each bind, so the click selects the city currently shown in
            // this row.
            WorldNumList.WorldEnty enty = mHotList.get(position);
            holder.binding.setItem(enty);
            // The listener is replaced on every bind, so a recycled row never selects the city it
            // showed before.
            holder.binding.getRoot().setOnClickListener(v -> mViewModel.select(enty));
            // Applies the name immediately, so the row is measured with its text rather than
            // waiting for the next frame.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return mHotList.size();
        }
    }
}
