/*
 * Builds a page description of three items and hands it to a shared container fragment, which is
 * added into this activity's frame. The items are a card bar header, a card and a main block list.
 * The description is passed as a Serializable argument, and the fragment is fetched by route
 * through ARouter. Permissions are requested at the start of every onCreate, before the page is
 * built.
 */
package com.talvedor.circle.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CircleIndexViewModelSample;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CircleIndexSampleActivity extends Hilt_CircleIndexSampleActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_index;
    }

    @Override
    public CircleIndexViewModelSample getmViewModel() {
        // Each call goes back to the provider, which returns the same retained instance for this
        // activity rather than building a new one each time.
        return new ViewModelProvider(this).get(CircleIndexViewModelSample.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPerssion();
        PageOptions pageOptions = new PageOptions();

        // First entry is a card-type item carrying card bar options. Its StvModel holds the label
        // and the page code "000", and scope and style are both 0.
        CommonApiData headerbar = new CommonApiData();
        headerbar.mType = "card";
        CardBarApiOptions cardBarApiOptions = new CardBarApiOptions();
        cardBarApiOptions.scope = 0;
        StvModel stvModel = new StvModel("圈子",-1);
        stvModel.pageUnicode = "000";
        cardBarApiOptions.stvModel = stvModel;
        cardBarApiOptions.mUniqueName = "CardBarVo";
        cardBarApiOptions.style = 0;
        headerbar.itemApiOptions = cardBarApiOptions;
        pageOptions.mItemListOptions.add(headerbar);

        // Second entry is a plain card with scope 0, picked out by its unique name "CircleCardVo".
        CommonApiData headerCard = new CommonApiData();
        headerCard.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.scope = 0;
        cardApiOptions.mUniqueName = "CircleCardVo";
        headerCard.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(headerCard);

        // Third entry is a block list marked as the main block. Its block request parameters hold
        // t = "circleitem".
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "CircleIndexListBlockVo_billiards";
        blockListApiOptions.mBlockReqParam.put("t","circleitem");
        blockListApiOptions.isMainBlock = true;
        commonApiData.itemApiOptions = blockListApiOptions;
        // Entries sit in mItemListOptions in the order they are added: header bar, then card, then
        // block list.
        pageOptions.mItemListOptions.add(commonApiData);

        // The route must resolve to a NitCoutainerBaseFragmentV2 or this cast throws. The page
        // options reach that fragment under the key "PageOptions".
        NitCoutainerBaseFragmentV2 coutainerFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions",pageOptions)
                .navigation();
        // Places the container into the frame_circle view of this activity's layout, using the
        // support fragment manager.
        FragmentUtils.add(getSupportFragmentManager(), coutainerFragment, R.id.frame_circle);

    }
    /**
     * Requests the five listed permissions through RxPermissions with requestEach, which emits one
     * result per permission rather than one combined result.
     */
    private void initPerssion(){
        RxPermissions rxPermissions = new RxPermissions(this); // where this is an Activity or Fragment instance
        rxPermissions.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.WRITE_SETTINGS,
                Manifest.permission.READ_PHONE_STATE
        ).subscribe(permission -> {
            if (permission.granted) {
            } else {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
