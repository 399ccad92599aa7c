/*
 * Builds a tab block whose tabs are created at runtime from category lists fetched through
 * AppViewModel, with the options' scope choosing which list is fetched and how each item becomes a
 * tab. registChidFragmentInitedListener must run before onActivityCreated, because only it sets
 * blockTabApiOptions and replyCommandParam, and onActivityCreated reads them at once. Each
 * observer trims the options' entity list back to its first baseEntityCount entries and appends
 * one BlockTabEntityOptions per fetched item. It then passes the same options object back through
 * replyCommandParam.exectue. The provider methods give the base class the pager, indicator and
 * scroll views of the bound layout, and initIndector ties the built fragments to the pager and
 * indicator.
 */
package com.talvedor.dynamic.ui.lizi;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.modelvo.AppClassModel2;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.indexctor.CommonIndector;
import com.talvedor.dynamic.vm.AppViewModel;
import com.talvedor.dynamic.vo.AgeClassVo;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.zalrevik.tjxq.R;
import com.zalrevik.tjxq.databinding.AppBlockTabLiziBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NitLiziTabBlockFragment extends Hilt_NitLiziTabBlockFragment {


    /**
     * Read from the options' "orgId" submit parameter in onActivityCreated; only the scope 3 tabs
     * send it, as their "orgId" request parameter.
     */
    private String orgid;
    /**
     * Options object shared with the caller: this fragment adds to and trims its mBlockEntity list
     * in place, then hands the same object back.
     */
    private  BlockTabApiOptions blockTabApiOptions;
    /**
     * Callback handed in with the options; each observer calls exectue once per emission, after
     * the entity list is rebuilt.
     */
    private  ReplyCommandParam<BlockTabApiOptions>  replyCommandParam;
    /** Number of entities the options held before any runtime tab was added, or -1 if not yet read. */
    private int baseEntityCount = -1;

    /**
     * ViewModelProvider(this) returns the same AppViewModel for this fragment while it lives. The
     * null-value checks in onActivityCreated rely on this to skip a second request when data is
     * already held.
     */
    @Override
    public AppViewModel getViewModel() {

        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    protected void initView(View view) {

        // Opens the container page with pageUnicode "/APP/dialiy". The button is hidden for scopes
        // 1, 2 and 3, so it is visible only for other scope values such as 0.
        mBinding.get().llRight.setOnClickListener(v->{

            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/dialiy")
                    .navigation();

        });
    }

    @Override
    public void onActivityCreated( Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);


        ARouter.getInstance().inject(this);
        // Read once here and captured by the class observer; a null user makes those tabs send uid
        // "-1".
        UserInfoVo user = CacheUtils.getUser();

        LogUtils.e("onActivityCreated----:"+(blockTabApiOptions==null));

        // blockTabApiOptions must already be set by registChidFragmentInitedListener, or this
        // dereference throws.
        orgid = blockTabApiOptions.mSubmitParam.get("orgId");
        // The count is taken only while it is -1. Registering new options resets it, but
        // recreating the view on the same options keeps it. Example: options arrive with 2
        // entities, so the count is 2; after a 3-item emission the list holds 5, and a recreated
        // view still trims back to 2, not 5.
        if (baseEntityCount < 0) {
            baseEntityCount = blockTabApiOptions.mBlockEntity.size();
        }

        if(blockTabApiOptions.scope == 1 ||blockTabApiOptions.scope == 2||blockTabApiOptions.scope == 3){
            mBinding.get().llRight.setVisibility(View.GONE);
        }

        // A request is made only when its LiveData holds no value yet. If the ViewModel kept an
        // earlier result, the observer below gets that value again and rebuilds the tabs without a
        // new request. Scope values outside 0 to 3 request nothing.
        if (blockTabApiOptions.scope == 0){
            if (mViewModel.mTabLv.getValue() == null) getFilterAppClass();
        }else if(blockTabApiOptions.scope == 1 || blockTabApiOptions.scope == 3){
            if (mViewModel.getTabClassLV.getValue() == null) getFilterClass();
        }else if(blockTabApiOptions.scope == 2){
            if (mViewModel.getTabAgeClassLV.getValue() == null) getFilterAgeClass();
        }

        // All three observers are registered whatever the scope. They are bound to the view
        // lifecycle, so they are removed when the view is destroyed.
        mViewModel.mTabLv.observe(getViewLifecycleOwner(), new Observer<List<DynamicDataBase>>() {
            @Override
            public void onChanged(List<DynamicDataBase> dynamicDataBases) {

                // Clearing the subList removes the matching range from the backing list. With a
                // base count of 2 and size 5, indices 2 to 4 go, which keeps repeated emissions
                // from duplicating tabs.
                blockTabApiOptions.mBlockEntity.subList(baseEntityCount, blockTabApiOptions.mBlockEntity.size()).clear();

                dynamicDataBases.forEach(dynamicDataBase -> {

                    // Every item's extData must be an AppClassModel2, or this cast throws
                    // ClassCastException.
                    AppClassModel2 appClassModel2 = (AppClassModel2) dynamicDataBase.extData;
                    String[] fields = new String[]{"id", "title", "audioUrl", "content", "contentMedia", "uid", "uuid", "receiveOrgID", "orgID", "courseID", "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime"};

                    // Diary rows for this class id that are audited (auditStatus 1) and not
                    // deleted, limited to the listed fields, with filter type "4".
                    Filter filter = new Filter();
                    filter.where.put("appClassID", new Operation("=", appClassModel2.id));
                    filter.where.put("auditStatus", new Operation("=", "1"));
                    filter.where.put("isDel", new Operation("=", "0"));
                    filter.orderBy.put("id", "desc");
                    filter.fields.addAll(Arrays.asList(fields));

                    filter.orderBy.put("inputtime", "desc");
                    filter.type = "4";


                    BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
                    blockTabEntityOptions.mTitle = appClassModel2.className;
                    blockTabEntityOptions.mUniqueName = "DiaryBlockVo";
                    blockTabEntityOptions.mType = "block_list";
                    blockTabEntityOptions.style = 0;
                    // The whole filter goes to the tab as a single JSON string under "filter".
                    blockTabEntityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));

                    blockTabEntityOptions.apiUrl = "api.php?m=diary.getDiaryBookListByFilter";
                    // Tabs are appended after any entities already in the options. Each emission
                    // first drops the tabs an earlier emission added.
                    blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);

                });

                // Runs even for an empty list, leaving only the base entities as tabs.
                replyCommandParam.exectue(blockTabApiOptions);
            }
        });

        mViewModel.getTabClassLV.observe(getViewLifecycleOwner(), new Observer<List<CommonClassVo>>() {
            @Override
            public void onChanged(List<CommonClassVo> commonClassVos) {

                LogUtils.e(commonClassVos);
                blockTabApiOptions.mBlockEntity.subList(baseEntityCount, blockTabApiOptions.mBlockEntity.size()).clear();

                // Only the children of the first top-level class become tabs; an empty list throws
                // IndexOutOfBoundsException here.
                List<ChildBean> childBeans = commonClassVos.get(0).getChild();
                for (int i = 0; i < childBeans.size(); i++) {

                    // Scope 1 requests stream type "4". Scope 3 requests type "5", adds orgId and
                    // attaches a sticky card. For any other scope the loop adds no tab, yet
                    // exectue below still runs.
                    if (blockTabApiOptions.scope == 1) {
                        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
                        blockTabEntityOptions.mTitle = childBeans.get(i).getClassName();
                        blockTabEntityOptions.mUniqueName = "RecommCircleListBlockVo";
                        blockTabEntityOptions.mType = "block_list";
                        blockTabEntityOptions.mBlockReqParam.put("type", "4");
                        blockTabEntityOptions.mBlockReqParam.put("page", "1");
                        blockTabEntityOptions.mBlockReqParam.put("limit", "20");
                        blockTabEntityOptions.style = 1;

                        if (user != null) {
                            blockTabEntityOptions.mBlockReqParam.put("uid", user.uid);
                        } else {
                            blockTabEntityOptions.mBlockReqParam.put("uid", "-1");
                        }

                        blockTabEntityOptions.mBlockReqParam.put("contentId", childBeans.get(i).getId());
                        blockTabEntityOptions.apiUrl = "api.php?m=infoStream.getInfoStreamListByType";
                        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);
                    } else if (blockTabApiOptions.scope == 3) {

                        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
                        blockTabEntityOptions.mTitle = childBeans.get(i).getClassName();
                        blockTabEntityOptions.mUniqueName = "RecommCircleListBlockVo";
                        blockTabEntityOptions.mType = "block_list";
                        blockTabEntityOptions.mBlockReqParam.put("type", "5");
                        blockTabEntityOptions.mBlockReqParam.put("page", "1");
                        blockTabEntityOptions.mBlockReqParam.put("limit", "20");
                        blockTabEntityOptions.mBlockReqParam.put("orgId", orgid);

                        if (user != null) {
                            blockTabEntityOptions.mBlockReqParam.put("uid", user.uid);
                        } else {
                            blockTabEntityOptions.mBlockReqParam.put("uid", "-1");
                        }


                        blockTabEntityOptions.mBlockReqParam.put("contentId", childBeans.get(i).getId());

                        // Sticky card with no divider, added to this tab's card list beside its
                        // list items.
                        CardApiOptions cardApiOptions = new CardApiOptions();
                        cardApiOptions.mUniqueName = "FilterCircleInfoStreamCard";
                        cardApiOptions.isStick = true;
                        cardApiOptions.mDevide = 0;

                        blockTabEntityOptions.mBlockCardOpList.add(cardApiOptions);

                        blockTabEntityOptions.apiUrl = "api.php?m=infoStream.getInfoStreamListByType";
                        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);

                    }



                }

                replyCommandParam.exectue(blockTabApiOptions);
            }
        });

        mViewModel.getTabAgeClassLV.observe(getViewLifecycleOwner(), new Observer<List<DynamicDataBase>>() {
            @Override
            public void onChanged(List<DynamicDataBase> dynamicDataBases) {
                LogUtils.e(dynamicDataBases);
                blockTabApiOptions.mBlockEntity.subList(baseEntityCount, blockTabApiOptions.mBlockEntity.size()).clear();
                for (int i = 0; i < dynamicDataBases.size(); i++) {

                    // Every item's extData must be an AgeClassVo, or this cast throws
                    // ClassCastException.
                    AgeClassVo ageClassVo = (AgeClassVo) dynamicDataBases.get(i).extData;
                    BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
                    blockTabEntityOptions.mTitle = ageClassVo.ageStageName;
                    blockTabEntityOptions.mUniqueName = "RecommCircleListBlockVo";
                    blockTabEntityOptions.mType = "block_list";


                    Filter filter = new Filter();
                    // find_in_set matches rows whose comma-separated ageStageID list contains this
                    // age stage id. Example: id "3" matches "1,3,5".
                    Operation operation = new Operation("find_in_set", ageClassVo.id);
                    filter.where.put("ageStageID", operation);
                    // Limits the answer list to entries of the "ask" app.
                    filter.where.put("app", new Operation("=", "ask"));

                    blockTabEntityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
                    blockTabEntityOptions.mBlockReqParam.put("page", "1");
                    blockTabEntityOptions.mBlockReqParam.put("limit", "20");

                    CardApiOptions cardApiOptions = new CardApiOptions();
                    cardApiOptions.mUniqueName = "FilterAnswerListCard";
                    cardApiOptions.isStick = true;
                    cardApiOptions.mDevide = 0;

                    blockTabEntityOptions.mBlockCardOpList.add(cardApiOptions);


                    blockTabEntityOptions.apiUrl = "api.php?m=ask.askGetListByFilter";
                    blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);

                }
                replyCommandParam.exectue(blockTabApiOptions);
            }
        });


    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_block_tab_lizi;
    }

    @Override
    public ConsecutiveViewPager providerViewPagerCoutainer() {


        return mBinding.get().blockTabViewpager;
    }

    @Override
    public MagicIndicator providerIndextor() {

        return mBinding.get().blockTabIndector;
    }

    /**
     * The indicator container and the indicator are the same MagicIndicator view.
     */
    @Override
    public MagicIndicator providerIndextorCoutainer() {


        return providerIndextor();
    }

    @Override
    public ConsecutiveScrollerLayout providerShareConSroll() {


        return mBinding.get().blockFrame;
    }

    @Override
    public ConsecutiveScrollerLayout providerRootSroll() {


        return mBinding.get().blockTabFullScroll;
    }

    /**
     * Resetting the count to -1 makes the next onActivityCreated count the new options' entities
     * afresh.
     */
    @Override
    public void registChidFragmentInitedListener(BlockTabApiOptions blockTabApiOptions, ReplyCommandParam replyCommandParam) {
        this.blockTabApiOptions = blockTabApiOptions;
        this.replyCommandParam = replyCommandParam;
        this.baseEntityCount = -1;
    }

    @Override
    public void initIndector(ArrayList fragments, String[] navTitles) {


        // Built on the child fragment manager, so the tab pages are nested inside this fragment.
        DynamicFragmentAdapter mDynamicFragmentAdapter = new DynamicFragmentAdapter(getChildFragmentManager(), fragments);
        providerViewPagerCoutainer().setAdapter(mDynamicFragmentAdapter);
        CommonIndector commonIndector = new CommonIndector();
       // Binds the titles and the pager to the indicator, so a tab click and a page swipe stay in
       // step.
       commonIndector.initMagicIndicatorScrollLizi(navTitles, providerViewPagerCoutainer(),providerIndextor(),getActivity());

    }

    @Override
    public void onBlockVmCreated(NitCommonContainerViewModel containerVm, int i, NitBaseBlockListFragment tabFragment, int count) {
        super.onBlockVmCreated(containerVm, i, tabFragment, count);

    }

    /*获取栏目列表*/
    private void getFilterAppClass() {

        // Requests "course" app classes that are recommended and have depth above 0, fetching only
        // id and className. The scope 0 branch waits for this result in mTabLv.
        Filter filter = new Filter();

        filter.where.put("app", new Operation("=", "course"));
        filter.where.put("recommend", new Operation("=", "1"));
        filter.where.put("depth", new Operation(">", "0"));

        String[] fields = new String[]{"id", "className"};
        filter.fields.addAll(Arrays.asList(fields));

        HashMap<String, String> map = new HashMap<>();
        map.put("filter", GsonUtils.toJson(filter));
        mViewModel.getTabListData(map);
    }

    private void getFilterClass() {

        // Asks getClassList for classes of the "content" app; the scope 1 and 3 branches wait for
        // this result in getTabClassLV.
        HashMap<String, String> map = new HashMap<>();
        map.put("app", "content");
        mViewModel.getClassList(map);


    }

    private void getFilterAgeClass() {

        // The request map is sent empty, so the age class list is fetched without parameters.
        HashMap<String, String> map = new HashMap<>();
        mViewModel.getAgeClassList(map);

    }


}
