/*
 * Screen with a search box above a country list that switches to search results while text is
 * entered. Both child fragments sit in the same frame, and only their visibility is toggled. The
 * view model is shared through the activity, and it receives the search key before the results
 * fragment is shown. Cancel finishes the holding activity.
 */
package com.talvedor.country.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.talvedor.country.R;
import com.talvedor.country.vm.CountrySelectViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 搜索框 + 国家列表，输入时换成搜索结果
 */
@AndroidEntryPoint
public class CountryCoutainerFragment extends Hilt_CountryCoutainerFragment {

    /**
     * Child fragments are looked up by tag, so instances the FragmentManager restores after
     * recreation are reused instead of being added a second time.
     */
    private Fragment mListFragment;
    private Fragment mSearchFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.component_fragment_coutainer_v2;
    }

    @Override
    protected CountrySelectViewModel getViewModel() {
        // Scoped to the activity, so other fragments of that activity that request this class get
        // the same instance.
        return new ViewModelProvider(requireActivity()).get(CountrySelectViewModel.class);
    }

    @Override
    protected void initView(View view) {
        mListFragment = getChildFragmentManager().findFragmentByTag("country_list");
        mSearchFragment = getChildFragmentManager().findFragmentByTag("country_search");
        // If either tag is missing, both fragments are created and added. The search fragment
        // starts hidden, so the list shows first.
        if (mListFragment == null || mSearchFragment == null) {
            // Passes false to the list fragment; CountryCoutainerFragmentV2 passes true.
            mListFragment = CountryNumListFragment.newInstance(false);
            mSearchFragment = new CountrySearchFragment();
            getChildFragmentManager().beginTransaction()
                    .add(R.id.frame_list, mListFragment, "country_list")
                    .add(R.id.frame_list, mSearchFragment, "country_search")
                    .hide(mSearchFragment)
                    .commit();
        }
        // Cancel finishes the whole holding activity, not just this fragment.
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
                // Trimming makes whitespace-only input count as empty. For example, "  " becomes
                // "" and brings the list back.
                search(s.toString().trim());
            }
        });
    }

    private void search(String key) {
        // An empty key only swaps visibility back to the list, and nothing is sent to the view
        // model.
        if (TextUtils.isEmpty(key)) {
            getChildFragmentManager().beginTransaction().show(mListFragment).hide(mSearchFragment).commit();
        } else {
            // The view model receives the key before the results fragment is made visible.
            mViewModel.search(key);
            getChildFragmentManager().beginTransaction().show(mSearchFragment).hide(mListFragment).commit();
        }
    }
}
