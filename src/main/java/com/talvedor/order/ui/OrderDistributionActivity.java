/*
 * Delivery screen whose toolbar title depends on the intent's int "type" and whose publish button
 * opens the route for choosing a delivery person.
 */
package com.talvedor.order.ui;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.order.R;
import com.talvedor.order.databinding.OrderDistributionActivityBinding;
import com.talvedor.order.vm.card.OrderListVm;

public class OrderDistributionActivity extends Hilt_OrderDistributionActivity<OrderListVm, OrderDistributionActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.order_distribution_activity;
    }

    @Override
    public OrderListVm getmViewModel() {
        return new ViewModelProvider(this).get(OrderListVm.class);
    }

    @Override
    public void initView() {
        // A missing extra defaults to 0, which picks the first title; any other value, for example
        // 1, picks the second.
        int type = getIntent().getIntExtra("type", 0);
        mToolbar.setTitle(type == 0 ? "我去配送" : "请人配送");

        mBinding.goodPublish.setOnClickListener(v -> {
            // This path matches OrderRouterConstantService.ORDER_DISTRIBUTION_CHOOSE but is
            // written out literally, so the two must be kept in step.
            ARouter.getInstance().build("/ORDER/distribution_choose").navigation();
        });
    }

    @Override
    public void initObserver() {

    }
}
