/*
 * Builds a one-item page description, a single card keyed "CircleSampleCardVo" with scope 0. It
 * passes the description under "PageOptions" to the container fragment from the
 * "/COMMON/coutainer" route, which is added into frame_circle. Permissions are requested first, on
 * every onCreate.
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
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CircleSampleActivity extends Hilt_CircleSampleActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_detail_sample;
    }

    @Override
    public CircleIndexViewModelSample getmViewModel() {
        // Returns the provider's retained view model for this activity instead of a new instance
        // per call.
        return new ViewModelProvider(this).get(CircleIndexViewModelSample.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPerssion();
        PageOptions pageOptions = new PageOptions();

        CommonApiData headerCard = new CommonApiData();
        headerCard.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.scope = 0;
        cardApiOptions.mUniqueName = "CircleSampleCardVo";
        headerCard.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(headerCard);

        // The route must resolve to a NitCoutainerBaseFragmentV2, otherwise the cast throws before
        // anything is added.
        NitCoutainerBaseFragmentV2 coutainerFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), coutainerFragment, R.id.frame_circle);

    }

    /**
     * requestEach emits one result per listed permission, five in all.
     */
    private void initPerssion() {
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
