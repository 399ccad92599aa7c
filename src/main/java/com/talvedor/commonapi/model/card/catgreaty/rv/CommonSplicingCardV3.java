/*
 * Shows a list card whose items each choose their own layout, next to a set of filter chips, and
 * loads its data from the API URL in its SplicingCardApiOptionsV2. Picking a filter marks it alone
 * as checked, stores its key and id in mRepParamMap and asks the view model to reload.
 * ProviderServiceFunCommand sends that same map to fechCircleInfoList2. Fetched entries are
 * unwrapped into mInnerResourceList, toAllPage turns the card's filter option into block-list
 * options for a full list page, and the RvUi option picks the layout manager.
 */
package com.talvedor.commonapi.model.card.catgreaty.rv;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.page.AllPageParamTrans;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CommonSplicingCardV3 extends BaseCardVo<List<DynamicDataBase>> implements CardMarkService {
    public SplicingCardApiOptionsV2 moptions;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemOptions) {
        if(itemOptions==null){
            mDefcardApiOptions=new SplicingCardApiOptionsV2();
        }else {
            mDefcardApiOptions= (SplicingCardApiOptionsV2) itemOptions;
        }//
        // moptions and mDefcardApiOptions point to the same object. A null argument gets default
        // options, and any other argument must be a SplicingCardApiOptionsV2 or the cast throws.
        moptions= (SplicingCardApiOptionsV2) mDefcardApiOptions;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_splicing_card_v3;
    }

    public OnItemBind<ExtDataBase> getMutipartItemsBinding(){
        // Each item takes the card's style before its own getItemLayout is asked for a layout, so
        // that style decides the row layout. The parent entry and the shared view model go in as
        // extras, and a null item gets no layout set.
        return (itemBinding, position, mExtDataBase) -> {

            if(mExtDataBase!=null) {
                mExtDataBase.style=moptions.style;
                itemBinding.set(BR.item,mExtDataBase.getItemLayout())
                        .bindExtra(BR.parent,mExtDataBase.parent)
                        .bindExtra(com.talvedor.commonapi.BR.viewmodel, mNitcommonCardViewModel);
            }//
        };
    }

    public ItemBinding<ExtDataBase> getItemImgBinding(){
        ItemBinding<ExtDataBase> mItemBinding= ItemBinding.of(getMutipartItemsBinding());

        return mItemBinding;
    }

    /**
     * 类别搜索结束后阶段里的数据加入到 mInnerResourceList
     * @param data
     */
    @Override
    public void onDataFetch(List<DynamicDataBase> data) {
        // Unwraps entries the same way as the base list card: existing items are cleared only for
        // non-null data, each extData points back to its entry, and the entry stores its position.
        // No layout factory is published here.
        if (mInnerResourceList != null && data != null) {
            mInnerResourceList.clear();
        }
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                DynamicDataBase mDynamicDataBase = data.get(i);
                mDynamicDataBase.extData.parent=mDynamicDataBase;
                //追加Index下标
                mDynamicDataBase.extData.parent.index=i;
                mInnerResourceList.add(mDynamicDataBase.extData);
            }
        }
    }
    public final ObservableList<ExtDataBase> mInnerResourceList = new ObservableArrayList<>();

    public ObservableList<FilterVo> mFilterOb = new ObservableArrayList<>();
    public ItemBinding<FilterVo> getFilterItemBinding(){
        ItemBinding<FilterVo> itemBinding=   ItemBinding.<FilterVo>of(BR.item, R.layout.commonapi_api_filter_item_v3)
                 .bindExtra(BR.parent, this);

        return itemBinding;
    };

    public void onFilterCick(CommonSplicingCardV3 vo, FilterVo data) {
        // Exactly one chip ends up checked. The chosen chip's areakey and id go into the request
        // map, replacing any earlier value for that key; for example, areakey "type" with id "3"
        // puts type=3, and then the card reloads with it.
        for (int i=0;i<mFilterOb.size();i++){
            mFilterOb.get(i).setCheck(false);
        }
        data.setCheck(true);
        mRepParamMap.put(data.areakey,data.id);
        mNitcommonCardViewModel.loadCardData(this);
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Without an API URL no request command is given; otherwise the current mRepParamMap,
        // including any chosen filter, is sent to that URL.
        if(!TextUtils.isEmpty(moptions.mApiUrl)) {
            return service -> ((CommonApiService) service).fechCircleInfoList2(moptions.mApiUrl, mRepParamMap);
        }else {
            return null;
        }//
    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {

    }

    @Override
    public Class ProviderVmClass() {
        return  NitCommonCardApiVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public boolean onEventTouchIng(String action, Object data) {
        // Whatever the base handling does, this card always reports false.
        super.onEventTouchIng(action, data);
        return false;
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }

    /**
     * 跳转只全部页面
     * @param vo
     * @param view
     */
    public void toAllPage(CommonSplicingCardV3 vo,View view){
        // Without a "filter" entry in the API options, the method returns without navigating.
        if(moptions.mApiOptions.get("filter")==null){

            return;
        }//
        AllPageParamTrans mAllPageParamTrans=new AllPageParamTrans();
        mAllPageParamTrans.title=moptions.stvModel.leftStr;
        CardApiOptions filterApiOptions=new CardApiOptions();
        filterApiOptions.isStick=true;
        mAllPageParamTrans.filterCardOptions=filterApiOptions;

        // The block list copies the URL, style and RvUi from this card's options and is marked as
        // the main block.
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mApiUrl=moptions.mApiUrl;
        blockListApiOptionsV2.style=moptions.style;
        blockListApiOptionsV2.RvUi=moptions.RvUi;
        blockListApiOptionsV2.isMainBlock=true;

        //参数替换
        Filter filter = GsonUtils.fromJson(moptions.mApiOptions.get("filter")
                , new TypeToken<Filter>() {
                }.getType());
        // The stored filter JSON is parsed, its limit is set to 20 whatever it was, and it is
        // written back as JSON; retType is copied only when non-empty.
        filter.limit=20;
        blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        if(!TextUtils.isEmpty(moptions.mApiOptions.get("retType"))){
            blockListApiOptionsV2.mBlockReqParam.put("retType", moptions.mApiOptions.get("retType"));
        }//

        mAllPageParamTrans.blockListApiOptionsV2=blockListApiOptionsV2;
        CommonApiJumpUtils.jump("/commmonapi/common_all_page",mAllPageParamTrans);
    }


    /**
     * 在对应 CardApiOptions   RvUi样式样式
     * 列表页布局框架
     * @return
     */
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        LayoutManager.LayoutManagerFactory mLayoutManagerFactory = LayoutManager.linear();
        // RvUi 0 and any value outside 1 to 5 give a vertical list, because default shares case 0.
        // RvUi 2 gives a horizontal list, and 1, 3, 4 and 5 give grids of 2, 3, 4 and 5 columns.
        switch (moptions.RvUi) {
            default:
            case 0:
                mLayoutManagerFactory = LayoutManager.linear();
                break;
            case 1:
                mLayoutManagerFactory = LayoutManager.grid(2);
                break;
            case 2:
                mLayoutManagerFactory = LayoutManager.linear(RecyclerView.HORIZONTAL, false);
                break;
            case 3:
                mLayoutManagerFactory = LayoutManager.grid(3);
                break;
            case 4:
                mLayoutManagerFactory = LayoutManager.grid(4);
                break;
            case 5:
                mLayoutManagerFactory = LayoutManager.grid(5);
                break;
        }//
        return mLayoutManagerFactory;
    }
    /**
     * 筛选项布局框架
     * @return
     */
    public LayoutManager.LayoutManagerFactory getFilterManagerFactory() {
        return LayoutManager.flexWrap();
    }
}
