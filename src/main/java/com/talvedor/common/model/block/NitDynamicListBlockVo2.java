/*
 * Configures a dynamic-feed list block and reacts to named events by resetting and reloading the
 * list view model held by its options' fragment. BindApiOptions installs the list options, names
 * the view model class, defaults the request to t=dynamic and adds the logged-in user's ids.
 * initEventMap registers four handlers: refresh and init reset paging, and two filter handlers
 * rebuild the view model's request parameters from the mInitParam baseline plus the incoming map.
 * mInitParam and isInitReqParam are shared by both filter handlers, so whichever first finds a
 * view model captures its parameters as the baseline.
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

public class NitDynamicListBlockVo2 extends NitBaseBlockVo implements BlockMarkService{
    /**
     * Stays true until a filter handler copies the view model's current request parameters into
     * mInitParam; after that the snapshot is never retaken.
     */
    private boolean isInitReqParam=true;
    /**
     * Baseline request parameters: each filter event clears the request, restores from this map,
     * then applies its changes, so only values also written here survive later events.
     */
    public HashMap<String,String> mInitParam=new HashMap<>();
    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions options){
        // A non-null options argument must be a BlockListApiOptionsV2 or the cast throws
        // ClassCastException; null gets fresh default options.
        BlockListApiOptionsV2 listOptions=null;
        if(options==null){
            listOptions=new BlockListApiOptionsV2();

        }else{
            listOptions=(BlockListApiOptionsV2)options;
        }
        super.mBlockApiOptions=listOptions;
        this.mVmPath = "com.talvedor.circle.vm.CircleDynamicListVm";
        // The default type is added only when no request parameters exist yet, while the user ids
        // below overwrite on every bind whenever a user is cached.
        if(listOptions.mBlockReqParam.size()==0){
            listOptions.mBlockReqParam.put("t","dynamic");
        }
        if(CacheUtils.getUser()!=null){
            listOptions.mBlockReqParam.put("uuid", CacheUtils.getUser().uuid);
            listOptions.mBlockReqParam.put("memberid", CacheUtils.getUser().uid);
        }
        return this;
    }

    @Override
    public void initEventMap(){
        this.mEventMap.put("msg_sys_block_refresh",(ReplyCommandParam<Object>) value -> {
            // Only a missing view model is guarded; mFragment itself is dereferenced directly.
            NitCommonListVm listVm = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
            if (listVm == null) {
                return;
            }
            // Page and items are reset even when the list is hidden, so the next load starts from
            // page 1.
            listVm.mPage = 1;
            listVm.mItems.clear();
            if (listVm.isVisible) {
                listVm.loadData();
            }
        });

        this.mEventMap.put("msg_sys_block_init",(ReplyCommandParam<Object>) value ->{
            NitCommonListVm listVm = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
            if(mBlockApiOptions!=null&&listVm!=null){
                listVm.mItems.clear();
                // Sets the empty-state command to 2 before reloading, unlike the refresh handler.
                listVm.mEmptycommand.set(2);
                listVm.mPage = 1;
                if (listVm.isVisible) {
                    listVm.loadData();
                }
            }
        });
        this.mEventMap.put("msg_sys_block_filter_basic_param",(ReplyCommandParam<Object>) value->{
            if(mBlockApiOptions!=null&&value!=null){
                // When the options ask not to wait for load, basic filter parameters are ignored
                // entirely.
                if(((BlockListApiOptionsV2) mBlockApiOptions).isLoadNotWait){
                   return;
                }
                HashMap<String,String> param=(HashMap<String,String>)value;
                NitCommonListVm listVm = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
               // With no view model yet, values go into the block's own request parameters and the
               // baseline so the first load uses them, and no load is triggered.
               if(listVm==null){
                   // Location is applied only when both latitude and longitude are non-empty.
                   if(!TextUtils.isEmpty(param.get("selfLat"))&&!TextUtils.isEmpty(param.get("selfLng"))){
                       ((((BlockListApiOptionsV2)mBlockApiOptions).mBlockReqParam)).put("selfLat",param.get("selfLat"));
                       ((((BlockListApiOptionsV2)mBlockApiOptions).mBlockReqParam)).put("selfLng",param.get("selfLng"));
                       mInitParam.putAll(param);
                   }
                   if(!TextUtils.isEmpty(param.get("cityID"))){
                       Filter filter=GsonUtils.fromJson(((BlockListApiOptionsV2)mBlockApiOptions).mBlockReqParam.get("filter"),Filter.class);
                       if(filter!=null){
                           // City ids are rounded to their first three characters plus "000", e.g.
                           // "110105" becomes "110000"; ids already ending in "000" stay as they
                           // are.
                           if(!param.get("cityID").endsWith("000")){
                               param.put("cityID",param.get("cityID").substring(0,3)+"000");
                           }
                           // The city condition replaces any existing cityID entry in the filter's
                           // where map as an equality Operation.
                           filter.where.put("cityID",new Operation("=",param.get("cityID")));
                           mInitParam.put("filter",GsonUtils.toJson(filter));
                           ((BlockListApiOptionsV2)mBlockApiOptions).mBlockReqParam.put("filter",GsonUtils.toJson(filter));
                       }else{
                           ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.putAll(param);
                           // Without a parseable filter, the whole incoming map, raw cityID
                           // included, is merged as top-level parameters.
                           mInitParam.putAll(param);
                       }
                   }
                   return;
               }
                if(isInitReqParam){
                    mInitParam.putAll(listVm.mCommonListReq.ReqParam);
                    isInitReqParam = false;
                }
                if(value instanceof HashMap){

                    listVm.mItems.clear();
                    // Clearing before restoring the baseline drops keys set by earlier events that
                    // never reached mInitParam.
                    listVm.mCommonListReq.ReqParam.clear();
                    listVm.mCommonListReq.ReqParam.putAll(mInitParam);
                    // An empty map resets the request to the block's default parameters on top of
                    // the baseline.
                    if(param.size()==0){
                        listVm.mCommonListReq.ReqParam.putAll(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam);
                    }else if(!TextUtils.isEmpty(listVm.mCommonListReq.ReqParam.get("filter"))){

                        // When the request already carries a filter JSON, location stays top-level
                        // while the city is merged into the filter, and both are saved to the
                        // baseline.
                        if(!TextUtils.isEmpty(param.get("selfLat"))&&!TextUtils.isEmpty(param.get("selfLng"))){
                            listVm.mCommonListReq.ReqParam.put("selfLat",param.get("selfLat"));
                            listVm.mCommonListReq.ReqParam.put("selfLng",param.get("selfLng"));
                            mInitParam.put("selfLat",param.get("selfLat"));
                            mInitParam.put("selfLng",param.get("selfLng"));
                        }
                        if(!TextUtils.isEmpty(param.get("cityID"))){
                            Filter filter=GsonUtils.fromJson(listVm.mCommonListReq.ReqParam.get("filter"),Filter.class);
                            if(filter!=null){
                                if(!param.get("cityID").endsWith("000")){
                                    param.put("cityID",param.get("cityID").substring(0,3)+"000");
                                }
                                filter.where.put("cityID",new Operation("=",param.get("cityID")));
                                listVm.mCommonListReq.ReqParam.put("filter",GsonUtils.toJson(filter));
                                mInitParam.put("filter",GsonUtils.toJson(filter));
                            }
                        }

                    }else{
                        // Without an existing filter, incoming values become top-level parameters
                        // and are kept in the baseline.
                        listVm.mCommonListReq.ReqParam.putAll(param);
                        mInitParam.putAll(param);
                    }
                    listVm.mPage = 1;
                    if (listVm.isVisible) {
                        listVm.mItems.clear();
                        listVm.loadData();
                    }
                }
            }
        });
        // Merges an incoming filter JSON into the current one; unlike the basic handler it does
        // nothing when no view model exists.
        this.mEventMap.put("msg_sys_block_filter",(ReplyCommandParam<Object>) value->{
            if(mBlockApiOptions!=null&&value!=null){

                HashMap<String,String> param=(HashMap<String,String>)value;
                NitCommonListVm listVm = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
                if(isInitReqParam&&listVm!=null){
                    mInitParam.putAll(listVm.mCommonListReq.ReqParam);
                    isInitReqParam = false;
                }
                if(value instanceof HashMap&&listVm!=null){
                    listVm.mItems.clear();
                    listVm.mCommonListReq.ReqParam.clear();
                    listVm.mCommonListReq.ReqParam.putAll(mInitParam);
                    if(param.size()==0){
                        listVm.mCommonListReq.ReqParam.putAll(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam);
                    }else if(!TextUtils.isEmpty(listVm.mCommonListReq.ReqParam.get("filter"))&&!TextUtils.isEmpty(param.get("filter"))){

                        Filter filter=GsonUtils.fromJson(listVm.mCommonListReq.ReqParam.get("filter"),Filter.class);
                        Filter param_filter=GsonUtils.fromJson(param.get("filter"),Filter.class);
                        // If mSubmitParam names a field under "keyworlds", the incoming keyworlds
                        // condition is moved to that field name, e.g. "title", before merging.
                        if(!TextUtils.isEmpty(((ItemApiOptions) mBlockApiOptions).mSubmitParam.get("keyworlds"))&&param_filter.where.get("keyworlds")!=null){
                            param_filter.where.put(((ItemApiOptions) mBlockApiOptions).mSubmitParam.get("keyworlds"),param_filter.where.get("keyworlds"));
                            param_filter.where.remove("keyworlds");
                        }
                        // Only conditions with a non-empty value overwrite existing ones; empty
                        // conditions leave the current condition in place.
                        param_filter.where.keySet().stream().forEach(key->{

                            if(!TextUtils.isEmpty(param_filter.where.get(key).value)){//过滤正常筛选内容
                                filter.where.put(key,param_filter.where.get(key));
                            }
                        });
                        // Limit, page, type and coordinates are replaced outright, while orderBy
                        // and fields are merged into the existing ones.
                        filter.limit = param_filter.limit;
                        filter.page = param_filter.page;
                        filter.orderBy.putAll(param_filter.orderBy);
                        filter.type = param_filter.type;
                        filter.fields.addAll(param_filter.fields);
                        filter.lng=param_filter.lng;
                        filter.lat=param_filter.lat;
                        // The merged filter is not written to mInitParam, so the next filter event
                        // restores the baseline filter.
                        listVm.mCommonListReq.ReqParam.put("filter",GsonUtils.toJson(filter));

                    }else{
                        // Without filters on both sides, incoming values are merged as top-level
                        // parameters for this request only.
                        listVm.mCommonListReq.ReqParam.putAll(param);
                    }
                    listVm.mPage = 1;
                    if (listVm.isVisible) {
                        listVm.loadData();
                    }
                }
            }
        });

    }

}
