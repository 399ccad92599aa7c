/*
 * Shows a notification list screen at MESSAGE_SAMPLE_INDEX. initView wraps one card entry named
 * MessageSampleCardVo in a PageOptions, gets a container fragment for it from the
 * /COMMON/coutainer route and adds it to the frame view. routerManager comes from Hilt field
 * injection, and this class never calls ARouter's inject.
 */
package com.talvedor.message.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.message.R;
import com.talvedor.message.databinding.ActivityMessageSampleIndexBinding;
import com.talvedor.message.service.MessageRouterConstantService;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 消息中心通知
 */
@AndroidEntryPoint
@Route(path = MessageRouterConstantService.MESSAGE_SAMPLE_INDEX)
public class MessageSampleActivity extends Hilt_MessageSampleActivity<ActivityMessageSampleIndexBinding, EmptyViewModel> {
    /**
     * Hilt sets this field through MessageSampleActivity_MembersInjector.
     */
    @Inject
    RouterManager routerManager;

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_sample_index;

    }

    @Override
    public void initView() {

        PageOptions pageOptions = new PageOptions();
        CommonApiData cardData = new CommonApiData();
        cardData.mType = "card";
        CardApiOptions cardOptions = new CardApiOptions();
        cardOptions.scope = 0;
        cardOptions.mUniqueName = "MessageSampleCardVo";
        cardData.itemApiOptions = cardOptions;
        // The page holds a single card item; unlike the index screens, style is left at its
        // default.
        pageOptions.mItemListOptions.add(cardData);

        // The cast requires the route to resolve to a NitCoutainerBaseFragmentV2; PageOptions
        // travels as a Serializable extra under the key PageOptions.
        NitCoutainerBaseFragmentV2 containerFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions).navigation();
        FragmentUtils.add(getSupportFragmentManager(), containerFragment, com.talvedor.message.R.id.frame);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This only delegates; no ARouter inject comes before it, because this class has no
        // @Autowired fields.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initObserver() {

    }


}
