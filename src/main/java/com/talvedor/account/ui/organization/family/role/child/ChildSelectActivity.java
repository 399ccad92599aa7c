/*
 * Lets a parent tick some of their children and join them to an organization with an invite code.
 * initView embeds a routed list fragment that loads "api.php?m=org.myChildrenOrg". That fragment
 * calls providerNitDelegetCommand, and its next() callback hands over the AccountListViewModel
 * that the confirm button later reads. Confirm joins the checked children's uids into a
 * comma-separated string and calls joinOrg. The screen finishes when addChild2ClassLv emits. An
 * "add_child" event from ChildAuthActivity reloads the list.
 */
package com.talvedor.account.ui.organization.family.role.child;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountListViewModel;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.ChildVo;
import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@Route(path = "/ACCOUNT/ChildSelectActivity")
@AndroidEntryPoint
public class ChildSelectActivity extends Hilt_ChildSelectActivity{

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_child_select;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("选择孩子");
        // The invite code is forwarded unchanged to joinOrg and may be null if the caller omitted
        // it.
        inviteCode = getIntent().getStringExtra("inviteCode");
        CommonListOptions listOptions=new CommonListOptions();
        listOptions.refreshState=3;
        listOptions.isActParent=true;
        // The uid filter is only added for a logged-in user.
        if(CommonUtils.checkLoginState()){
            listOptions.ReqParam.put("uid", CacheUtils.getUser().uid);
        }
        listOptions.ApiUrl = "api.php?m=org.myChildrenOrg";
        listOptions.refreshState = 0;
        listOptions.mStyle = 1;
        listOptions.RvUi = 0;
        // The options travel to the fragment serialized under "CommonListParam", and the fragment
        // is placed into R.id.frame.
        NitCommonContainerFragmentV2 commonFragment= (NitCommonContainerFragmentV2)
                ARouter.getInstance().build("/COMMON/coutainer_list_fragment").withSerializable("CommonListParam",listOptions).navigation();
        FragmentUtils.add(getSupportFragmentManager(), commonFragment, R.id.frame);
        mBinding.tvAddChild.setOnClickListener(v -> {
            ARouter.getInstance().build("/ACCOUNT/child_auth").navigation();
        });
        mBinding.tvSure.setOnClickListener(v -> {

            // This depends on next() having already set mNitCommonListVm. Every loaded row is
            // expected to carry a ChildVo in extData.
            List<DynamicDataBase> dynamicDataBases = mNitCommonListVm.mItems;
            StringBuilder uids = new StringBuilder();
            StringBuilder orgids = new StringBuilder();
            dynamicDataBases.forEach(dynamicDataBase -> {
                ChildVo childVo = (ChildVo) dynamicDataBase.extData;
                if (childVo.isChecked) {
                    // Each checked child appends "uid,". For example, children 12 and 15 build
                    // "12,15,", which the trim below turns into "12,15".
                    uids.append(childVo.uid + ",");
                    orgids.append(childVo.orgId + ",");
                }
            });

            // With nothing ticked, no request is sent.
            if (StringUtils.isEmpty(uids)) return;

            String uid = uids.toString().endsWith(",") ? uids.substring(0, uids.length() - 1) : "";
            HashMap<String, String> params = new HashMap<>();
            params.put("uid", uid);
            // The target org is the cached user's major_orgid, not any of the selected children's
            // orgIds.
            params.put("orgId",CacheUtils.getUser().major_orgid);
            params.put("inviteCode",inviteCode);
            params.put("sysRole", "parent");

            mViewModel.joinOrg(params);

        });


        LiveEventBus.get("add_child").observe(this,o -> {
            if (mNitCommonListVm != null) {
                mNitCommonListVm.refresh();
            }
        });
        mViewModel.addChild2ClassLv.observe(this,aBoolean -> finish());

    }




    /**
     * Null until the list fragment invokes the delegate's next() callback.
     */
    AccountListViewModel mNitCommonListVm;
    String inviteCode;
    @Override
    public NitDelegetCommand providerNitDelegetCommand(int templateCode) {

        return new NitDelegetCommand() {
            @Override
            public Class providerOuterVm() {
                return AccountListViewModel.class;
            }

            @Override
            public void next(NitCommonListVm nitCommonListVm, NitCommonFragment nitCommonFragment) {
                mNitCommonListVm = (AccountListViewModel) nitCommonListVm;
                // The flag is set on the list view model as soon as the fragment supplies it.
                mNitCommonListVm.isNeedFormat=1;
            }

        };
    }


    @Override
    public void initObserver() {

    }
}
