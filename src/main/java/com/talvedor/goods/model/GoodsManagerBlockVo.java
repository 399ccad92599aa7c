/*
 * Goods management list block with two inputs. The "msg_sys_block_filter_plugin" event rebuilds
 * the list view model's request parameters from the first-seen parameters plus a new filter,
 * merging JSON Filter objects when both old and new carry one. It then resets to page 1 and
 * reloads if the view model is visible. Separately, a "goodsManager" bus observer is registered on
 * attach and removed on ON_DESTROY. When it receives status -1, it drops the item last opened for
 * detail.
 */
package com.talvedor.goods.model;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.goods.vo.GoodsVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

public class GoodsManagerBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public void initEventMap() {
        super.initEventMap();

        /**
         * 基础搜索条件(含父级 筛选条件)
         */
        mEventMap.put("msg_sys_block_filter_plugin", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object param) {

                if (mBlockApiOptions == null || param == null) {
                    return;
                }

                HashMap<String, String> filterParam = (HashMap<String, String>) param;
                NitCommonListVm commonListVm = (NitCommonListVm) (((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel);
                // mInitParam is filled once, from the first request parameters seen. Every later
                // filter is applied on top of that snapshot rather than on the previous filter.
                if (commonListVm != null && mInitParam.size() == 0) {
                    mInitParam.putAll(commonListVm.mCommonListReq.ReqParam);
                }
                if (commonListVm != null && param instanceof HashMap<?, ?>) {
                    commonListVm.mItems.clear();
                    commonListVm.mCommonListReq.ReqParam.clear();
                    commonListVm.mCommonListReq.ReqParam.putAll(mInitParam);
                    // An empty map restores the block's own request parameters on top of the
                    // snapshot.
                    if (filterParam.size() == 0) {
                        commonListVm.mCommonListReq.ReqParam.putAll(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam);
                    } else if (!TextUtils.isEmpty(commonListVm.mCommonListReq.ReqParam.get("filter")) &&
                            !TextUtils.isEmpty(filterParam.get("filter"))) {
                        // The new orderBy and where entries go into the snapshot's filter. That
                        // filter's orderBy then replaces the current orderBy, and its where is
                        // added to the current where. Limit, page, type, lng and lat come from the
                        // new filter, and its fields are appended. The snapshot must hold a filter
                        // entry for this parent merge.
                        Filter filterOld = GsonUtils.fromJson(commonListVm.mCommonListReq.ReqParam.get("filter"), Filter.class);
                        Filter filterNew = GsonUtils.fromJson(filterParam.get("filter"), Filter.class);
                        Filter filterParent = GsonUtils.fromJson(mInitParam.get("filter"), Filter.class);
                        filterParent.orderBy.putAll(filterNew.orderBy);
                        filterParent.where.putAll(filterNew.where);
                        filterOld.limit = filterNew.limit;
                        filterOld.page = filterNew.page;
                        filterOld.orderBy.clear();
                        filterOld.orderBy.putAll(filterParent.orderBy);
                        filterOld.where.putAll(filterParent.where);
                        filterOld.type = filterNew.type;
                        filterOld.fields.addAll(filterNew.fields);
                        filterOld.lng = filterNew.lng;
                        filterOld.lat = filterNew.lat;
                        commonListVm.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(filterOld));
                        // When more than one sort key remains, the "id" key is dropped, so id
                        // sorts only when it is the sole key. The filter is then written again,
                        // replacing the copy stored just above.
                        if (filterOld.orderBy.size() > 1) {
                            filterOld.orderBy.remove("id");
                        }
                        commonListVm.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(filterOld));
                        // The raw filter is removed so that putAll copies only the other entries
                        // and does not overwrite the merged filter.
                        filterParam.remove("filter");
                        commonListVm.mCommonListReq.ReqParam.putAll(filterParam);
                    } else {
                        commonListVm.mCommonListReq.ReqParam.putAll(filterParam);
                    }
                    // Paging restarts from the first page, and loading is skipped while the view
                    // model is not visible.
                    commonListVm.mPage = 1;
                    if (commonListVm.isVisible) {
                        commonListVm.loadData();
                    }
                }
            }
        });
    }

    @Override
    public void onAttchVm(NitCommonVm nitCommonVm) {
        super.onAttchVm(nitCommonVm);
        // observeForever has no lifecycle owner, so the ON_DESTROY callback below is what detaches
        // this observer.
        LiveEventBus.get("goodsManager").observeForever(goodsManagerOB);
        nitCommonVm.registLifeCycleCallback(new ReplyCommandParam<Lifecycle.Event>() {
            @Override
            public void exectue(Lifecycle.Event param) {
                if (param == Lifecycle.Event.ON_DESTROY) {
                    if (null != goodsManagerOB) {
                        LiveEventBus.get("goodsManager").removeObserver(goodsManagerOB);
                    }
                }
            }
        });
    }

    // 状态为 -1 时从列表中移除当前进入详情的条目
    public Observer goodsManagerOB = (Observer<Integer>) status -> {
        if (null != nitCommonListVm.mEnterDetailObj) {
            Integer mSavedStatus = status;
            GoodsVo mInfo = (GoodsVo) nitCommonListVm.mEnterDetailObj;
            if (-1 == mSavedStatus) {
                // Removes the opened item itself, then the first entry whose ext data id matches
                // it; only one such entry is removed.
                nitCommonListVm.mItems.remove(mInfo);
                for (int i = 0; i < nitCommonListVm.mItems.size(); i++) {
                    DynamicDataBase _temp = (DynamicDataBase) nitCommonListVm.mItems.get(i);
                    if (mInfo.id.equals(_temp.getExtData().id)) {
                        nitCommonListVm.mItems.remove(_temp);
                        break;
                    }
                }
            }
        }
    };
}
