/*
 * Full-height bottom dialog offering five publishing choices, each on its own view. Each choice
 * routes through ARouter to a publish or setup screen and then closes the dialog. Every choice
 * first calls CommonUtils.toLogin() and does nothing, leaving the dialog open, when it returns
 * false. The last two choices also read isAuth from the cached user to choose between an auth
 * screen and a publish screen.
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
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.databinding.CircleCardPublishLinkaBinding;
import com.talvedor.commonapi.utils.CommonUtils;

public class CommonBottomPopViewV5 extends DialogFragment {

    public static CommonBottomPopViewV5 getInstance() {
        return new CommonBottomPopViewV5();
    }

    /**
     * Stores the options as a Serializable argument under "cardapi", so they stay with the
     * fragment when it is recreated.
     */
    public static CommonBottomPopViewV5 getInstance(CardApiOptions cardApiOptions){
        CommonBottomPopViewV5 commonBottomPopViewV5=new CommonBottomPopViewV5();
        Bundle bundle=new Bundle();
        bundle.putSerializable("cardapi",cardApiOptions);
        commonBottomPopViewV5.setArguments(bundle);
        return commonBottomPopViewV5;
    }

    private String askId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CircleCardPublishLinkaBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.circle_card_publish_linka, null, false);
        getDialog().setCanceledOnTouchOutside(true);
        Window window = getDialog().getWindow();
        // The animation style is set on the window's own attribute object, and setAttributes below
        // applies it together with the size.
        window.getAttributes().windowAnimations = R.style.commonapi_dialogAnim;
        window.setBackgroundDrawableResource(R.color.design_trans);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Height equals the full screen height, so with gravity BOTTOM the dialog covers the
        // screen.
        layoutParams.height = ScreenUtils.getScreenHeight();
        window.setAttributes(layoutParams);
        viewDataBinding.ivClose.setOnClickListener(v -> dismiss());
        viewDataBinding.linHby.setOnClickListener(v -> {
            if (CommonUtils.toLogin()) {
                ARouter.getInstance().build("/REDREWARD/REDREWARD_publish").navigation();
                dismiss();
            }
        });
        viewDataBinding.linMfl.setOnClickListener(v -> {
            if (CommonUtils.toLogin()) {
                ARouter.getInstance().build("/GOODS/public_free_receive").navigation();
                dismiss();
            }
        });
        viewDataBinding.linFdt.setOnClickListener(v -> {
            if (CommonUtils.toLogin()) {
                ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_DYNAMIC/link/").navigation();
                dismiss();
            }
        });
        // isAuth 0 shows a toast asking the user to fill in details first and opens the store auth
        // screen, and 1 opens the manager publish screen. Any other value opens nothing, yet the
        // dialog still closes.
        viewDataBinding.linZdy.setOnClickListener(v -> {
            if (CommonUtils.toLogin()) {
                int isAuth = CacheUtils.getUser().isAuth;
                if (isAuth == 0) {
                    ToastUtils.showLong("请先填写信息哦~");
                    ARouter.getInstance().build("/ACCOUNT/store_auth").navigation();
                } else if (1 == isAuth) {
                    ARouter.getInstance().build("/GOODS/manager_publish").navigation();
                }
                dismiss();
            }
        });
        // Same auth check as the choice above, but an authorised user goes to the public store
        // screen.
        viewDataBinding.linSpk.setOnClickListener(v -> {
            if (CommonUtils.toLogin()) {
                int isAuth = CacheUtils.getUser().isAuth;
                if (isAuth == 0) {
                    ToastUtils.showLong("请先填写信息哦~");
                    ARouter.getInstance().build("/ACCOUNT/store_auth").navigation();
                } else if (1 == isAuth) {
                    ARouter.getInstance().build("/GOODS/public_store").navigation();
                }
                dismiss();
            }
        });
        return viewDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }
}
