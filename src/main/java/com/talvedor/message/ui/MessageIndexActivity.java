/*
 * Shows a message index screen, routed at MESSAGEINDEX, that stacks four card containers and a
 * conversation list. onCreate has ARouter fill timService and then runs the base onCreate.
 * initView builds one PageOptions per container, each holding a single card entry named
 * MessageIndexCardVo that differs only in style. It gets each container fragment through the
 * /COMMON/coutainer route and adds it to its own frame. The conversation list comes from
 * timService and goes into tim_fragment.
 */
package com.talvedor.message.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.message.R;
import com.talvedor.message.databinding.ActivityMessageIndexBinding;
import com.talvedor.message.service.MessageRouterConstantService;
import com.tencent.qcloud.tim.demo.conversation.ConversationFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
@Route(path = MessageRouterConstantService.MESSAGEINDEX)
public class MessageIndexActivity extends Hilt_MessageIndexActivity<ActivityMessageIndexBinding,EmptyViewModel> {

    /**
     * ARouter's inject fills this, not Hilt; it stays null until onCreate has called inject.
     */
    @Autowired
    TimService timService;

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider returns the same EmptyViewModel for this activity across calls and
        // configuration changes.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_index;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Inject runs before super.onCreate so that any work the base onCreate triggers already
        // sees timService set.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {


        // First container: card type with scope 0, and style left at its CardApiOptions default.
        PageOptions mPageOptions1 = new PageOptions();
        CommonApiData mCommonApiData1 = new CommonApiData();
        mCommonApiData1.mType = "card";
        CardApiOptions mCardApiOptions1 = new CardApiOptions();
        mCardApiOptions1.scope = 0;
        mCardApiOptions1.mUniqueName = "MessageIndexCardVo";
        mCommonApiData1.itemApiOptions = mCardApiOptions1;
        // Each PageOptions holds exactly one item here; the container fragment receives the whole
        // object as the Serializable extra keyed PageOptions.
        mPageOptions1.mItemListOptions.add(mCommonApiData1);

        // navigation returns an Object, so the cast holds only if the /COMMON/coutainer route
        // resolves to a NitCoutainerBaseFragmentV2; otherwise a ClassCastException is thrown.
        NitCoutainerBaseFragmentV2 mFragment1 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", mPageOptions1).navigation();
        // Frames frame, frame1, frame2 and frame3 each get one container, paired with the default
        // style and styles 1, 2 and 3.
        FragmentUtils.add(getSupportFragmentManager(), mFragment1, com.talvedor.message.R.id.frame);

        PageOptions mPageOptions2 = new PageOptions();
        CommonApiData mCommonApiData2 = new CommonApiData();
        mCommonApiData2.mType = "card";
        CardApiOptions mCardApiOptions2 = new CardApiOptions();
        mCardApiOptions2.scope = 0;
        mCardApiOptions2.style = 1;
        mCardApiOptions2.mUniqueName = "MessageIndexCardVo";
        mCommonApiData2.itemApiOptions = mCardApiOptions2;
        mPageOptions2.mItemListOptions.add(mCommonApiData2);

        NitCoutainerBaseFragmentV2 mFragment2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", mPageOptions2).navigation();
        FragmentUtils.add(getSupportFragmentManager(), mFragment2, com.talvedor.message.R.id.frame1);

        PageOptions mPageOptions3 = new PageOptions();
        CommonApiData mCommonApiData3 = new CommonApiData();
        mCommonApiData3.mType = "card";
        CardApiOptions mCardApiOptions3 = new CardApiOptions();
        mCardApiOptions3.scope = 0;
        mCardApiOptions3.style = 2;
        mCardApiOptions3.mUniqueName = "MessageIndexCardVo";
        mCommonApiData3.itemApiOptions = mCardApiOptions3;
        mPageOptions3.mItemListOptions.add(mCommonApiData3);

        NitCoutainerBaseFragmentV2 mFragment3 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", mPageOptions3).navigation();
        FragmentUtils.add(getSupportFragmentManager(), mFragment3, R.id.frame2);


        PageOptions mPageOptions4 = new PageOptions();
        CommonApiData mCommonApiData4 = new CommonApiData();
        mCommonApiData4.mType = "card";
        CardApiOptions mCardApiOptions4 = new CardApiOptions();
        mCardApiOptions4.scope = 0;
        mCardApiOptions4.style = 3;
        mCardApiOptions4.mUniqueName = "MessageIndexCardVo";
        mCommonApiData4.itemApiOptions = mCardApiOptions4;
        mPageOptions4.mItemListOptions.add(mCommonApiData4);

        NitCoutainerBaseFragmentV2 mFragment4 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", mPageOptions4).navigation();
        FragmentUtils.add(getSupportFragmentManager(), mFragment4, R.id.frame3);


        // The cast assumes providerCurMsgList returns a ConversationFragment; it is added to
        // tim_fragment after the four containers.
        ConversationFragment conversationFragment = (ConversationFragment) timService.providerCurMsgList();
        FragmentUtils.add(getSupportFragmentManager(), conversationFragment, com.talvedor.message.R.id.tim_fragment);


    }

    @Override
    public void initObserver() {

    }


}
