/*
 * Dynamic list block for topics that reacts to filter messages by rebuilding the list view model's
 * request parameters and reloading. BindApiOptions must run first: it stores the options, names
 * TopicViewModel as the view model and turns on search mode when the submit params hold an "isAdd"
 * key. onAttchVm then copies style and search mode into the TopicViewModel. In search mode each
 * filter message also installs a LiveData observer that keeps a keyword row with id "0" at the top
 * of the list after every response.
 */
package com.talvedor.topic.model;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.topic.vm.TopicViewModel;
import com.talvedor.topic.vo.TopicChooseVo;

import java.util.HashMap;

public class TopicBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
    /**
     * True until the first filter message, which copies the view model's starting request params
     * into mInitParam.
     */
    private boolean isInitReqParam = true;
    /**
     * Current keyword observer on mServerLiveData, kept so that the next filter message or
     * ON_DESTROY can remove it.
     */
    private Observer mKeywordObserver;
    /**
     * 是否是搜索界面
     */
    private boolean isSearch = false;

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {

        BlockListApiOptionsV2 blockListApiOptions;
        // Null options fall back to a fresh BlockListApiOptionsV2; any non-null value must be a
        // BlockListApiOptionsV2, or the cast throws ClassCastException.
        if (itemApiOptions == null) {
            blockListApiOptions = new BlockListApiOptionsV2();
        } else {
            blockListApiOptions = (BlockListApiOptionsV2) itemApiOptions;
        }
        mBlockApiOptions = blockListApiOptions;
        mVmPath = "com.talvedor.topic.vm.TopicViewModel";

        LogUtils.e("----:" +blockListApiOptions.style);

        // Search mode depends only on whether the "isAdd" key is present, not on its value, and is
        // never switched back off here.
        if (((BlockListApiOptionsV2) mBlockApiOptions).mSubmitParam != null && ((BlockListApiOptionsV2) mBlockApiOptions).mSubmitParam.containsKey("isAdd")) {
            isSearch = true;
        }
        return this;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
        // Handler for filter messages, where param1 must be a HashMap<String,String>. An empty map
        // resets to the block's default params, a "keywords" entry becomes a topic "like" filter,
        // and anything else is merged over the starting params.
        mEventMap.put("msg_sys_block_filter", (ReplyCommandParam<Object>) param1 -> {
                if (mBlockApiOptions == null || param1 == null) {
                    return;
                }
                HashMap<String, String> filterParams = (HashMap<String, String>) param1;
                // In search mode the raw "filter" JSON is parsed and the value of its where
                // "keywords" operation is copied into a plain "keywords" entry, so the keyword
                // branch below builds the topic query.
                if (isSearch && filterParams.containsKey("filter")) filterParams.put("keywords", GsonUtils.fromJson(filterParams.get("filter"), Filter.class).where.get("keywords").value);
                // The options' fragment must already hold a NitCommonListVm, or this cast fails.
                NitCommonListVm viewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
                //第一次请求时的参数 ，第一次请求时需要记录，以便改变参数
                if (isInitReqParam) {
                    // Later messages rebuild from this copy, so filters do not pile up: a first
                    // filter {a=1} followed by {b=2} sends the starting params plus b=2 only.
                    mInitParam.putAll(viewModel.mCommonListReq.ReqParam);
                    isInitReqParam = false;
                }
                if (param1 instanceof HashMap) {
                    //清空 数据重新请求
                    viewModel.mItems.clear();
                    viewModel.mCommonListReq.ReqParam.clear();
                    viewModel.mCommonListReq.ReqParam.putAll(mInitParam);
                    if (filterParams.size() == 0) {//没有参数表面重置筛选参数
                        viewModel.mCommonListReq.ReqParam.putAll(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam);
                    } else if (filterParams.containsKey("keywords")){
                        // Replaces the whole map rather than merging, so for keywords "x" the
                        // request carries only "filter", the Gson JSON of a where-topic-like "x"
                        // filter ordered by id ascending.
                        viewModel.mCommonListReq.ReqParam = getRightData(filterParams.get("keywords"));
                    } else {
                        viewModel.mCommonListReq.ReqParam.putAll(filterParams);
                    }
                    // Paging restarts because the filter changed; a view model that is not visible
                    // keeps the new params but loads nothing yet.
                    viewModel.mPage = 1;
                    if (viewModel.isVisible) {
                        viewModel.loadData();
                    }
                }

                if (isSearch){

                    // Keeps a placeholder topic (id "0") for the search keyword at the top of the list
                    Observer observer = listApiResponse -> {
                        boolean isTopic = false;
                        // The scan stops at the first item with id "0". Items are either
                        // DynamicDataBase wrappers whose extData is a TopicChooseVo or
                        // TopicChooseVo objects themselves; any other type fails the cast.
                        for (int i = 0; i < viewModel.mItems.size(); i++) {
                            TopicChooseVo chooseVo;
                            if (viewModel.mItems.get(i) instanceof DynamicDataBase) {
                                chooseVo = (TopicChooseVo) ((DynamicDataBase) viewModel.mItems.get(i)).extData;
                            } else {
                                chooseVo = (TopicChooseVo) viewModel.mItems.get(i);
                            }
                            if (chooseVo.id.equals("0")) {
                                // An empty keyword drops the row at index 0; otherwise index 0 is
                                // set to the found item, which now carries the new title.
                                if (StringUtils.isEmpty(filterParams.get("keywords"))) {
                                    viewModel.mItems.remove(0);
                                } else {
                                    chooseVo.talkTitle = filterParams.get("keywords");
                                    viewModel.mItems.set(0, chooseVo);
                                }
                                isTopic = true;
                                break;
                            }
                        }

                        // No placeholder for a keyword: a "topic" row with id "0" and count "0" is
                        // inserted at the top.
                        if (!isTopic && !StringUtils.isEmpty(filterParams.get("keywords"))) {
                            DynamicDataBase dynamicDataBase = new DynamicDataBase();
                            dynamicDataBase.type = "topic";
                            TopicChooseVo chooseVo = new TopicChooseVo();
                            chooseVo.talkTitle = filterParams.get("keywords");
                            chooseVo.id = "0";
                            chooseVo.talkNum = "0";
                            dynamicDataBase.extData = chooseVo;
                            viewModel.mItems.add(0,dynamicDataBase);
                        }
                    };

                    // Only one keyword observer stays attached, because the old one is removed
                    // before the swap. The ON_DESTROY callback is registered once, on the first
                    // message, and removes whichever observer is current at that time.
                    if (mKeywordObserver != null) {
                        viewModel.mServerLiveData.removeObserver(mKeywordObserver);
                    } else {
                        viewModel.registLifeCycleCallback((ReplyCommandParam<Lifecycle.Event>) event -> {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                if (mKeywordObserver != null) {
                                    viewModel.mServerLiveData.removeObserver(mKeywordObserver);
                                }
                            }
                        });
                    }
                    mKeywordObserver = observer;
                    // The fragment is the lifecycle owner, so the observer only receives updates
                    // while the fragment is started.
                    viewModel.mServerLiveData.observe(((BlockListApiOptionsV2) mBlockApiOptions).mFragment, observer);
                    viewModel.mEmptycommand.set(3);
                    viewModel.mEmptycommand.notifyChange();
                }
        });
    }

    /**
     * Builds params with a single "filter" entry: a Filter with where topic like key and orderBy
     * id asc, serialized with Gson.
     */
    public HashMap<String,String> getRightData(String key){
        Filter filter = new Filter();
        filter.where.put("topic", new Operation("like", key));
        filter.orderBy.put("id", "asc");
        HashMap<String, String> params = new HashMap<>();
        params.put("filter", GsonUtils.toJson(filter));
        return params;
    }

    @Override
    public void onAttchVm(NitCommonVm viewModel) {
        // BindApiOptions must have run and the view model must be a TopicViewModel; otherwise a
        // NullPointerException or ClassCastException follows.
        super.onAttchVm(viewModel);
        ((TopicViewModel) viewModel).topicStyle = ((BlockListApiOptionsV2) mBlockApiOptions).style;
        ((TopicViewModel) viewModel).isSearch = isSearch;
    }
}
