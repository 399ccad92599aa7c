/*
 * This screen is the last step of publishing an idea, article or ask. It shows a category list and
 * a list of the user's circles, uploads any media held in the shared dynamic cache, and then sends
 * a single publish request whose kind comes from the "type" extra. A choice made in either list is
 * written to the cache at once, and each list restores that choice when its data arrives. Both
 * buttons set isDraft and then go through uploadImg, the imgToServerLV observer when there is
 * media, and publistDynamic. The result observers read isDraft to decide whether to open a detail
 * page, then close the earlier publishing screens.
 */
package com.talvedor.circle.ui.publish.article.lizi;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCirclePublishArticleNextBinding;
import com.talvedor.circle.databinding.CircleIdeaItemBinding;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziActivity;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziNextActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishIdeaLiziActivity;
import com.talvedor.circle.util.CircleCacheUtils;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.circle.vo.ArticleVo;
import com.talvedor.circle.vo.AskVo;
import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.vo.DynamicCacheVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.idea.vo.IdeaVo;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.topic.vo.TopicChooseVo;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import me.tatarka.bindingcollectionadapter2.BR;

@AndroidEntryPoint
public class CirclePublishEndLiziActivity extends Hilt_CirclePublishEndLiziActivity {
    /**
     * Selects the publish call in publistDynamic: "idea", "article" or "ask". Any other value,
     * including null when the extra is missing, sends nothing.
     */
    public String type = "";
    private String title = "";
    private String content = "";

    private String uid = "";

    private String uuid = "";

    private String orgID = "";
    private String appClassID = "";

    private String myClassID = "";

    /**
     * Sent as "projectName" with every publish request.
     */
    private String projectName = "lizi";
    /**
     * Set to "1" by the draft button and "0" by the publish button before uploading starts. It
     * stays null until one of them is pressed.
     */
    private String isDraft;

    private HivsAbsSampleAdapter classAdapter;
    private HivsAbsSampleAdapter circleAdapter;
    /**
     * Created once in onCreate and reused for every press, so a key put on an earlier attempt
     * stays in the map unless a later one overwrites it.
     */
    private HashMap<String, String> params;
    /**
     * Its entries are copied into params after the cache fields, so they replace any key of the
     * same name.
     */
    private HashMap<String,String> imgdataMap;

    private TopicChooseVo topicChooseVo;
    private SourceUpFragmentv2 sourceUpFragmentv2;
    /**
     * Shared draft state holding the chosen category (typeId), circle (circleId), topic, title,
     * content and selected media. It is loaded in initView and saved again after each list choice.
     */
    private DynamicCacheVo  dynamicCacheVo;
    /**
     * The category sent as appClassID. It is resolved lazily in publistDynamic and kept between
     * attempts.
     */
    private ChildBean childBean;

