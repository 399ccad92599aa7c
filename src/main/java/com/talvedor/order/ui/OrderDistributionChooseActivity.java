/*
 * Screen for choosing a delivery person. It sets the toolbar title, adds a right-hand toolbar text
 * button with an empty handler, and attaches an editor listener to the search box that takes over
 * the search key.
 */
package com.talvedor.order.ui;

import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.order.R;
import com.talvedor.order.databinding.OrderDistributionChooseActivityBinding;
import com.talvedor.order.vm.card.OrderListVm;

public class OrderDistributionChooseActivity extends Hilt_OrderDistributionChooseActivity<OrderListVm, OrderDistributionChooseActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.order_distribution_choose_activity;
    }

    @Override
    public OrderListVm getmViewModel() {
        return new ViewModelProvider(this).get(OrderListVm.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("选择配送人员");
        mToolbar.setTvRight("确定", view -> {
        });
        mBinding.disChooseEdit.setOnEditorActionListener(onEditorActionListener);
    }

    @Override
    public void initObserver() {

    }

    /**
     * Assigned during construction, so it is already set when initView attaches it. Returning true
     * for the search action marks that key as handled; every other action returns false and gets
     * the default editor handling.
     */
    public TextView.OnEditorActionListener onEditorActionListener = (v, actionId, event) -> {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            return true;
        }
        return false;
    };


}
