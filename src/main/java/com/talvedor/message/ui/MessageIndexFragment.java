/*
 * Builds the message home fragment at /message/message_index. It shows a header whose texts follow
 * style, a single card container, and a conversation list when a user is cached. onCreate injects
 * style and timService before the base onCreate, and initView uses both. The container and
 * conversation fragments go into the child fragment manager, so they belong to this fragment
 * rather than to its activity.
 */
package com.talvedor.message.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.message.R;
import com.talvedor.message.databinding.FragmentMessageIndexBinding;
import com.talvedor.message.vm.card.MessageCardVm;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.qcloud.tim.demo.conversation.ConversationFragment;

import dagger.hilt.android.AndroidEntryPoint;

//消息首页
@AndroidEntryPoint
@Route(path = "/message/message_index")
public class MessageIndexFragment extends Hilt_MessageIndexFragment<FragmentMessageIndexBinding, MessageCardVm> {

    @Autowired(name = "style")
    public String style;

    @Autowired
    TimService timService;

    @Override
    protected MessageCardVm getViewModel() {
        return new ViewModelProvider(this).get(MessageCardVm.class);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message_index;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);


    }

    @Override
    public void initView(View view) {


        // Only "0" and "3" change the header; any other style, null included, keeps the layout's
        // own texts.
        if ("0".equals(style)) {
            mBinding.get().tvTitle.setText("消息");

        } else if ("3".equals(style)) {
            mBinding.get().tvTitle.setText("消息中心");
            mBinding.get().tvRightTitle.setText("一键已读");

        }
        // The icon opens a friends page for the cached user, but only when CommonUtils.toLogin()
        // returns true; the uid is passed as the Serializable ParamTrans extra.
        mBinding.get().tvRightIcon.setOnClickListener(v -> {
            if (CommonUtils.toLogin()) {
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACCOUNT/account_my_friends").withSerializable("ParamTrans", CacheUtils.getUser().uid).navigation();
            }


        });

        PageOptions pageOptions = new PageOptions();
        CommonApiData cardData = new CommonApiData();
        cardData.mType = "card";
        CardApiOptions cardOptions = new CardApiOptions();
        cardOptions.scope = 0;
        cardOptions.style = 0;
        cardOptions.mDevide = 0;
        cardOptions.mUniqueName = "MessageIndexCardVo";
        cardData.itemApiOptions = cardOptions;
        pageOptions.mItemListOptions.add(cardData);
        // The options object was already added to the list by reference, so this retType entry
        // still reaches the container.
        cardOptions.mApiOptions.put("retType", "message");

        NitCoutainerBaseFragmentV2 containerFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions).navigation();
        FragmentUtils.add(getChildFragmentManager(), containerFragment, R.id.frame);


        // Without a cached user the conversation list is not added and timService is never called.
        if (CacheUtils.getUser() != null) {
            ConversationFragment conversationFragment = (ConversationFragment) timService.providerCurMsgList();
            FragmentUtils.add(getChildFragmentManager(), conversationFragment, com.talvedor.message.R.id.tim_fragment);

        }


    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_STATUS_BAR);
    }
}
