/*
 * Bottom dialog, two thirds of the screen tall, that hosts a routed container fragment showing two
 * coupon tabs. onCreateView sizes the window and wires the buttons. onActivityCreated then builds
 * the page description and adds the container into the frame view, so the view must already exist
 * at that step. Pressing goodBottomTo posts a "couponChoose" event of type 0 through
 * NitEventMessageManager and closes the dialog.
 */
package com.talvedor.commonapi.widget.pop;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.databinding.CommonapiContainerFramePopBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CommonBottomPopViewV2 extends Hilt_CommonBottomPopViewV2 {

    public static CommonBottomPopViewV2 getInstance() {

        return new CommonBottomPopViewV2();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CommonapiContainerFramePopBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.commonapi_container_frame_pop, null, false);
        getDialog().setCanceledOnTouchOutside(true);
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(R.color.design_trans);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Divides before multiplying, so the height is truncated: a 2340 px screen gives 780 * 2 =
        // 1560, and so does 2341.
        layoutParams.height = (ScreenUtils.getScreenHeight() / 3) * 2;
        window.setAttributes(layoutParams);
        viewDataBinding.goodBottomTo.setOnClickListener(v -> {
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("couponChoose").withType(0).create());
            dismiss();
        });
        viewDataBinding.popClose.setOnClickListener(v -> dismiss());
        return viewDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Sets up one block_tab item whose main block is NitTabBlockVo. Its two tab entries are
        // added below to the same blockTabApiOptions object, and commonApiData already holds that
        // reference.
        PageOptions pageOptions = new PageOptions();
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        commonApiData.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        // Unused-coupons tab (title 未使用), which requests t=coupon_display with status 1.
        BlockTabEntityOptions unusedTab = new BlockTabEntityOptions();
        unusedTab.mTitle = "未使用";
        unusedTab.mUniqueName = "RecommCircleListBlockVo";
        unusedTab.mType = "block_list";
        unusedTab.mBlockReqParam.put("t", "coupon_display");
        unusedTab.mBlockReqParam.put("status", "1");

        blockTabApiOptions.mBlockEntity.add(unusedTab);

        // Expired tab (title 已过期): same request key with status 3, so the two tabs differ only in
        // status and block name.
        BlockTabEntityOptions expiredTab = new BlockTabEntityOptions();
        expiredTab.mTitle = "已过期";
        expiredTab.mUniqueName = "CouponChooseBlockVo";
        expiredTab.mType = "block_list";
        expiredTab.mBlockReqParam.put("t", "coupon_display");

        expiredTab.mBlockReqParam.put("status", "3");

        blockTabApiOptions.mBlockEntity.add(expiredTab);
        // The route receives the whole PageOptions as a Serializable under "PageOptions", so every
        // change above must be made before this call. The returned fragment goes into R.id.frame
        // through the child manager, and that frame exists once onCreateView has returned.
        NitCoutainerBaseFragmentV2 coupon = (NitCoutainerBaseFragmentV2) ARouter.getInstance().
                build("/COMMON/coutainer").
                withSerializable("PageOptions", pageOptions).
                navigation();
        FragmentUtils.add(getChildFragmentManager(), coupon, R.id.frame);
    }

}
