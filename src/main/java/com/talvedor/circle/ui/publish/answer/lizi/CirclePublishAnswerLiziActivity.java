/*
 * First step of asking a question: the user types a title. It is saved into a draft shared through
 * CircleCacheUtils, then the next-step route opens with the title as an extra. onResume reloads
 * the draft, so coming back from the next step shows the title saved there. The back arrow closes
 * the later step activities and clears the draft, which ends the whole flow.
 */
package com.talvedor.circle.ui.publish.answer.lizi;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishEndLiziActivity;
import com.talvedor.circle.util.CircleCacheUtils;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.commonapi.vo.DynamicCacheVo;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CirclePublishAnswerLiziActivity extends Hilt_CirclePublishAnswerLiziActivity {

    /**
     * Draft shared with the later steps. It stays null until onResume finds a cached draft or the
     * next action creates one.
     */
    private DynamicCacheVo dynamicCacheVo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_answer_lizi;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("提问题");
        mToolbar.setNavigationOnClickListener(v -> {
            // Closes the next-step and end activities if they are open and drops the draft before
            // finishing, so a later visit starts empty.
            ActivityUtils.finishActivity(CirclePublishAnswerLiziNextActivity.class);
            ActivityUtils.finishActivity(CirclePublishEndLiziActivity.class);
            CircleCacheUtils.clearDynamicCache();
            finish();
        });
        mToolbar.setTvRight("下一步", v -> {
            // A title that is empty or only whitespace stops here with a toast, so no draft is
            // saved and no navigation happens.
            String editTitleStr = mBinding.editTitle.getText().toString().trim();
            if (TextUtils.isEmpty(editTitleStr)) {
                ToastUtils.showShort("请输入问题标题！");
                return;
            }

            // A new draft is created only when nothing was cached, so an existing draft keeps its
            // other fields and only title is overwritten.
            if (dynamicCacheVo == null) {
                dynamicCacheVo = new DynamicCacheVo();
            }
            dynamicCacheVo.title = mBinding.editTitle.getText().toString().trim();
            CircleCacheUtils.saveDynamicCache(dynamicCacheVo);

            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_ANSWER_LIZI_NEXT")
                    .withString("title", editTitleStr)
                    .navigation();
        });
    }

    @Override
    public void initObserver() {

    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, so the title field shows the latest saved draft.
        dynamicCacheVo = CircleCacheUtils.getDynamicCache();
        if (dynamicCacheVo != null) {
            mBinding.editTitle.setText(dynamicCacheVo.title);
        }
    }
}
