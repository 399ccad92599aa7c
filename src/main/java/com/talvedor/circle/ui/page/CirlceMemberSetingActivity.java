/*
 * Edits one circle member's note name and relationship, or removes the member from the circle.
 * initView reads the id, uid and orgId extras, loads the member's info, and wires the checkbox,
 * save and delete actions. The relationship field is shared state: the info observer seeds it, the
 * checkbox overwrites it, and save sends it. The save and leave LiveData each close the activity
 * when they emit.
 */
package com.talvedor.circle.ui.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.circle.R;
import com.talvedor.circle.vm.CircleViewModel;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CirlceMemberSetingActivity extends Hilt_CirlceMemberSetingActivity {
    boolean isCheck=false;
    private String  id,uid,orgId,relationship,relate;
    /**
     * A fresh map is built for each request, so parameters from one call never carry into the
     * next.
     */
    HashMap<String,String> params;
    private DynamicUserInfoVo userInfo;
    @Override
    protected int getLayoutId() {
        return R.layout.circle_member_setting_activity;
    }

    @Override
    public CircleViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CircleViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        id = getIntent().getStringExtra("id");
        uid = getIntent().getStringExtra("uid");
        orgId = getIntent().getStringExtra("orgId");
        mToolbar.setTitle("成员设置");
        params=new HashMap<>();
        params.put("id", id);
        // This is the logged-in user's uid, not the member's uid extra.
        params.put("uid", CacheUtils.getUser().uid);
        mViewModel.orgMemberInfo(params);


        mBinding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked maps to relationship "2" and unchecked to "3". Calling setChecked with
                // the state the box already has does not notify this listener again, so there is
                // no loop.
                if (isChecked){
                    relationship="2";
                    mBinding.checkbox.setChecked(true);
                }else{
                    relationship="3";
                    mBinding.checkbox.setChecked(false);
                }
            }
        });
        mBinding.tvSave.setOnClickListener(view -> {
            String name = mBinding.editNoteName.getText().toString().trim();
            params=new HashMap<>();
            params.put("id", id);
            params.put("noteName", name);
            // If the info has not loaded and the box was never toggled, relationship is still
            // null, and HashMap stores that null.
            params.put("relationship", relationship);
            mViewModel.memberEditByID(params);

        });
        mBinding.tvDelete.setOnClickListener(view -> {
            params=new HashMap<>();
            // The uid extra, meaning the member's own uid, identifies who leaves orgId.
            params.put("uid", uid);
            params.put("orgId", orgId);
            mViewModel.outOrg(params);
        });
    }

    @Override
    public void initObserver() {
        // The result value is ignored; any emission finishes the page.
        mViewModel.outOrgLv.observe(this,result->{
            finish();
        });

        mViewModel.memberEditByIDLv.observe(this,result->{
            finish();
        });
        mViewModel.orgMemberInfoLv.observe(this,UserInfo -> {
            userInfo = UserInfo;
            relationship=userInfo.relationship;
            relate=userInfo.relate;
            // Only "2" ticks the box, which also fires the listener and sets relationship to "2"
            // again; any other value leaves the box as it was.
            if(!TextUtils.isEmpty(relationship)&&"2".equals(relationship)){
                mBinding.checkbox.setChecked(true);
            }
            // An empty note name falls back to the nickname before binding, so the bound item
            // always carries some name.
            if (TextUtils.isEmpty(userInfo.noteName)) {
                userInfo.noteName = userInfo.nickName;
            }
            mBinding.setItem(userInfo);
        });

    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Dark status bar icons for this page's light header.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }
}