    private CircleItem  circleItem;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_article_next;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        // The provider scopes the view model to this activity, so repeated calls return the same
        // instance.
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPerssion();
        mToolbar.setTitle("发布到");
        params = new HashMap<>();
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        type = intent.getStringExtra("type");
        content = intent.getStringExtra("content");
        topicChooseVo = (TopicChooseVo) intent.getSerializableExtra("topic");
        imgdataMap = (HashMap<String,String>)intent.getSerializableExtra("imgdata");
        // Taken from the in-memory cache under the key "frame", so it is only non-null if an
        // earlier screen stored it there.
        sourceUpFragmentv2 = (SourceUpFragmentv2) CacheMemoryUtils.getInstance().get("frame");
        // tvCgx saves as a draft ("1"); tvPublish below publishes ("0"). Both take the same upload
        // and publish path.
        mBinding.tvCgx.setOnClickListener(view1 -> {
            isDraft = "1";
            uploadImg();
        });
        mBinding.tvPublish.setOnClickListener(view1 -> {
            isDraft = "0";
            uploadImg();
        });
    }

    @Override
    public void initView() {
        HashMap<String, String> classmap = new HashMap<>();
        HashMap<String, String> circlemap = new HashMap<>();
        classmap.put("app","content");
        // A fresh object stands in when nothing is cached, so the later reads of typeId, circleId
        // and selectList do not hit a null cache.
        dynamicCacheVo = CircleCacheUtils.getDynamicCache();
        if (null == dynamicCacheVo){
            dynamicCacheVo = new DynamicCacheVo();
        }

        mViewModel.getClassList(classmap);
        // Asks for the current user's circles. The reply arrives in the getCircleLV observer.
        circlemap.put("uid", CacheUtils.getUser().uid);
        circlemap.put("retType","circle");
        mViewModel.getCircleList(circlemap);

        // A checked category is drawn with blue text and background, any other with gray.
        classAdapter = new HivsAbsSampleAdapter(R.layout.circle_idea_item, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder viewHolder, int pos) {
                TextView tvTitle = ((CircleIdeaItemBinding) viewHolder.getBinding()).tvTitle;
                if (((ChildBean) classAdapter.getmObjects().get(pos)).getIsCheck()){
                    tvTitle.setTextColor(Color.parseColor("#1677FF"));
                    tvTitle.setBackground(getResources().getDrawable(R.drawable.lin_shape_blue));
                }else {
                    tvTitle.setTextColor(Color.parseColor("#999999"));
                    tvTitle.setBackground(getResources().getDrawable(R.drawable.lin_shape_gray));
                }
            }
        };
        // Single choice: every item is unchecked, then the tapped one is checked and its id is
        // stored as typeId. The cache is saved immediately.
        classAdapter.setOnchildViewClickListener(new int[]{R.id.tv_title}, (view, position) -> {
            int id = view.getId();
            if (R.id.tv_title == id){
                for (int i = 0; i < classAdapter.getmObjects().size(); i++) {
                    ((ChildBean) classAdapter.getmObjects().get(i)).setIsCheck(false);
                }
                ChildBean childBean = (ChildBean) classAdapter.getmObjects().get(position);
                childBean.setIsCheck(true);
                dynamicCacheVo.typeId = childBean.getId();
                CircleCacheUtils.saveDynamicCache(dynamicCacheVo);
                classAdapter.notifyDataSetChanged();
            }
        });
        mBinding.rvIdea.setAdapter(classAdapter);
        classAdapter.notifyDataSetChanged();



        circleAdapter = new HivsAbsSampleAdapter(R.layout.circle_publish_item_lizi, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder viewHolder, int pos) {

            }
        };
        // A tap toggles the tapped circle and unchecks all others. For example, with A checked,
        // tapping B checks B, unchecks A and sets circleId to B.id. Tapping B again leaves none
        // checked and sets circleId to "". The cache is saved after each tap.
        circleAdapter.setOnchildViewClickListener(new int[]{R.id.iv_choose}, (view, position) -> {
            int id = view.getId();
            if (R.id.iv_choose == id){
                CircleItem item;
                for (int i = 0; i < circleAdapter.getmObjects().size(); i++) {
                    item = (CircleItem) circleAdapter.getmObjects().get(i);
                    if (i == position){
                        item.setIsCheck(!item.getIsCheck());
                        if (true == item.getIsCheck()){
                            dynamicCacheVo.circleId = item.id;
                        }else {
                            dynamicCacheVo.circleId = "";
                        }
                        CircleCacheUtils.saveDynamicCache(dynamicCacheVo);
                    }else {
                        item.setIsCheck(false);
                    }
                }
            }
        });
        mBinding.rvCircle.setAdapter(circleAdapter);
        circleAdapter.notifyDataSetChanged();
    }

    @Override
    public void initObserver() {
        //上传图片
        mViewModel.imgToServerLV.observe(this, new Observer<List<FileVo>>() {
            @Override
            public void onChanged(List<FileVo> smallFileList) {
                // Each uploaded file becomes a DynamicResource whose sort is its position as text
                // ("0", "1", …). A result of 1 from pictureOrVideo gives T=1 with both img and url
                // set, 2 gives T=2 with only url, and any other value sets only the sort.
                if (smallFileList.size() > 0){
                    List<DynamicResource> dynamicResources = new ArrayList<>();
                    for (int i = 0; i < smallFileList.size(); i++) {
                        FileVo updataImageVo = smallFileList.get(i);
                        String suffix = updataImageVo.getType();
                        int pictureOrVideo = SourceUpFragmentv2.pictureOrVideo(suffix);
                        DynamicResource dynamicResource = new DynamicResource();
                        dynamicResource.setSort(i + "");
                        if (1 == pictureOrVideo){
                            dynamicResource.setT(1);
                            dynamicResource.setImg(updataImageVo.getFileUrl());
                            dynamicResource.setUrl(updataImageVo.getFileUrl());
                        }else if (2 == pictureOrVideo){
                            dynamicResource.setT(2);
                            dynamicResource.setUrl(updataImageVo.getFileUrl());
                        }
                        dynamicResources.add(dynamicResource);
                    }
                    // The list is sent as JSON under "contentMedia", and publishing continues from
                    // here rather than from uploadImg.
                    String json = GsonUtils.toJson(dynamicResources);
                    params.put("contentMedia",json);
                    publistDynamic();
                }else {
                    // An empty upload result still publishes, only without new media.
                    publistDynamic();
                }

            }
        });

        //发表文章成功后跳转详情
        mViewModel.publishArticleliveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A real publish opens the article detail container with the returned id. A draft
                // opens nothing.
                if ("0".equals(isDraft)){
                    ArticleVo articleVo = new ArticleVo();
                    articleVo.app = "article";
                    articleVo.id = s;
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode","/CIRCLE/CIRCLE_ARTICLE_DETAIL_PAGE_lizi")
                            .withSerializable("ParamTrans",articleVo)
                            .navigation();
                }else if ("1".equals(isDraft)){
                }
                // The cache is cleared so the next publish starts empty. Then both earlier article
                // steps and this screen are closed.
                CircleCacheUtils.clearDynamicCache();
                ActivityUtils.finishActivity(CirclePublishArticle2LiziActivity.class);
                ActivityUtils.finishActivity(CirclePublishArticleLizActivity.class);
                finish();
            }
        });
        //发表动态成功后跳转详情
        mViewModel.publishIeadliveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A real publish opens the idea detail page keyed by the returned appContentID.
                if ("0".equals(isDraft)){
                    IdeaVo ideaVo = new IdeaVo();
                    ideaVo.appContentID = s;
                    ideaVo.app = "idea";
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode","/IDEA/IDEA_DETAIL_PAGE_lizi")
                            .withSerializable("ParamTrans",ideaVo)
                            .navigation();
                }else if ("1".equals(isDraft)){
                }
                // Clears the cache and closes the article and idea compose screens together with
                // this one.
                CircleCacheUtils.clearDynamicCache();
                ActivityUtils.finishActivity(CirclePublishArticleLizActivity.class);
                ActivityUtils.finishActivity(CirclePublishArticle2LiziActivity.class);
                ActivityUtils.finishActivity(CirclePublishIdeaLiziActivity.class);
                finish();
            }
        });
        //发表问答成功后跳转详情
        mViewModel.publishAskliveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A real publish opens the ask detail page with the returned id.
                if ("0".equals(isDraft)){
                    AskVo askVo = new AskVo();
                    askVo.id = s;
                    askVo.app = "ask";
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode","/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI")
                            .withSerializable("ParamTrans",askVo)
                            .navigation();
                }else if ("1".equals(isDraft)){
                }
                // Unlike the other two results, this one leaves the dynamic cache as it is and
                // closes only the two answer screens and this one.
                ActivityUtils.finishActivity(CirclePublishAnswerLiziActivity.class);
                ActivityUtils.finishActivity(CirclePublishAnswerLiziNextActivity.class);
                finish();
            }
        });

        // Only the children of the first class group are listed. If typeId is set, the matching
        // child is checked, and if none matches, none is checked. If typeId is empty, the first
        // child is checked.
        mViewModel.getClassLV.observe(this, new Observer<List<CommonClassVo>>() {
            @Override
            public void onChanged(List<CommonClassVo> vos) {
                if (null != vos && vos.size() > 0){
                    CommonClassVo commonClassVo = vos.get(0);
                    List<ChildBean> child = commonClassVo.getChild();
                    if (!TextUtils.isEmpty(dynamicCacheVo.typeId)){
                        for (int i = 0; i < child.size(); i++) {
                            ChildBean childBean = child.get(i);
                            if (childBean.getId().equals(dynamicCacheVo.typeId)){
                                childBean.setIsCheck(true);
                                break;
                            }
                        }
                    }else {
                        child.get(0).setIsCheck(true);
                    }
                    // Items are appended to the adapter's list, not replacing what is already
                    // there.
                    classAdapter.getmObjects().addAll(child);
                    classAdapter.notifyDataSetChanged();
                }
            }
        });
        //获取圈子列表
        mViewModel.getCircleLV.observe(this, new Observer<List<DynamicDataBase>>() {
            @Override
            public void onChanged(List<DynamicDataBase> indexDataBases) {
                // Each entry's extData is cast to CircleItem and appended. After that, the cached
                // circleId is matched to restore the tick.
                for (int i = 0; i < indexDataBases.size(); i++) {
                    DynamicDataBase dynamicDataBase = indexDataBases.get(i);
                    CircleItem extData = (CircleItem)dynamicDataBase.extData;
                    circleAdapter.getmObjects().add(extData);
                }
                List<CircleItem> mObjects = circleAdapter.getmObjects();
                if(!TextUtils.isEmpty(dynamicCacheVo.circleId)){
                    for (int i = 0; i < mObjects.size(); i++) {
                        CircleItem circleItem = mObjects.get(i);
                        if (circleItem.id.equals(dynamicCacheVo.circleId) ){
                            circleItem.setIsCheck(true);
                            break;
                        }
                    }
                }
                circleAdapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * Reads the media from the cache. With a non-empty list it starts an upload, and imgToServerLV
     * continues the publish when the upload ends. With a null or empty list it publishes directly.
     */
    public void uploadImg() {
        List<LocalMedia> smallFileList = dynamicCacheVo.selectList;
        if (null != smallFileList) {
            int sizesmall = smallFileList.size();
            if (sizesmall > 0) {
                mViewModel.imgToServer(smallFileList);
            } else {
                publistDynamic();
            }
        }else {
            publistDynamic();
        }

    }

    /**
     * Builds params from the chosen category, the cache and the intent extras, then calls the
     * publish method that matches type.
     */
    private void publistDynamic(){
        params.put("projectName",projectName);
        // Falls back to the first category before scanning for the checked one; if the class list
        // is not loaded yet or is empty, nothing is published.
        if (null == childBean){
            if (classAdapter.getmObjects().isEmpty()){
                return;
            }
            // Example: if the cached typeId matched no category, no item is checked, so the scan
            // below finds nothing and the first category is sent.
            childBean = (ChildBean) classAdapter.getmObjects().get(0);
        }
        List<ChildBean> mObjects = classAdapter.getmObjects();
        for (int i = 0; i < mObjects.size(); i++) {
            ChildBean newChildBean = mObjects.get(i);
            if (newChildBean.getIsCheck()){
                childBean = newChildBean;
                break;
            }
        }
        // Cache fields are added only when non-empty, so a blank value never replaces one already
        // in params.
        if (!TextUtils.isEmpty(dynamicCacheVo.topicId)){
            params.put("topicID",dynamicCacheVo.topicId);
        }
        if (!TextUtils.isEmpty(dynamicCacheVo.title)){
            params.put("title",dynamicCacheVo.title);
        }
        if (!TextUtils.isEmpty(dynamicCacheVo.content)){
            params.put("content",dynamicCacheVo.content);
        }
        // The circle ticked in the list (its id kept in the cache) is sent as orgId.
        if (!TextUtils.isEmpty(dynamicCacheVo.circleId)){
            params.put("orgId",dynamicCacheVo.circleId);
        }
        params.put("appClassID",childBean.getId());
        params.put("isDraft",isDraft);

        if (null != imgdataMap){
            params.putAll(imgdataMap);
        }
        // For ideas and articles, the intent's topic, title and content are put after the cache
        // values and replace them. A missing title or content extra puts null under that key. Asks
        // send only the cache values plus appName.
        if ("idea".equals(type)) {
            if (null != topicChooseVo) {
                params.put("topicID", topicChooseVo.id);
            }
            params.put("content", content);
            mViewModel.publishIdea(params);
        } else if ("article".equals(type)) {
            if (null != topicChooseVo) {
                params.put("topicID", topicChooseVo.id);
            }
            params.put("title", title);
            params.put("content", content);
            mViewModel.publishArticle(params);
        } else if ("ask".equals(type)) {
            params.put("appName", "ask");
            mViewModel.publishAsk(params);
        }
    }

    /**
     * Asks for all five permissions at once when the screen opens. The granted branch does
     * nothing, so publishing goes ahead whatever the user answers.
     */
    private void initPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        //将你需要的权限放在这里，一起弹窗解决
        rxPermissions.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.WRITE_SETTINGS,
                        Manifest.permission.READ_PHONE_STATE)
                .subscribe(permission -> {//这个permission可以根据需求是否判断用户点击拒绝
                    if (permission.granted) {
                        // 用户已经同意该权限


                    }
                });
    }
    /**
     * Only passes the result on to the superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
