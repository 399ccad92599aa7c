/*
 * Configures a list block for dynamic content and reacts to refresh, init and filter messages by
 * rebuilding the list's request and reloading it. BindApiOptions stores the options, points
 * mVmPath at the dynamic list view model, defaults "t" to "dynamic", and adds the cached user's
 * ids. initEventMap registers four handlers that reach the list view model through
 * mBlockApiOptions.mFragment.mViewModel. The two filter handlers share mInitParam and
 * isInitReqParam: the first time a view model is present, its ReqParam is copied as a baseline,
 * and every later filter call rebuilds ReqParam from that baseline. Each handler resets to page 1,
 * but it calls loadData only while the view model is visible.
 */
package com.talvedor.common.model.block;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;

public class NitDynamicListBlockVo extends NitBaseBlockVo implements BlockMarkService {
    /**
     * Holds the baseline request parameters that both filter handlers restore into ReqParam before
     * applying new values. Location, city and filter updates are written back here so that later
     * rebuilds keep them.
     */
    public HashMap<String, String> mInitParam = new HashMap<>();
    /**
     * Stays true until mInitParam has been seeded from the view model's ReqParam. Both filter
     * handlers share this flag, so the seeding happens at most once.
     */
    private boolean isInitReqParam = true;

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions blockApiOptions) {
        BlockListApiOptionsV2 listBlockApi;
        if (blockApiOptions == null) {
            listBlockApi = new BlockListApiOptionsV2();
        } else {
            listBlockApi = (BlockListApiOptionsV2) blockApiOptions;
        }
        mBlockApiOptions = listBlockApi;

        //动态
        mVmPath = "com.talvedor.circle.vm.CircleDynamicListVm";
        // "t" is defaulted only when the map is entirely empty; a configured map that lacks "t" is
        // left without it.
        if (listBlockApi.mBlockReqParam.size() == 0) {
            listBlockApi.mBlockReqParam.put("t", "dynamic");
        }
        // When getUser returns null, neither "uuid" nor "memberid" is added; otherwise uid is sent
        // under the key "memberid".
        if (CacheUtils.getUser() != null ) {
            listBlockApi.mBlockReqParam.put("uuid", CacheUtils.getUser().uuid);
            listBlockApi.mBlockReqParam.put("memberid", CacheUtils.getUser().uid);
        }
        return this;
    }

    @Override
    public void initEventMap() {
        // Resets to page 1 and empties the items; data is reloaded right away only if the view
        // model is visible.
        mEventMap.put("msg_sys_block_refresh", (ReplyCommandParam<Object>) o -> {
            NitCommonListVm commonListVm = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
            if (commonListVm == null) {
                return;
            }
            commonListVm.mPage = 1;
            commonListVm.mItems.clear();
            if (commonListVm.isVisible ) {
                commonListVm.loadData();
            }
        });
        // Behaves like refresh, but also sets mEmptycommand before reloading.
        mEventMap.put("msg_sys_block_init", (ReplyCommandParam<Object>) o-> {
            NitCommonListVm commonListVm = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
            if (mBlockApiOptions == null || commonListVm == null) {
                return;
            }
            commonListVm.mItems.clear();
            // 2: loading state of the empty view
            commonListVm.mEmptycommand.set(2);
            commonListVm.mPage = 1;
            if (commonListVm.isVisible ) {
                    commonListVm.loadData();
            }
        });

        // Applies location and city values from a map and is ignored when isLoadNotWait is set.
        // Before the view model exists, the values go into mBlockReqParam and mInitParam so that
        // the first load uses them. Once it exists, ReqParam is rebuilt from mInitParam plus the
        // new values.
        mEventMap.put("msg_sys_block_filter_basic_param", (ReplyCommandParam<Object>) o-> {
            if (mBlockApiOptions == null || o == null ||
                    ((BlockListApiOptionsV2) mBlockApiOptions).isLoadNotWait) {
                return;
            }
            HashMap<String, String> selfCity = (HashMap<String, String>) o;
            NitCommonListVm commonListVm = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;

            if (commonListVm == null) {
                //还没创建好
                if (!TextUtils.isEmpty(selfCity.get("selfLat")) && !TextUtils.isEmpty(selfCity.get("selfLng"))) {
                    ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.put("selfLat", selfCity.get("selfLat"));
                    ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.put("selfLng", selfCity.get("selfLng"));
                    // The whole incoming map is stored in mInitParam, not only the two
                    // coordinates.
                    mInitParam.putAll(selfCity);
                }
                if (!TextUtils.isEmpty(selfCity.get("cityID"))) {
                    // cityID is written inside the filter only when mBlockReqParam already holds
                    // filter JSON that parses; otherwise the raw map is merged in as plain
                    // parameters.
                    Filter filter = GsonUtils.fromJson(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.get("filter"), Filter.class);
                    if (filter != null) {
                        //强制修改cityid
                        if (!selfCity.get("cityID").endsWith("000")) {
                            // Keeps only the first three digits and pads with zeros: for example,
                            // 440305 becomes 440000, while 440000 is left as it is.
                            selfCity.put("cityID", selfCity.get("cityID").substring(0, 3) + "000");
                        }
                        // Replaces any existing cityID condition with an equality on the adjusted
                        // ID.
                        filter.where.put("cityID", new Operation("=", selfCity.get("cityID")));
                        mInitParam.put("filter", GsonUtils.toJson(filter));
                        ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.put("filter", GsonUtils.toJson(filter));
                    } else {
                        ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.putAll(selfCity);
                        mInitParam.putAll(selfCity);
                    }
                }
            } else {
                // Copies the view model's current ReqParam as the baseline the first time either
                // filter handler sees a view model.
                if (isInitReqParam) {
                    mInitParam.putAll(commonListVm.mCommonListReq.ReqParam);
                    isInitReqParam = false;
                }

                if (o instanceof HashMap) {
                    commonListVm.mItems.clear();
                    // ReqParam is cleared and rebuilt from mInitParam, so values set by an earlier
                    // call survive only if they were also recorded in mInitParam.
                    commonListVm.mCommonListReq.ReqParam.clear();
                    commonListVm.mCommonListReq.ReqParam.putAll(mInitParam);
                    // An empty map restores the block's configured parameters on top of the
                    // baseline.
                    if (selfCity.size() == 0) {
                        commonListVm.mCommonListReq.ReqParam.putAll(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam);
                    } else if (!TextUtils.isEmpty(commonListVm.mCommonListReq.ReqParam.get("filter"))) {
                        //保存从api的filter穿透过来的参数
                        if (!TextUtils.isEmpty(selfCity.get("selfLat")) && !TextUtils.isEmpty(selfCity.get("selfLng"))) {
                            // Coordinates go into both the live parameters and mInitParam, so the
                            // next rebuild keeps them.
                            commonListVm.mCommonListReq.ReqParam.put("selfLat", selfCity.get("selfLat"));
                            commonListVm.mCommonListReq.ReqParam.put("selfLng", selfCity.get("selfLng"));
                            mInitParam.put("selfLat", selfCity.get("selfLat"));
                            mInitParam.put("selfLng", selfCity.get("selfLng"));
                        }
                        if (!TextUtils.isEmpty(selfCity.get("cityID"))) {
                            Filter filter = GsonUtils.fromJson(commonListVm.mCommonListReq.ReqParam.get("filter"), Filter.class);
                            if (filter != null) {
                                //强制修改cityid
                                if (!selfCity.get("cityID").endsWith("000")) {
                                    selfCity.put("cityID", selfCity.get("cityID").substring(0, 3) + "000");
                                }
                                filter.where.put("cityID", new Operation("=", selfCity.get("cityID")));
                                commonListVm.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(filter));
                                mInitParam.put("filter", GsonUtils.toJson(filter));
                            }
                        }
                    } else {
                        // When ReqParam has no filter, the incoming map is merged in as plain
                        // parameters and also recorded in the baseline.
                        commonListVm.mCommonListReq.ReqParam.putAll(selfCity);
                        mInitParam.putAll(selfCity);
                    }
                    // The page is reset even when the view model is hidden, so the next load
                    // starts at page 1.
                    commonListVm.mPage = 1;
                    if (commonListVm.isVisible) {
                        commonListVm.mItems.clear();
                        commonListVm.loadData();
                    }
                }
            }
        });

        // Merges a filter map into the request. If no view model exists yet, nothing is changed
        // and the event is dropped.
        mEventMap.put("msg_sys_block_filter", (ReplyCommandParam<Object>) o-> {
            if (mBlockApiOptions == null || o == null) {
                return;
            }
            HashMap<String, String> param = (HashMap<String, String>) o;
            NitCommonListVm commonListVm = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;

            if (isInitReqParam && commonListVm != null) {
                mInitParam.putAll(commonListVm.mCommonListReq.ReqParam);
                isInitReqParam = false;
            }

            if (o instanceof HashMap && commonListVm != null) {
                commonListVm.mItems.clear();
                commonListVm.mCommonListReq.ReqParam.clear();
                commonListVm.mCommonListReq.ReqParam.putAll(mInitParam);
                // An empty map restores the configured block parameters on top of the baseline.
                if (param.size() == 0) {
                    commonListVm.mCommonListReq.ReqParam.putAll(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam);
                } else if (!TextUtils.isEmpty(commonListVm.mCommonListReq.ReqParam.get("filter")) && !TextUtils.isEmpty((CharSequence) param.get("filter"))) {
                    //保存从api的filter穿透过来的参数  orderBy type...
                    Filter originFilter = GsonUtils.fromJson(commonListVm.mCommonListReq.ReqParam.get("filter"), Filter.class);
                    // Conditions from the incoming filter overwrite the original ones key by key.
                    // Conditions with an empty value are skipped, so an existing condition is
                    // never removed here.
                    Filter filter = GsonUtils.fromJson(param.get("filter"), Filter.class);
                    // If mSubmitParam names a target key for "keyworlds", the incoming condition
                    // is moved under that name. For example, mapping "keyworlds" to "title" turns
                    // where.keyworlds into where.title.
                    if (!TextUtils.isEmpty(((ItemApiOptions) mBlockApiOptions).mSubmitParam.get("keyworlds")) && filter.where.get("keyworlds") != null) {
                        filter.where.put(((ItemApiOptions) mBlockApiOptions).mSubmitParam.get("keyworlds"), filter.where.get("keyworlds"));
                        filter.where.remove("keyworlds");
                    }
                    filter.where.keySet().stream().forEach(e->{
                        if (!TextUtils.isEmpty(filter.where.get(e).value)) {
                            originFilter.where.put(e, filter.where.get(e));
                        }
                    });

                    // limit, page, type and the coordinates are taken from the incoming filter
                    // even when they are null. orderBy and fields are added to rather than
                    // replaced.
                    originFilter.limit = filter.limit;
                    originFilter.page = filter.page;
                    originFilter.orderBy.putAll(filter.orderBy);
                    originFilter.type = filter.type;
                    originFilter.fields.addAll(filter.fields);
                    originFilter.lng = filter.lng;
                    originFilter.lat = filter.lat;
                    commonListVm.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(originFilter));
                } else {
                    // Without a filter on both sides, the map is merged as plain parameters,
                    // overwriting keys with the same name, including "filter".
                    commonListVm.mCommonListReq.ReqParam.putAll(param);
                }
                commonListVm.mPage = 1;
                if (commonListVm.isVisible) {
                    commonListVm.loadData();
                }
            }
        });
    }
}
