/*
 * Shows a circle's details for the orgId passed in the intent and offers edit, exit and tvJs
 * actions, depending on the relationship value returned. initView requests the details, and the
 * circleInfoLV observer binds them and decides which controls are visible. When the exit or jsOrg
 * request reports back, an event is posted on LiveEventBus and the screen finishes. Any
 * "editCircle" event reloads the details.
 */
package com.talvedor.circle.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCircleInfoBinding;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.circle.vo.CircleCreateVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.utils.CommonUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CircleInfoLinkaActivity extends Hilt_CircleInfoLinkaActivity {
    /**
     * Taken from the "orgId" intent extra in initView and sent with every request and broadcast
     * below. It is null if the extra is absent.
     */
    private String orgId;
    /**
     * Shared map field that each click handler replaces with a fresh map before filling, so keys
     * from one request never carry into another.
     */
    HashMap<String, String> params;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_info;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("圈子信息");
        // Opens the create route with this circle's id under "circleid" and flag 4.
        mToolbar.setTvRight("编辑", v->{
            ARouter.getInstance()
                    .build("/CIRCLE/CIRCLE_CREATE")
                    .withString("circleid",orgId)
                    .withInt("flag", 4)
                    .navigation();
        });
    }

    @Override
    public void initView() {
        orgId = getIntent().getStringExtra("orgId");
        params = new HashMap<>();
        params.put("orgId", orgId);
        mViewModel.getCircleInfo(params);
        mBinding.tvExit.setOnClickListener(v -> {
            // Runs only when CommonUtils.toLogin() returns true. The cached user's uid is sent
            // along with the orgId.
            if (CommonUtils.toLogin()) {
                params = new HashMap<>();
                params.put("orgId", orgId);
                params.put("uid", CacheUtils.getUser().uid);
                mViewModel.outOrg(params);
            }
        });
        // Sends the circle id under "id" rather than "orgId", with isShow set to "0".
        mBinding.tvJs.setOnClickListener((view) -> {
            params = new HashMap<>();
            params.put("id", orgId);
            params.put("isShow", "0");
            mViewModel.jsOrg(params);
        });

    }

    @Override
    public void initObserver() {
        // Any post on "editCircle" reloads the details. The reload builds its own local map, so
        // the shared params field is left untouched.
        LiveEventBus
                .get("editCircle")
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(@Nullable Object s) {
                        HashMap<String, String> params = new HashMap<>();
                        params.put("orgId", orgId);
                        mViewModel.getCircleInfo(params);
                    }
                });
        // The result string is ignored. Any emission posts the orgId on "exitCircle" and then
        // closes the screen.
        mViewModel.outOrgLV.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String result) {
                LiveEventBus.get("exitCircle").post(orgId);
                finish();
            }
        });
        // Any jsOrg result posts an empty string on "close_circle" and closes the screen.
        mViewModel.jsOrgLV.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String result) {
                LiveEventBus.get("close_circle").post("");
                finish();
            }
        });
        // A non-empty relationship other than "1" (for example "2") hides the edit link and shows
        // exit. Exactly "1" shows tvJs. Null or empty hides both edit and exit. Views not touched
        // keep their layout state.
        mViewModel.circleInfoLV.observe(this, new Observer<CircleCreateVo>() {
            @Override
            public void onChanged(@Nullable CircleCreateVo result) {
                if (result == null) return;
                String relationship = result.relationship;
                if (!TextUtils.isEmpty(relationship)) {
                    if (!"1".equals(relationship)) {
                        mToolbar.getTvRight().setVisibility(View.GONE);
                        mBinding.tvExit.setVisibility(View.VISIBLE);
                    } else if ("1".equals(relationship)) {
                        mBinding.tvJs.setVisibility(View.VISIBLE);
                    }
                } else {
                    mToolbar.getTvRight().setVisibility(View.GONE);
                    mBinding.tvExit.setVisibility(View.GONE);
                }
                // The item is bound after the visibility changes, whichever branch ran.
                mBinding.setItem(result);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
