/*
 * Screen shown after an order has been placed. It reads the order serial from the launching intent
 * and offers two buttons: one opens the order detail route and the other returns to the app index.
 * Each button closes this screen after navigating.
 */
package com.talvedor.order.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.order.R;
import com.talvedor.order.databinding.MakeOrderSuccessActivityBinding;
import com.talvedor.order.vm.OrderViewModel;
import com.talvedor.order.vo.OrderVo;

public class MakeOrderSuccessActivity extends Hilt_MakeOrderSuccessActivity<OrderViewModel, MakeOrderSuccessActivityBinding> {

    private OrderVo orderDetailVo;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.make_order_success_activity;
    }

    @Override
    public OrderViewModel getmViewModel()
    {
        // ViewModelProvider scoped to this activity hands back the same OrderViewModel instance
        // across calls and configuration changes.
        return new ViewModelProvider(this).get(OrderViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("");
        // Read once here and captured by the detail button's listener; if the intent has no
        // "orderSN", null is passed on as the route extra.
        String orderSN=getIntent().getStringExtra("orderSN");
        mBinding.tvCk.setOnClickListener(v -> {
            // For this route the identity extra is always fixed to "2", whatever opened this
            // screen.
            ARouter.getInstance().build("/ORDER/order_detail2").withString("identity","2").withString("orderSN",orderSN).navigation();
            finish();
        });
        mBinding.tvTohome.setOnClickListener(v -> {
            ARouter.getInstance().build("/APP/index/link/").navigation();
            finish();
        });
    }

    @Override
    public void initObserver() {

    }
}
