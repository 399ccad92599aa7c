/*
 * Shows a circle's announcement for the orgId in the intent and lets the user edit and save it
 * when the relationship is "1". The text field starts non-focusable. The toolbar toggle in
 * onCreate unlocks it, and on the second tap submits the text through editCircleInfo. The save
 * observer then locks the field again. initView loads the circle info, and its observer binds the
 * result and hides the toggle for other relationships.
 */
package com.talvedor.circle.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCircleNoticeBinding;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.circle.vo.CircleCreateVo;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CircleNoticeLinkaActivity extends Hilt_CircleNoticeLinkaActivity {
    /**
     * True while the field is unlocked for typing. It flips on each toolbar tap and is forced back
     * to true when an empty save is rejected.
     */
    private boolean isEdit = false;
    /**
     * Read from the "orgId" intent extra in initView. It is sent with both the load request and
     * the save request.
     */
    private String orgId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_notice;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("圈子公告");
        // Clearing both flags keeps the field read-only until edit mode sets both back to true.
        mBinding.editNotice.setFocusable(false);
        mBinding.editNotice.setFocusableInTouchMode(false);
        // The first tap enables typing and shows "完成", and the second tap saves. If the text is
        // empty, saving stops with a toast and edit mode stays on, with the label still reading
        // "完成".
        mToolbar.setTvRight("编辑", v -> {
            isEdit = !isEdit;
            if (isEdit) {
                mToolbar.getTvRight().setText("完成");
                mBinding.editNotice.setFocusableInTouchMode(true);
                mBinding.editNotice.setFocusable(true);
                mBinding.editNotice.requestFocus();
            } else {
                String notice = mBinding.editNotice.getText().toString();
                if (TextUtils.isEmpty(notice)) {
                    isEdit = true;
                    ToastUtils.showShort("请输入圈子公告！");
                    return;
                }
                // The label reverts to "编辑" before the request goes out, but the field stays
                // focusable until the save observer locks it.
                mToolbar.getTvRight().setText("编辑");
                HashMap<String, String> params = new HashMap<>();
                params.put("orgId", orgId);
                params.put("announcement", notice);
                mViewModel.editCircleInfo(params);
            }
        });
    }

    @Override
    public void initView() {
        orgId = getIntent().getStringExtra("orgId");
        HashMap<String, String> params = new HashMap<>();
        params.put("orgId", orgId);
        mViewModel.getCircleInfo(params);
    }

    @Override
    public void initObserver() {
        // Fires on a save result: it shows a toast and makes the field non-focusable again. isEdit
        // is already false from the tap that saved.
        mViewModel.circleEditNoticeLV.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String result) {
                ToastUtils.showShort("保存成功！");
                mBinding.editNotice.setFocusable(false);
                mBinding.editNotice.setFocusableInTouchMode(false);
            }
        });
        // Any relationship other than "1", null included, hides the edit toggle. The item is bound
        // in every case.
        mViewModel.circleInfoLV.observe(this, new Observer<CircleCreateVo>() {
            @Override
            public void onChanged(@Nullable CircleCreateVo result) {
                if (result == null) return;
                String relationship = result.relationship;
                if (!"1".equals(relationship)) {
                    mToolbar.getTvRight().setVisibility(View.GONE);
                }
                mBinding.setItem(result);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
