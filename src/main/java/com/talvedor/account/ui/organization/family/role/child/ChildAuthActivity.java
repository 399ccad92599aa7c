/*
 * Collects a child's nickname, full name, sex, birthday and relation, and submits them through
 * AccountViewModel either as a new child or as an edit of an existing one. The "enterType" intent
 * extra picks the mode: 2 prefills every field from a ChildDetailInfoVo, and 1 shows a skip
 * button. Relation options are fetched on the first tap of the role row, cached in mRelationList
 * by the observer, and offered in a wheel picker whose choice sets relationId. Save runs
 * checkInput first and then initParam. When addChildrenLv emits, the screen broadcasts
 * "add_child", notifies or navigates according to enterType, and finishes.
 */
package com.talvedor.account.ui.organization.family.role.child;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.ChildDetailInfoVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.design.picker.CommonWheelPicker;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * ChildSelectActivity opens this route with no extras, so enterType stays 0 in that case.
 */
@Route(path = "/ACCOUNT/child_auth")
@AndroidEntryPoint
public class ChildAuthActivity extends Hilt_ChildAuthActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_child_info;
    }

    public ChildDetailInfoVo childDetailInfoVo;//家庭的成员信息
    private List<ClassVo> mRelationList = new ArrayList<>();
    private String relationId;//选择关系id
    private int enterType = 0;//0是普通进入，1是账户进入，2是编辑

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        // A missing extra falls back to 0, the plain add mode.
        enterType = getIntent().getIntExtra("enterType", 0);
        mToolbar.setTitle("添加孩子");
        if (enterType == 2) {
            mToolbar.setTitle("编辑孩子");
            // Edit mode expects the child under "ParamTrans". Because childDetailInfoVo is then
            // non-null, the save button calls editChild and initParam sends uid instead of
            // parentId.
            childDetailInfoVo = (ChildDetailInfoVo) getIntent().getSerializableExtra("ParamTrans");
            mBinding.edChildNick.setText(childDetailInfoVo.nickName);
            mBinding.edName.setText(childDetailInfoVo.fullName);
            // Only sex "2" selects the second tab, and any other value, null included, selects the
            // first. This mirrors the tab index + 1 encoding used in initParam.
            if ("2".equals(childDetailInfoVo.sex)) {
                mBinding.segment.setCurrentTab(1);
            }else mBinding.segment.setCurrentTab(0);
            mBinding.tvBirth.setText(childDetailInfoVo.birthday);
            mBinding.tvRole.setText(childDetailInfoVo.relationName);
            // Presetting relationId lets an edit be saved without reopening the relation picker.
            relationId=childDetailInfoVo.relationId;
        }

        if (enterType == 1) {
            mBinding.tvJump.setVisibility(View.VISIBLE);
            mBinding.tvJump.setOnClickListener(view -> finish());
        }

        // Tab order is part of the encoding: index 0 is sent as sex "1" and index 1 as sex "2".
        mBinding.segment.setTabData(new String[]{"男孩", "女孩"});
        mBinding.llBitrh.setOnClickListener(view -> {
            CommonWheelPicker.showYearMouthDay(this, (s, s1, s2) -> {
                // The three picker parts are joined with dashes, so "2015", "03" and "07" give
                // "2015-03-07". The displayed text, not the parsed date, is what initParam sends
                // as birthday.
                String textTime = s + "-" + s1 + "-" + s2;
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                Date date = null;
                try {
                    date = dateFormat.parse(textTime);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                LogUtils.e(date.getTime());
                mBinding.tvBirth.setText(textTime);
            });
        });

        mBinding.llRole.setOnClickListener(view -> {
            // The first tap only requests the list. The mSelectTypeLv observer stores the response
            // and opens the picker, so later taps skip the request.
            if (mRelationList.size() == 0) {
                //请求关系列表
                HashMap<String, String> params = new HashMap<>();
                params.put("app", "relation");
                mViewModel.getMSelectTypeList(params);
            } else {
                showSelectRelationPop();
            }
        });

        mBinding.tvSave.setOnClickListener(v -> {
            if (checkInput()) {
                if (childDetailInfoVo != null) {
                    //编辑模式
                    mViewModel.editChild(initParam());
                } else {
                    mViewModel.addChild(initParam());
                }

            }


        });


    }

    private void showSelectRelationPop() {

        if (mRelationList.size() == 0) return;

        List<String> strings = new ArrayList<>();
        // Only the children of the first group are offered, and the picked index i is looked up in
        // that same list to get the id.
        mRelationList.get(0).getChild().stream().forEach(s -> strings.add(s.getClassName()));
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), strings, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int i, String s) {
                mBinding.tvRole.setText(s);
                relationId = mRelationList.get(0).getChild().get(i).getId();
            }

        });

    }


    /**
     * Fields are checked in the order nickname, birthday, relation, and the check stops at the
     * first one that fails. Full name is not checked, so it can be sent empty.
     */
    private boolean checkInput() {
        if (!CommonUtils.checkInput(mBinding.edChildNick, "请输入昵称")) {
            return false;
        }
        if (!CommonUtils.checkInput(mBinding.tvBirth, "请选择生日")) {
            return false;
        }
        if (!CommonUtils.checkInput(mBinding.tvRole, "请选择关系")) {
            return false;
        }

        return true;
    }

    /**
     * Builds the add or edit request from the current view state, using the relation id stored by
     * the picker or by edit prefill.
     */
    private HashMap<String, String> initParam() {

        HashMap<String, String> params = new HashMap<>();
        // parentId is sent only when adding; edits name the child by its uid instead.
        if (childDetailInfoVo == null) {
            params.put("parentId", CacheUtils.getUser().uid);
        } else {
            params.put("uid", childDetailInfoVo.uid);
        }
        params.put("nickName", mBinding.edChildNick.getText().toString().trim());//nickName
        params.put("fullName", mBinding.edName.getText().toString().trim());//fullName
        params.put("sex", String.valueOf(mBinding.segment.getCurrentTab() + 1));//sex  1=男  2=女
        params.put("birthday", mBinding.tvBirth.getText().toString());//birthday
        params.put("relate", relationId);//关系id

        return params;

    }

    @Override
    public void initObserver() {

        // The timestamp payload makes each post a new value, and ChildSelectActivity refreshes its
        // list when it receives it.
        mViewModel.addChildrenLv.observe(this, aBoolean -> {
            LiveEventBus.get("add_child").post(System.currentTimeMillis());

            // Mode 0 sends a block-refresh message carrying the caller's "runpagecode", mode 1
            // opens the children list, and mode 2 only finishes.
            if (enterType == 0) {
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                        .withType(1)
                        .withPageCode(getIntent().getIntExtra("runpagecode", 0))
                        .create());
            } else if (enterType == 1) {
                CommonApiJumpUtils.jump("/ACCOUNT/account_my_childs", null);
            }
            finish();
        });
        mViewModel.mSelectTypeLv.observe(this, selectTypeVos -> {
            // Only the first received list is kept; later emissions just reopen the picker over
            // the cached list.
            if (mRelationList.size() == 0) {
                mRelationList = selectTypeVos;
            }
            showSelectRelationPop();

        });

    }


}
