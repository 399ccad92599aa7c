/*
 * Shows the detail of one system message. onCreate sets isOverrideContentView before the base
 * onCreate runs. initView sets the title and the back button, then takes the MessageVo from the
 * systemmessage extra. When that extra is absent it builds one from a push ParamsBean, and then
 * binds the result to the layout's item variable. routerManager is set by Hilt.
 */
package com.talvedor.message.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.message.R;
import com.talvedor.message.databinding.ActivitySystemMessageDetailBinding;
import com.talvedor.message.vo.MessageVo;
import com.talvedor.push.vo.ParamsBean;
import com.gyf.immersionbar.ImmersionBar;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.tatarka.bindingcollectionadapter2.BR;

@AndroidEntryPoint
public class SystemMessagectivity extends Hilt_SystemMessagectivity<ActivitySystemMessageDetailBinding, EmptyViewModel> {

    @Inject
    RouterManager routerManager;

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_system_message_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag is set before super.onCreate so it is already in place when the base onCreate
        // runs.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        mBinding.tvTitle.setText("消息详情");

        mBinding.ivBack.setOnClickListener(view -> {
            finish();
        });

        MessageVo mMessageVo;
        mMessageVo = (MessageVo) getIntent().getSerializableExtra("systemmessage");
        // A null MessageVo means the screen was opened from a push. In that case the intent must
        // carry a ParamsBean extra, because its getters are called without a null check;
        // createTime becomes text through String.valueOf.
        if (mMessageVo == null) {
            //消息推送的消息
            ParamsBean mParamsBean = (ParamsBean) getIntent().getSerializableExtra("ParamsBean");
            mMessageVo = new MessageVo();
            mMessageVo.createTime = String.valueOf(mParamsBean.getCreateTime());
            mMessageVo.content = mParamsBean.getContent();
            mMessageVo.title = mParamsBean.getTitle();

        }


        // Binding goes by the BR.item id, so the layout must declare a variable named item.
        mBinding.setVariable(BR.item, mMessageVo);
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).titleBar(mBinding.titleBar).statusBarColor("#ffffff").init();
    }

    @Override
    public void initObserver() {

    }
}
