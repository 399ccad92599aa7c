/*
 * Shows the user's VIP membership card: avatar, nickname, a status line, an icon and the upgrade
 * button label, all chosen by vipStatus. Card data is requested in onCreate and again on each
 * upgradeSuccess event from LiveEventBus. Every result is drawn by the getMyDataLv observer. The
 * two shortcut rows and the upgrade button navigate through ARouter only when CommonUtils.toLogin
 * returns true.
 */
package com.talvedor.account.ui.organization.platform.role.certified;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityVipCenterLink2Binding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.UserCardVo;
import com.talvedor.common.config.Constant;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.commonapi.vo.UpgradeVo;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VipCenterActivity_link extends Hilt_VipCenterActivity_link<AccountActivityVipCenterLink2Binding, AccountViewModel> {
    private UpgradeVo upgradeVo;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_vip_center_link2;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {// 关于 immersionbar 设置工程
        // Set before super.onCreate so the base setup already sees it.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .statusBarDarkFont(false) //状态栏字体为亮色
                .init();
        // First load of the card; later refreshes come only from the upgradeSuccess event.
        mViewModel.getMyData();
    }

    @Override
    public void initView() {
        mBinding.linFreegoods.setOnClickListener(v -> {
            if (CommonUtils.toLogin())
                ARouter.getInstance().build("/GOODS/public_free_receive").navigation();
        });

        mBinding.linRedreward.setOnClickListener(v -> {
            if (CommonUtils.toLogin())
                ARouter.getInstance().build("/REDREWARD/REDREWARD_publish").navigation();
        });

        // The same route serves both first upgrade and renewal; only the button label changes with
        // vipStatus.
        mBinding.txtUpgrade.setOnClickListener(v -> {// 会员升级
            if (CommonUtils.toLogin())
                ARouter.getInstance().build("/ACCOUNT/store_certified/link/").navigation();
        });
        mBinding.linkCerBack.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public void initObserver() {
        LiveEventBus.get("upgradeSuccess").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The new card data arrives through getMyDataLv, which redraws the card.
                mViewModel.getMyData();// 升级成功刷新会员
            }
        });
        mViewModel.getMyDataLv.observe(this, new Observer<UserCardVo>() {
            @Override
            public void onChanged(@Nullable UserCardVo userCardVo) {
                // A null result leaves the card as it was.
                if (userCardVo == null) {
                    return;
                }
                Glide.with(VipCenterActivity_link.this).load(Constant.getResourceUrl(userCardVo.avatar)).into(mBinding.ivShoplogo);
                mBinding.linkCerT1.setText(userCardVo.nickName);
                String isvip = userCardVo.isVip;
                int vipStatus = userCardVo.vipStatus;// 0，未开通会员；1，开通中；2，快到期；3，已经到期了
                // Only statuses 0 to 3 are handled, and any other value leaves the text and icon
                // unchanged. Example: vipStatus 1 shows the endTime formatted with yyyy-MM-dd
                // after the prefix, relabels the button as renewal and sets the VIP icon.
                if (0 == vipStatus) {// 未开通会员
                    mBinding.linkCerT2.setText("您还未升级，立即升级吧~");
                    mBinding.ivSj.setImageResource(R.mipmap.ljxf);
                } else if (1 == vipStatus) {// 开通中
                    mBinding.txtUpgrade.setText("立即续费");
                    mBinding.linkCerT2.setText("VIP到期时间为：" + BdUtils.getTime2(userCardVo.endTime, "yyyy-MM-dd"));
                    mBinding.ivSj.setImageResource(R.mipmap.stroevip);
                } else if (2 == vipStatus) {// 快到期
                    mBinding.txtUpgrade.setText("立即续费");
                    mBinding.linkCerT2.setText("VIP即将到期，立即续费~");
                    mBinding.ivSj.setImageResource(R.mipmap.stroevip);
                } else if (3 == vipStatus) {// 已经到期了
                    mBinding.linkCerT2.setText("VIP已到期，立即充值吧~");
                    mBinding.txtUpgrade.setText("立即续费");
                }
            }
        });
    }
}
