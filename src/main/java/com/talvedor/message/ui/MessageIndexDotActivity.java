/*
 * Hosts the message fragment inside a toolbar screen whose title depends on the style extra.
 * onCreate runs ARouter inject first, so style and appType come from the intent. Then it runs the
 * base onCreate and then the toolbar setup. initView forwards style to the fragment at
 * /message/message_index and adds it to message_fragment.
 */
package com.talvedor.message.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.message.R;
import com.talvedor.message.databinding.ActivityMessageDotIndexBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 消息中心
 */
@AndroidEntryPoint
public class MessageIndexDotActivity extends Hilt_MessageIndexDotActivity<ActivityMessageDotIndexBinding, EmptyViewModel> {

    @Autowired
    TimService timService;
    @Autowired(name = "style")
    public String style;

    @Autowired(name = "appType")
    public String appType;

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_dot_index;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);

        initToolar();

    }

    private void initToolar() {
        // Style "2" sets a title and a right-side text action, and style "1" sets only a title.
        // Any other value, null included, leaves the toolbar as it is; calling equals on the
        // literal keeps a null style from throwing.
        if ("2".equals(style)) {
            mToolbar.setTitle("消息中心");
            mToolbar.setTvRight("全部已读", view -> {

            });
        } else if ("1".equals(style)) {
            mToolbar.setTitle("我的消息");
        }



    }

    @Override
    public void initView() {

        // The fragment changes its own title only for "0" and "3", so the "1" and "2" styles this
        // screen handles leave the fragment's header texts unchanged.
        Fragment mFragment = (Fragment) ARouter.getInstance().build("/message/message_index").
                withString("style", style).navigation();
        FragmentUtils.add(getSupportFragmentManager(), mFragment, R.id.message_fragment);


    }


    @Override
    public void initObserver() {

    }


}
