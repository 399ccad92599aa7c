/*
 * Drives a row of filter tabs over a goods list. When a tab is tapped, its options are filled
 * once, either from a service call through the card's view model or from fixed entries, and a
 * drop-down popup then shows a FilterListResultSampleCard. The popup receives replyCommand. That
 * command reads every tab's selected filters, builds a Filter object and a parameter map, renames
 * tabs after their chosen option, and broadcasts the result as a "msg_sys_block_filter_plugin"
 * event tagged with this card's page and block codes. Each tab's check flag follows the popup's
 * lifecycle, so only the tapped tab is marked as open.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;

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

public class FilterListGoodCard extends CommonRvListCardVo<FilterVo> implements CardMarkService {
    public FilterListGoodCard() {
    }

    /**
     * Fallback tab labels, indexed by position in mInnerResourceList. replyCommand puts
     * titleArr[i] back on a single-choice tab that has no selection, so this order must match the
     * default tabs built in getMemoryData.
     */
    public String[] titleArr = {"全部种类", "优惠筛选", "默认排序"};


    @Override
    public ItemBinding<FilterVo> getItemImgBinding() {
        return ItemBinding.<FilterVo>of(BR.item, R.layout.commonapi_filter_item)
                .bindExtra(BR.parent, this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {

        // The span count equals the number of tabs, so all tabs share one row.
        return LayoutManager.grid(mInnerResourceList.size());
    }

    @Override
    public List<FilterVo> getMemoryData() {

        ArrayList<FilterVo> list = null;
        // Default tabs are built only while the list is empty; otherwise null is returned. When
        // scope is not 0, an empty list is returned instead.
        if (mInnerResourceList.size() == 0) {
            list = new ArrayList<>();
            if (mDefcardApiOptions.scope==0) {
                // Each default tab's areakey ("type", "discount", "sort") picks the branch taken
                // in onAreaClick and in replyCommand.
                list.add(new FilterVo("全部种类", "type", 3, "all"));
                list.add(new FilterVo("优惠筛选", "discount", 3, "discount"));
                list.add(new FilterVo("默认排序", "sort", 3, "sort"));
            }
        }
        return list;
    }

    // Collects the selected filters of every area and broadcasts them as a filter event
    private ReplyCommand replyCommand = () -> {
        // Collects the request parameters carried as the event data. The "filter" entry is added
        // after the loop.
        HashMap hashMap = new HashMap();
        Filter filter = new Filter();

        for (int i = 0; i < mInnerResourceList.size(); i++) {
            // On multiple-choice tabs, ids are grouped by each filter's own areakey and joined
            // with commas. For example, two filters with areakey "age" and ids "1" then "3" give
            // "age" -> "1,3".
            if (mInnerResourceList.get(i).multiple) {
                for (int j = 0; j < mInnerResourceList.get(i).filters.size(); j++) {
                    if (!hashMap.containsKey(mInnerResourceList.get(i).filters.get(j).areakey)) {
                        hashMap.put(mInnerResourceList.get(i).filters.get(j).areakey, mInnerResourceList.get(i).filters.get(j).id);
                    } else {
                        String str = (String) hashMap.get(mInnerResourceList.get(i).filters.get(j).areakey) + "," + mInnerResourceList.get(i).filters.get(j).id;
                        hashMap.put(mInnerResourceList.get(i).filters.get(j).areakey, str);
                    }
                }
            } else {
                // On single-choice tabs the tab's areakey decides where each selected id goes:
                // "type" becomes a goodsClassId equality in where, "discount" becomes basicType,
                // and "sort" becomes an orderBy entry keyed by the id with the filter's areakey as
                // its value. A later filter overwrites an earlier one under the same key.
                if (mInnerResourceList.get(i).filters.size() > 0) {
                    String areaKey = mInnerResourceList.get(i).areakey;
                    for (int j = 0; j < mInnerResourceList.get(i).filters.size(); j++) {
                        if ("type".equals(areaKey)) {
                            filter.where.put("goodsClassId", new Operation("=", mInnerResourceList.get(i).filters.get(j).id));
                        } else if ("discount".equals(areaKey)) {
                            hashMap.put("basicType", mInnerResourceList.get(i).filters.get(j).id);
                        } else if ("sort".equals(areaKey)) {
                            filter.orderBy.put(mInnerResourceList.get(i).filters.get(j).id, mInnerResourceList.get(i).filters.get(j).areakey);
                        }
                        // The tab label becomes the name of the last selected filter whose id is
                        // non-empty.
                        if (!TextUtils.isEmpty(mInnerResourceList.get(i).filters.get(j).id)) {
                            mInnerResourceList.get(i).setName(mInnerResourceList.get(i).filters.get(j).name);
                        }
                    }
                } else {
                    // With no selection, the label falls back to the default title at the same
                    // index.
                    mInnerResourceList.get(i).setName(titleArr[i]);
                }
            }
        }
        // Written last, so it replaces any "filter" entry added by the multiple-choice branch.
        hashMap.put("filter", GsonUtils.toJson(filter));

        // The event type is 2 when this card has a non-zero block code, otherwise 1.
        int mRunType = mRunBlockCode != 0 ? 2 : 1;

        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter_plugin")
                .withData(hashMap)
                .withType(mRunType)
                .withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode).create());
    };


    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }


    /**
     * Returns early while the tab is checked, which is the case while its popup is open. Options
     * load only when filterDataResource is empty, so later taps reuse them. For "type" and "age"
     * the popup opens inside the observer, and only after non-null data arrives. An areakey that
     * matches no case leaves the list empty and opens no popup.
     */
    public void onAreaClick(FilterVo item, View itemView) {
        if (item.getCheck()) {
            return;
        }
        if (item.filterDataResource.size() == 0) {
            switch (item.areakey) {
                case "type": {
                    HashMap<String, String> hashMap = new HashMap<>();
                    Filter filter = new Filter();
                    // Asks only for goods types with isOpen = 1, sent as a JSON filter in the same
                    // form replyCommand builds.
                    filter.where.put("isOpen", new Operation("=", "1"));
                    hashMap.put("filter", GsonUtils.toJson(filter));
                    // The list is cleared before it is refilled, so a repeated emission from this
                    // observeForever observer replaces the options instead of appending to them.
                    mNitcommonCardViewModel.acFun(service -> ((CommonApiService) service).getGoodsType(hashMap)).observeForever(goodsClassVos -> {
                        if (goodsClassVos != null) {
                            item.filterDataResource.clear();
                            goodsClassVos.stream().forEach(vo -> {
                                item.filterDataResource.add(new FilterResultItemVo(vo.extData.name, vo.extData.id, ""));
                            });
                            showPop(item, itemView);
                        }
                    });
                    break;
                }
                case "discount":
                    item.filterDataResource.add(new FilterResultItemVo("特价", "1", "tj"));
                    item.filterDataResource.add(new FilterResultItemVo("限量", "2", "xl"));
                    showPop(item, itemView);
                    break;
                case "age": {
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("t", "t");
                    mNitcommonCardViewModel.acFun(service -> ((CommonApiService) service).getAgeRangeList(hashMap)).observeForever(model -> {
                        if (model != null) {
                            item.filterDataResource.clear();
                            model.stream().forEach(vo -> {
                                item.filterDataResource.add(new FilterResultItemVo(vo.extData.ageStageName, vo.extData.id));
                            });
                            showPop(item, itemView);
                        }
                    });
                    break;
                }

                case "sort":
                    // Each sort option's id holds the field that replyCommand puts into orderBy.
                    item.filterDataResource.add(new FilterResultItemVo("销量降序", "saleNum", "DESC"));
                    item.filterDataResource.add(new FilterResultItemVo("销量升序", "saleNum", "ASC"));
                    item.filterDataResource.add(new FilterResultItemVo("价格降序", "price", "DESC"));
                    item.filterDataResource.add(new FilterResultItemVo("价格升序", "price", "ASC"));
                    item.filterDataResource.add(new FilterResultItemVo("库存降序", "stock", "DESC"));
                    item.filterDataResource.add(new FilterResultItemVo("库存升序", "stock", "ASC"));
                    showPop(item, itemView);
                    break;
            }
        } else {
            showPop(item, itemView);
        }

    }

    /**
     * 弹出窗口
     *
     * @param item
     * @param itemView
     */
    private void showPop(FilterVo item, View itemView) {
        // Every tab's check flag is cleared before the popup opens, so only the tapped tab ends up
        // checked once the popup callbacks run.
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            mInnerResourceList.get(i).setCheck(false);
        }
        // Fresh options for the popup card. The tab's areakey goes into mApiOptions under "scope",
        // scope is copied from this card, and the tab's style selects layouts in
        // FilterListResultSampleCard.
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mApiOptions.put("scope", item.areakey);
        cardApiOptions.scope = mDefcardApiOptions.scope;
        cardApiOptions.style = item.style;
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .atView(itemView)
                .hasShadowBg(true)
                .popupPosition(PopupPosition.Bottom)
                .isDestroyOnDismiss(true)
                .setPopupCallback(new SimpleCallback() {
                    // Unchecking on dismiss lets the tab be tapped again, because onAreaClick
                    // ignores checked tabs.
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        item.setCheck(false);
                        super.onDismiss(popupView);
                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {
                        item.setCheck(true);
                        super.onCreated(popupView);
                    }

                    @Override
                    public void onShow(BasePopupView popupView) {
                        item.setCheck(true);
                        super.onShow(popupView);
                    }
                })
                .asCustom(new FilterShadowPopView(ActivityUtils.getTopActivity(), ModelManager.getInstance().findApiCardByName("FilterListResultSampleCard", cardApiOptions), mNitFragmentHolder, item, replyCommand)).show();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        // A null argument is replaced by a default CardApiOptions, so later reads of scope and
        // style have an object to use.
        if (cardApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) cardApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<FilterVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo model, FilterVo item, View view) {

    }

    @Override
    public void onNavTitleClick(BaseCardVo item, View itemView) {

    }
}
