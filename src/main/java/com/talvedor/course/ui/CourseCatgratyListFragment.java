/*
 * Category screen with course categories in a list on the left and, on the right, a container page
 * of the courses in the chosen category. getLeftData requests up to 20 classes of app course. When
 * they arrive, the first one is checked and initRightData builds the container with one main block
 * filtered by that class id. Later taps check a single category and send msg_sys_block_filter with
 * a new filter to the container's page. That is why nitCoutainerBaseFragmentV2 must already exist
 * before sendMessage runs.
 */
package com.talvedor.course.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.course.BR;
import com.talvedor.course.R;
import com.talvedor.course.databinding.CourseCatgratyLevelItem1Binding;
import com.talvedor.course.vm.CourseViewModel;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 左侧课程分类，右侧按所选分类过滤的课程列表（容器页）
 */
@AndroidEntryPoint
public class CourseCatgratyListFragment extends Hilt_CourseCatgratyListFragment {
    /**
     * Left category list; the checked FilterVo is the filter currently applied on the right.
     */
    private HivsAbsSampleAdapter<FilterVo> level1Adapter;
    /**
     * Right-hand container, created when the category list arrives; sendMessage reads its page ID.
     */
    NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2;

    public static CourseCatgratyListFragment getInstance() {
        return new CourseCatgratyListFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.course_list_index;
    }

    @Override
    protected void initView(View root) {

    }

    @Override
    protected CourseViewModel getViewModel() {
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        level1Adapter = new HivsAbsSampleAdapter<FilterVo>(R.layout.course_catgraty_level_item_1, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder viewHolder, int position) {
                CourseCatgratyLevelItem1Binding itemBinding = (CourseCatgratyLevelItem1Binding) viewHolder.getBinding();
                itemBinding.tvName.setOnClickListener(v -> {
                    // The item is chosen by the position captured at bind time. Tapping the
                    // already checked item returns early, so it never sends the same filter twice.
                    FilterVo filterVo = level1Adapter.getItem(position);
                    if (filterVo.getCheck())
                        return;
                    // All other items are unchecked before this one is checked, which leaves
                    // exactly one category selected.
                    for (int i = 0; i < level1Adapter.getmObjects().size(); i++) {
                        if (position != i)
                            level1Adapter.getItem(i).setCheck(false);
                    }
                    level1Adapter.getItem(position).setCheck(true);
                    sendMessage();
                });
            }
        };
        mBinding.get().filterLevel2.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.get().filterLevel2.setAdapter(level1Adapter);
        getLeftData();
    }

    private void sendMessage() {
        // Nothing is sent when no category is checked, which also keeps the get() below from
        // failing on an empty Optional.
        if (level1Adapter.getmObjects().stream().noneMatch(o -> o.getCheck())) {
            return;
        }
        // Takes the first checked item; the tap handler leaves only one checked.
        FilterVo param = level1Adapter.getmObjects().stream().filter(o -> o.getCheck()).findFirst().get();
        // Sends the same filter map that initRightData used, built for the newly chosen class id;
        // the page ID points the event at the container created there.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<HashMap>("msg_sys_block_filter")
                .withData(getRightData(param.id)).withType(1).withPageCode(nitCoutainerBaseFragmentV2.getPagerParse().getPageID()).create());
    }

    /**
     * 课程分类（app = course）
     */
    private void getLeftData() {
        // Asks for at most 20 classes with app = course, in ascending id order, returning only id
        // and className; the Filter is sent as JSON under the filter key.
        Filter filter = new Filter();
        filter.limit = 20;
        filter.where.put("app", new Operation("=", "course"));
        filter.orderBy.put("id", "asc");
        filter.fields.add("id");
        filter.fields.add("className");
        HashMap<String, String> map = new HashMap<>();
        map.put("filter", GsonUtils.toJson(filter));
        mViewModel.getMSelectTypeList(map);
        // For each non-null list, the classes are appended, the first item is checked and the
        // right side is built for that item.
        mViewModel.mSelectTypeLv.observe(getViewLifecycleOwner(), list -> {
            if (list == null) return;
            for (ClassVo classVo : list) {
                // Each class becomes a FilterVo labelled with its className for the appClassID
                // field, carrying the class id that getRightData filters on later.
                FilterVo filterVo = new FilterVo(classVo.className, "appClassID", 0, classVo.id);
                level1Adapter.add(filterVo);
            }
            // With no classes, nothing is checked and no container is added.
            if (level1Adapter.getmObjects() != null && level1Adapter.getmObjects().size() > 0) {
                level1Adapter.getmObjects().get(0).setCheck(true);
                initRightData(level1Adapter.getmObjects().get(0).id);
            }
        });
    }

    /**
     * Builds a one-block page: a main block_list that calls course.getFeatureCourseListByFilter
     * with the class filter.
     */
    private void initRightData(String appClassId) {
        PageOptions pageOptions = new PageOptions();
        CommonApiData rightBlockData = new CommonApiData();
        rightBlockData.mType = "block_list";
        BlockListApiOptionsV2 rightBlockOptions = new BlockListApiOptionsV2();
        rightBlockOptions.mUniqueName = "RecommCircleListBlockVo";
        rightBlockOptions.mApiUrl = "api.php?m=course.getFeatureCourseListByFilter";
        rightBlockOptions.mBlockReqParam = getRightData(appClassId);
        // retType is added to the map that getRightData returned, so the first request carries
        // both filter and retType.
        rightBlockOptions.mBlockReqParam.put("retType", "course");
        rightBlockOptions.isMainBlock = true;
        rightBlockData.itemApiOptions = rightBlockOptions;
        pageOptions.mItemListOptions.add(rightBlockData);
        // The container is built from these page options through the /COMMON/coutainer route and
        // kept for sendMessage.
        nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", pageOptions).navigation();
        FragmentUtils.add(getChildFragmentManager(), nitCoutainerBaseFragmentV2, mBinding.get().frameContent.getId());
    }

    /**
     * For appClassId "7", the map holds a single filter entry whose JSON asks for rows where
     * appClassID = 7, highest id first.
     */
    public HashMap<String, String> getRightData(String appClassId) {
        Filter filter = new Filter();
        filter.where.put("appClassID", new Operation("=", appClassId));
        filter.orderBy.put("id", "desc");
        HashMap<String, String> rightblockparam = new HashMap<>();
        rightblockparam.put("filter", GsonUtils.toJson(filter));
        return rightblockparam;
    }
}
