/*
 * Shows the user's VIP status alongside a list of purchasable VIP packages, and starts payment for
 * the package the user picks. onCreate sets a layout flag before the base setup, switches to light
 * status-bar text, and requests both the packages and the user data. vipPackageLv fills the
 * adapter. A tap marks exactly one package as checked and stores it in upgradeVo. The upgrade
 * button needs login and a selection before it calls buyVipPackage. The order number returned on
 * buyVipPackageLv is routed to the payment screen. getMyDataLv updates the avatar, name and status
 * text, and an "upgradeSuccess" event reloads that data.
 */
package com.talvedor.account.ui.organization.platform.role.certified;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.databinding.UpgradeItemMemberBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.UserCardVo;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.config.Constant;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.commonapi.vo.UpgradeVo;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@Route(path = "/ACCOUNT/buyvipLink")
@AndroidEntryPoint
public class BuyVipActivity_link extends Hilt_BuyVipActivity_link {
    private HivsAbsSampleAdapter hivsAbsSampleAdapter;
    /**
     * The package chosen last. It is null until a tap, which blocks purchase and makes order
     * results be ignored.
     */
    private UpgradeVo upgradeVo;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_persion_auth_link2;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Set ahead of super.onCreate so the flag is already in place when the base class's
        // onCreate runs.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        mViewModel.vipPackageList();
        mViewModel.getMyData();
    }

    @Override
    public void initView() {
        mBinding.linFreegoods.setOnClickListener(view -> {
            // Navigation happens only when CommonUtils.toLogin returns true.
            if (CommonUtils.toLogin()) {
                ARouter.getInstance().build("/GOODS/public_free_receive").navigation();
            }
        });
        mBinding.linRedreward.setOnClickListener(view -> {
            if (CommonUtils.toLogin()) {
                ARouter.getInstance().build("/REDREWARD/REDREWARD_publish").navigation();
            }
        });
        hivsAbsSampleAdapter = new HivsAbsSampleAdapter(R.layout.upgrade_item_member, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                LinearLayout lin = ((UpgradeItemMemberBinding) holder.getBinding()).lin;
                // Each row's background follows its isCheck flag, so notifyDataSetChanged after a
                // tap repaints every highlight.
                if (((UpgradeVo) hivsAbsSampleAdapter.getmObjects().get(position)).getIsCheck()) {
                    lin.setBackground(getResources().getDrawable(R.drawable.lin_shape_upgrade_on));
                } else {
                    lin.setBackground(getResources().getDrawable(R.drawable.lin_shape_upgrade_off));
                }
            }
        };
        hivsAbsSampleAdapter.setOnItemClickListener((binding, pos) -> {
            upgradeVo = (UpgradeVo) hivsAbsSampleAdapter.getmObjects().get(pos);
            List<UpgradeVo> list = hivsAbsSampleAdapter.getmObjects();
            // All items are unchecked before the tapped one is checked, so at most one is
            // selected. For example, tapping item 2 after item 0 clears item 0.
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setIsCheck(false);
            }
            upgradeVo.setIsCheck(true);
            hivsAbsSampleAdapter.notifyDataSetChanged();
        });
        mBinding.recyclerView.setAdapter(hivsAbsSampleAdapter);
        mBinding.txtUpgrade.setOnClickListener(view -> {
            if (CommonUtils.toLogin()) {
                if (upgradeVo == null) {
                    ToastUtils.showShort("请选择会员套餐!");
                    return;
                }
                HashMap<String, String> stringStringHashMap = new HashMap<>();
                stringStringHashMap.put("goodsId", upgradeVo.goodsId);
                // The order type is fixed at "13", and the amount is the selected package's price
                // string.
                stringStringHashMap.put("orderType", "13");
                stringStringHashMap.put("orderPriceAmount", upgradeVo.getPrice());
                mViewModel.buyVipPackage(stringStringHashMap);
            }
        });
        mBinding.linkCerRight.setOnClickListener(view -> {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable("pageUnicode", "/ACCOUNT/RECHARGERECORD").navigation();
        });
        mBinding.linkCerBack.setOnClickListener(view -> finish());
    }

    @Override
    public void initObserver() {

        LiveEventBus.get("upgradeSuccess").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object s) {
                mViewModel.getMyData();
            }
        });
        mViewModel.getMyDataLv.observe(this, new Observer<UserCardVo>() {
            @Override
            public void onChanged(@Nullable UserCardVo cardVo) {

                if (cardVo == null) return;
                Glide.with(BuyVipActivity_link.this).load(Constant.getResourceUrl(cardVo.avatar)).into(mBinding.ivShoplogo);
                mBinding.linkCerT1.setText(cardVo.nickName);
                String vipStr = cardVo.isVip;
                // vipStatus picks the message: 0 prompts to upgrade, 1 shows the expiry date as
                // yyyy-MM-dd, and 2 and 3 prompt renewal. Statuses 1 to 3 also change the button
                // text. Any other value leaves the views unchanged.
                int isVip = cardVo.vipStatus;
                if (isVip == 0){
                    mBinding.linkCerT2.setText("您还未升级，立即升级吧~");
                    mBinding.ivSj.setImageResource(R.mipmap.ljxf);
                }else if (1==isVip){
                    mBinding.txtUpgrade.setText("立即续费");
                    mBinding.linkCerT2.setText("VIP到期时间为："+ BdUtils.getTime2(cardVo.endTime,"yyyy-MM-dd"));
                    mBinding.ivSj.setImageResource(R.mipmap.stroevip);
                }else if (2==isVip){
                    mBinding.txtUpgrade.setText("立即续费");
                    mBinding.linkCerT2.setText("VIP即将到期，立即续费~");
                    mBinding.ivSj.setImageResource(R.mipmap.stroevip);
                }else if (3==isVip){
                    // Status 3 leaves the icon as it was.
                    mBinding.linkCerT2.setText("VIP已到期，立即充值吧~");
                    mBinding.txtUpgrade.setText("立即续费");
                }

            }
        });
        mViewModel.buyVipPackageLv.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Without a selected package there is no price to pass to payment.
                if (upgradeVo == null) return;
                // The payment route receives the order number, the package price and type
                // "upgrade".
                ARouter.getInstance()
                        .build("/PAY/activity_main_89")
                        .withString("ordersn", s)
                        .withString("money",upgradeVo.getPrice())
                        .withString("type","upgrade").navigation();
            }
        });
        mViewModel.vipPackageLv.observe(this, vipChoiceVos -> {
            // Packages are replaced, so each emission shows only the latest list.
            hivsAbsSampleAdapter.getmObjects().clear();
            hivsAbsSampleAdapter.getmObjects().addAll(vipChoiceVos);
            hivsAbsSampleAdapter.notifyDataSetChanged();
        });

    }


}
