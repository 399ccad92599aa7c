/*
 * Shows a read-only summary of the current shop and a VIP status banner. initView requests both
 * the shop info and the user card; observers fill the shop fields from mShopInfoLivedata (also
 * bound through setItem) and the avatar, name and VIP text from getMyDataLv. The edit button opens
 * /ACCOUNT/store_auth with the cached major_orgid, the upgrade row opens the certification route,
 * and an "upgradeSuccess" event fetches the card again so the banner refreshes.
 */
package com.talvedor.account.ui.link.page;

import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.UserCardVo;
import com.talvedor.common.config.Constant;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.utils.BdUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.text.SimpleDateFormat;
import java.util.Date;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class StoreHaveAuthActivity_link extends Hilt_StoreHaveAuthActivity_link {


    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_have_store_auth;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        // The layout's own title bar replaces the toolbar; it is styled in initImmersionBar.
        mToolbar.hide();
        mViewModel.getShopInfoByID();
        mViewModel.getMyData();
        // Nothing happens without a cached user, because the orgId extra comes from it.
        mBinding.storeEditNext.setOnClickListener(v -> {
            UserInfoVo userinfovo = CacheUtils.getUser();
            if (userinfovo == null) {
                return;
            }
            // Passing orgId opens StoreAuthActivity_link in edit mode.
            ARouter.getInstance().build("/ACCOUNT/store_auth")//修改商户资料
                    .withString("orgId", userinfovo.major_orgid)
                    .navigation();
        });

        initClick();
    }


    private void initClick() {
        mBinding.ivBack.setOnClickListener(view -> finish());
        mBinding.rlUpgrade.setOnClickListener(view -> ARouter.getInstance().build("/ACCOUNT/store_certified/link/")
                .navigation());
    }


    @Override
    public void initObserver() {

        // After an upgrade elsewhere, the card is fetched again so the VIP banner shows the new
        // state.
        LiveEventBus.get("upgradeSuccess").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                mViewModel.getMyData();
            }
        });

        mViewModel.getMyDataLv.observe(this, new Observer<UserCardVo>() {
            @Override
            public void onChanged(UserCardVo userCardVo) {
                if (userCardVo == null) return;

                Glide.with(StoreHaveAuthActivity_link.this).load(Constant.getResourceUrl(userCardVo.avatar)).into(mBinding.ivShoplogo);
                mBinding.linkCerT1.setText(userCardVo.nickName);
                // Empty or "-1" means not upgraded and shows the upgrade icon, "0" means expired
                // and changes only the text, and "1" shows the VIP icon and the expiry logic; any
                // other value leaves the banner as it is.
                String isVip = userCardVo.isVip;
                if (TextUtils.isEmpty(isVip)) {
                    mBinding.linkCerT2.setText("您还未升级，立即升级吧~");
                    mBinding.ivSj.setImageResource(R.mipmap.ljxf);
                } else {
                    if ("-1".equals(isVip)) {//未开通VIP
                        mBinding.linkCerT2.setText("您还未升级，立即升级吧~");
                        mBinding.ivSj.setImageResource(R.mipmap.ljxf);
                    } else if ("0".equals(isVip)) {//vip过期
                        mBinding.linkCerT2.setText("VIP已到期，立即充值吧~");
                    } else if ("1".equals(isVip)) {//VIP
                        mBinding.ivSj.setImageResource(R.mipmap.stroevip);
                        String format = "yyyy-MM-dd";
                        // Both the end time and the current time (passed as a seconds string) are
                        // formatted to yyyy-MM-dd and parsed back, so the difference is counted
                        // between two midnights.
                        String time2 = BdUtils.getTime2(userCardVo.endTime, format);
                        String time3 = BdUtils.getTime2(System.currentTimeMillis() / 1000 + "", format);
                        SimpleDateFormat sdf = new SimpleDateFormat(format);
                        try {
                            Date fromDate = sdf.parse(time2);
                            Date toDate = sdf.parse(time3);
                            long from = fromDate.getTime();
                            long to = toDate.getTime();
                            // Whole days left, truncated: an end date two days after today gives
                            // 172800000 / 86400000 = 2.
                            int days = (int) ((from - to) / (1000 * 60 * 60 * 24));
                            long diff = from - to;
                            // milliseconds per day, hour and minute
                            long nd = 1000 * 24 * 60 * 60L;
                            long nh = 1000 * 60 * 60L;
                            long nm = 1000 * 60L;

                            //剩余小时
                            long hours = diff % nd / nh;
                            //剩余分钟数
                            long mins = diff % nd % nh / nm;

                            System.out.println(days + "天" + hours + "小时" + mins + "分");

                            // Fewer than 3 days, including zero or negative, shows the
                            // expiring-soon text and returns before the end-date line.
                            if (days < 3) {
                                mBinding.linkCerT2.setText("VIP即将到期，立即充值吧~");
                                return;
                            }
                        } catch (Exception e) {
                        }
                        // Shown when at least 3 days remain, or when parsing throws and the catch
                        // falls through.
                        mBinding.linkCerT2.setText("VIP到期时间为：" + BdUtils.getTime2(userCardVo.endTime, "yyyy-MM-dd"));
                    }
                }
            }
        });

        // Null data is ignored; the region line is filled only when province, city and area are
        // all present, and is blank otherwise.
        mViewModel.mShopInfoLivedata.observe(this, vo -> {
            if (vo == null) {
                return;
            }
            mBinding.setItem(vo);
            mBinding.storeName.setText(vo.getExtData().orgName);
            mBinding.edType.setText(vo.getExtData().shopTypeName);
            mBinding.storePhone.setText(vo.getExtData().tel);
            mBinding.tvAddress.setText(
                    vo.getExtData().province != null
                            && vo.getExtData().city != null
                            && vo.getExtData().area != null
                            ? vo.getExtData().province + vo.getExtData().city + vo.getExtData().area : "");
            mBinding.tvDetailAddress.setText(vo.getExtData().address);
        });

        // A result from addOrg opens the certification page.
        mViewModel.addOrgLv.observe(this, id -> {
            ARouter.getInstance().build("/ACCOUNT/xzg_certified/link/").navigation();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();

        // Pads the title bar below the status bar, uses light status-bar icons and sets a dark
        // status-bar color.
        ImmersionBar.with(this)
                .titleBar(mBinding.titlebar)
                .statusBarDarkFont(false)
                .statusBarColor("#222222")
                .init();
    }
}
