/*
 * Row of filter headers; each header opens a popup of options, and the chosen options are
 * broadcast as a query filter. getMemoryData supplies a type header and a sort header when scope
 * is 0, and ProviderServiceFunCommand returns null. Tapping a header calls onAreaClick, which
 * fills that header's filterDataResource once and then calls showPop. Type, course and age options
 * come through the view model's acFun; sort options are built locally. showPop opens a
 * FilterShadowPopView that wraps a FilterListResultSampleCard and receives replyCommand. When
 * replyCommand runs, senMessage turns the headers' selected filters into a Filter JSON and renames
 * the headers. It then broadcasts msg_sys_block_filter_plugin. A header's check flag is true while
 * its popup is shown.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FilterDiscountGoodsCard extends CommonRvListCardVo<FilterVo> implements CardMarkService {

    /**
     * Default header names, indexed by header position. senMessage restores them when a header has
     * no selection. The array covers positions 0 and 1, matching the two headers getMemoryData
     * creates.
     */
    public String[] titleArr = {"全部种类", "默认排序"};

    /**
     * Observes without a lifecycle owner and removes the observer on the first value. Each request
     * therefore triggers its callback once, and later emissions from the same LiveData are
     * ignored.
     */
    private <T> void observeOnce(LiveData<T> source, Observer<T> observer) {
        source.observeForever(new Observer<T>() {
            @Override
            public void onChanged(T t) {
                source.removeObserver(this);
                observer.onChanged(t);
            }
        });
    }

    @Override
    public ItemBinding<FilterVo> getItemImgBinding() {
        ItemBinding<FilterVo> itemBinding;
        int localItemLayout = R.layout.commonapi_discount_filter_item;
        // The card is bound as BR.parent so the item layout can reach onAreaClick.
        itemBinding = ItemBinding.<FilterVo>of(BR.item, localItemLayout)
                .bindExtra(BR.parent, this);
        return itemBinding;
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mOptions) {
        if (mOptions != null) {
            mDefcardApiOptions = (CardApiOptions) mOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }

        return this;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Passes the header count at the time the factory is requested.
        return LayoutManager.grid(mInnerResourceList.size());
    }

    @Override
    public List<FilterVo> getMemoryData() {
        List<FilterVo> result = null;
        // Headers are built only while the list is empty; once headers exist, this returns null. A
        // scope other than 0 yields an empty list.
        if (mInnerResourceList.size() == 0) {
            result = new ArrayList<>();
            if (mDefcardApiOptions.scope == 0) {
                result.add(new FilterVo("全部种类", "type", 3, "area"));
                result.add(new FilterVo("默认排序", "sort", 3, "sort"));
            }


        }
        return result;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<FilterVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        // No fetch; the headers come only from getMemoryData.
        return null;
    }

    // 筛选点击监听
    private ReplyCommand replyCommand=()->{
        senMessage();
    };

    /**
     * Rebuilds the whole filter from every header on each call. Earlier results are not kept, so
     * the outgoing filter always reflects the current selections.
     */
    private void senMessage() {
        HashMap<String, String> filterMap = new HashMap<>();

        Filter filter=new Filter();
        for (int z = 0; z < mInnerResourceList.size(); z++) {
            //多选处理
            if (mInnerResourceList.get(z).multiple) {
                for (int i = 0; i < mInnerResourceList.get(z).filters.size(); i++) {
                    if (!filterMap.containsKey(mInnerResourceList.get(z).filters.get(i).areakey)) {
                        filterMap.put(mInnerResourceList.get(z).filters.get(i).areakey, mInnerResourceList.get(z).filters.get(i).id);
                    } else {
                        String joined = filterMap.get(mInnerResourceList.get(z).filters.get(i).areakey) + ",";
                        joined += mInnerResourceList.get(z).filters.get(i).id;
                        filterMap.put(mInnerResourceList.get(z).filters.get(i).areakey, joined);

                    }
                }
            } else {

                //单选处理
                if (mInnerResourceList.get(z).filters.size() > 0) {
                    String key = mInnerResourceList.get(z).areakey;
                    for (int i = 0; i < mInnerResourceList.get(z).filters.size(); i++) {

                        if("type".equals(key)){
                            filter.where.put("goodsClassId",new Operation("=",mInnerResourceList.get(z).filters.get(i).id));
                        }else if("sort".equals(key)){
                            filter.orderBy.put(mInnerResourceList.get(z).filters.get(i).id,mInnerResourceList.get(z).filters.get(i).areakey);
                        }
                        // Only an option with a non-empty id renames the header. With several
                        // options, the last such option's name wins.
                        if (!TextUtils.isEmpty(mInnerResourceList.get(z).filters.get(i).id)) {

                            mInnerResourceList.get(z).setName(mInnerResourceList.get(z).filters.get(i).name);
                        }

                    }
                } else {
                    // 没有选择恢复默认名字
                    mInnerResourceList.get(z).setName(titleArr[z]);

                }
            }


        }
        // The Filter JSON is always sent, even when no where or orderBy entry was added.
        filterMap.put("filter", GsonUtils.toJson(filter));



        int type = 1;
        // Type 1 when the block code is 0, otherwise 2.
        if (mRunBlockCode != 0) type = 2;
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter_plugin")
                .withData(filterMap)
                .withType(type)
                .withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode)
                .create());
    }


    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    public void onAreaClick(FilterVo item, View extra) {
        // The check flag is true while this header's popup is shown, so a second tap does nothing.
        if(item.getCheck())return;
        // Options are loaded only while the list is empty. Later taps reuse the cached options and
        // go straight to showPop.
        if (item.filterDataResource.size()==0) {
            int index = -1;
            // Any areakey other than type, course, age or sort keeps index -1. That case falls to
            // default, and no popup is shown.
            switch (item.areakey) {
                case "type":
                    index =0;
                    break;
                case "course":
                    index = 1;
                    break;
                case "age":
                    index = 2;
                    break;
                case "sort":
                    index = 3;
                    break;
            }
            switch (index) {
                case 0:
                    HashMap<String, String> goodsTypeParam = new HashMap<>();

                    Filter filter=new Filter();
                    // Only goods types with isOpen equal to "1" are requested.
                    filter.where.put("isOpen",new Operation("=","1"));
                    goodsTypeParam.put("filter",GsonUtils.toJson(filter));

                    observeOnce(mNitcommonCardViewModel.acFun(service -> {
                        CommonApiService apiService = (CommonApiService) service;
                        return apiService.getGoodsType(goodsTypeParam);
                    }), data -> {
                        // A null response leaves the options unchanged and opens no popup.
                        if (data != null) {
                            item.filterDataResource.clear();
                            // Each goods type maps to an option holding its extData name and id,
                            // with an empty third argument.
                            data.forEach(base -> item.filterDataResource.add(new FilterResultItemVo(base.extData.name,base.extData.id,"")));
                            showPop(item, extra);
                        }


                    });
                    break;

                case 1:
                    HashMap<String, String> courseParam = new HashMap<>();
                    courseParam.put("app", "course");
                    observeOnce(mNitcommonCardViewModel.acFun(service -> {
                        CommonApiService apiService = (CommonApiService) service;
                        return apiService.getListByApp(courseParam);
                    }), data -> {
                        if (data != null) {
                            item.filterDataResource.clear();
                            // Course entries are added as returned, with no mapping.
                            item.filterDataResource.addAll(data);
                            showPop(item, extra);
                        }
                    });
                    break;
                case 2:
                    HashMap<String, String> ageRangeParam = new HashMap<>();
                    ageRangeParam.put("t", "t");
                    observeOnce(mNitcommonCardViewModel.acFun(service -> {
                        CommonApiService apiService = (CommonApiService) service;
                        return apiService.getAgeRangeList(ageRangeParam);
                    }), data -> {
                        if (data != null) {
                            item.filterDataResource.clear();
                            data.stream().forEach(vo -> {
                                item.filterDataResource.add(new FilterResultItemVo(vo.extData.ageStageName, vo.extData.id));
                            });
                            showPop(item, extra);
                        }
                    });
                    break;
                case 3:
                    // Sort options are built locally, so no request is made for the sort header.
                    item.filterDataResource.add(new FilterResultItemVo("销量降序", "saleNum", "DESC"));
                    item.filterDataResource.add(new FilterResultItemVo("销量升序", "saleNum", "ASC"));
                    item.filterDataResource.add(new FilterResultItemVo("价格降序", "price", "DESC"));
                    item.filterDataResource.add(new FilterResultItemVo("价格升序", "price", "ASC"));
                    item.filterDataResource.add(new FilterResultItemVo("库存降序", "stock", "DESC"));
                    item.filterDataResource.add(new FilterResultItemVo("库存升序", "stock", "ASC"));
                    showPop(item, extra);
                    break;
                default:
                    break;
            }


        } else {
            showPop(item, extra);
        }

    }

    /**
     * 显示筛选pop
     */
    private void showPop(FilterVo item, View extra) {

        // Every header is unchecked before the popup opens. The callbacks below then set only this
        // header's check flag.
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            mInnerResourceList.get(i).setCheck(false);
        }
        // Options for the inner FilterListResultSampleCard. The scope entry in mApiOptions carries
        // the header's areakey, while scope itself copies this card's scope. style comes from the
        // header.
        CardApiOptions options = new CardApiOptions();
        options.mApiOptions.put("scope", item.areakey);
        options.scope=mDefcardApiOptions.scope;
        options.style = item.style;

        XPopup.Builder builder = new XPopup.Builder(ActivityUtils.getTopActivity());

        // The popup is anchored below the tapped view and destroyed on dismiss, so each showPop
        // builds a new one. Dismissal clears the header's check flag, which lets onAreaClick open
        // the popup again.
        BasePopupView popupView = builder
                .atView(extra)
                .hasShadowBg(true)
                .popupPosition(PopupPosition.Bottom)
                .isDestroyOnDismiss(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        item.setCheck(false);
                        super.onDismiss(popupView);
                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {
                        // Set on both creation and show, so the header reads as checked for as
                        // long as the popup exists.
                        item.setCheck(true);

                        super.onCreated(popupView);
                    }

                    @Override
                    public void onShow(BasePopupView popupView) {
                        item.setCheck(true);
                        super.onShow(popupView);
                    }


                })
                .asCustom(new FilterShadowPopView(ActivityUtils.getTopActivity(),
                        ModelManager.getInstance().findApiCardByName("FilterListResultSampleCard", options),
                        mNitFragmentHolder,
                        item,
                        replyCommand
                ));

        // The popup opens over the current top activity.
        popupView.show();
    }


    @Override
    public void onItemClick(BaseCardVo parent, FilterVo data, View extra) {

    }

    @Override
    public void onNavTitleClick(BaseCardVo vo, View extra) {

    }
}
