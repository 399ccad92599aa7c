/*
 * Lets the user write a short text idea, attach up to nine media items and optionally a topic,
 * then opens the publish-end screen through an ARouter route. The toolbar's Next action reads the
 * text. The topic arrives from the topic list through the LiveEventBus key publishGetTopic, and
 * the picker fragment holds the selected media. Topic and media go into a DynamicCacheVo draft
 * that onResume reloads from CircleCacheUtils and that back navigation clears. Publishing also
 * starts when the picker's status field becomes 2.
 */
package com.talvedor.circle.ui.publish.dynamic.lizi;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCirclePublishIdeaBinding;
import com.talvedor.circle.util.CircleCacheUtils;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.common.ui.base.BaseActivity;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.vo.DynamicCacheVo;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.topic.vo.TopicChooseVo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 动态发布-思想
 */

@AndroidEntryPoint
public class CirclePublishIdeaLiziActivity extends Hilt_CirclePublishIdeaLiziActivity {

    /**
     * Media picker fragment created and added into R.id.frame by initView; the Next handler reads
     * its selectList, so initView must have run before a click.
     */
    private SourceUpFragmentv2 sourceUpFragmentv2;


    /**
     * Picker configuration shared with the fragment; its observable status field is watched to
     * start publishing.
     */
    private SourceUpParamv2 sourceUpParamv2;

    /**
     * Null until a topic event arrives; afterwards it is copied into the draft and passed as the
     * "topic" extra.
     */
    private TopicChooseVo topicChooseVo;

    /**
     * Reloaded on every onResume, with a new empty instance when no draft is cached, so the Next
     * handler has a non-null draft once the screen has resumed.
     */
    private DynamicCacheVo dynamicCacheVo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_idea;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPerssion();
        mToolbar.setNavigationOnClickListener(v -> {
            // Clearing the draft before finishing means the next visit's onResume starts from an
            // empty DynamicCacheVo.
            CircleCacheUtils.clearDynamicCache();
            finish();
        });

        mToolbar.setTitle("写想法");
        mToolbar.setTvRight("下一步", v->{


            content = mBinding.editContent.getText().toString().trim();

            // Because of the trim, input made only of whitespace counts as empty and stops here.
            if(TextUtils.isEmpty(content)){
                ToastUtils.showShort("请输入你此刻的想法");
                return;
            }


            if(topicChooseVo != null){
                dynamicCacheVo.topicName = topicChooseVo.talkTitle;
                dynamicCacheVo.topicId = topicChooseVo.id;
            }

          
            // The draft is saved, and the fragment stored in memory under "frame", only when at
            // least one item is picked; with no media the draft is not persisted here.
            if (sourceUpFragmentv2.selectList != null
                    && sourceUpFragmentv2.selectList.size() > 0) {
                dynamicCacheVo.selectList = sourceUpFragmentv2.selectList;
                CircleCacheUtils.saveDynamicCache(dynamicCacheVo);
                CacheMemoryUtils.getInstance().put("frame", sourceUpFragmentv2);
            }

            // Reached whether or not media was selected.
            realPublish();


        });
    }

    private List<FileVo> fileVoList;

    private String content;

    private void realPublish() {
        // Extras carry only the text, the topic and the fixed type "idea"; media reaches the next
        // screen through the saved draft and the cached fragment.
        ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_END_LIZI")
                .withString("content",content)
                .withSerializable("topic", topicChooseVo)
                .withString("type", "idea")
                .navigation();
    }

    @Override
    public void initView() {


        //去话题列表
        mBinding.linHt.setOnClickListener(v -> {
            ARouter.getInstance().build("/TOWNTALK/index").navigation();
        });


        mBinding.editContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Counts the untrimmed text against a 100-character target; for example, 30
                // characters leaves 70 shown as remaining.
                int length = editable.toString().length();

                int left = 100 - length;

                if (length == 0) {
                    // This branch does not set tvEnd2, so it keeps whatever text was last set
                    // there.
                    mBinding.tvStart.setText("写");
                    mBinding.tvMaddile.setText(left + "");
                    mBinding.tvEnd.setText("字，就有机会上榜哦~");
                } else if (100 != length && length <= 100) {
                    mBinding.tvStart.setText("加油，再输入");
                    mBinding.tvMaddile.setText(left + "");
                    mBinding.tvEnd.setText("字，就有机会");
                    mBinding.tvEnd2.setText("哦~");
                } else {
                    mBinding.tvStart.setText("已经超过");
                    mBinding.tvMaddile.setText("100");
                    mBinding.tvEnd.setText("字，有机会");
                    mBinding.tvEnd2.setText("啦~");
                }


            }
        });


        sourceUpParamv2 = new SourceUpParamv2();
        sourceUpParamv2.selectTypeMode = 1;
        // Caps the selection at nine items.
        sourceUpParamv2.max = 9;
        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);

        FragmentUtils.add(getSupportFragmentManager(),sourceUpFragmentv2,R.id.frame);


        // Runs on every status change; only the value 2 leads to publishing.
        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                int status = sourceUpParamv2.status.get();
                // status 2: upload finished, go on to publish
                if(status == 2 ){
                    realPublish();
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        dynamicCacheVo = CircleCacheUtils.getDynamicCache();
        if(dynamicCacheVo == null){
            dynamicCacheVo = new DynamicCacheVo();
        }

    }

    @Override
    public void initObserver() {


        // The cast assumes every event on this key is a TopicChooseVo.
        LiveEventBus.get("publishGetTopic").observe(this, topic -> {
            topicChooseVo = (TopicChooseVo) topic;
            mBinding.tvTopicname.setText(topicChooseVo.talkTitle);
        });

    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        // Returns the activity-scoped CirclePublishViewModel, created on first request and reused
        // afterwards.
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }


    private void initPerssion() {

        // Requests storage, network-state, settings and phone-state permissions when the activity
        // is created; the subscriber receives one result per permission.
        new RxPermissions(this)
                .requestEach(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.WRITE_SETTINGS,
                        Manifest.permission.READ_PHONE_STATE)
                .subscribe(permission -> {
                    boolean granted = permission.granted;
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
