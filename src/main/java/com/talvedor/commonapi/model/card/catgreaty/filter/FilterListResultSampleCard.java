/*
 * Lists filter options inside the popup opened by FilterListGoodCard, with the bound style
 * choosing item layouts and layout managers. In styles 1 and 2 the top-level entries act as tabs
 * and mInnerChlidResourceList holds the children of the selected tab. onDataFetch chooses the
 * first tab and onCheckItemTabClick switches tabs. onCheckItemClick keeps one selection across all
 * children and passes the clicked item to the callback set through
 * setFilterResultItemVoReplyCommandParam.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FilterListResultSampleCard extends CommonRvListCardVo<FilterResultItemVo> implements CardMarkService {
    public FilterListResultSampleCard() {
    }

    /**
     * Children of the currently selected tab. onDataFetch fills it only while it is empty, and
     * onCheckItemTabClick replaces it.
     */
    public final ObservableList<FilterResultItemVo> mInnerChlidResourceList = new ObservableArrayList<>();
    /**
     * A field instead of a local because the stream lambdas in onDataFetch assign it.
     */
    boolean isTabInitCheck = false;

    @Override
    public int getItemLayout() {
        // Styles 1 and 2 share one row layout, styles 0 and 3 use the parent's layout, and any
        // other style gives -1.
        switch (mDefcardApiOptions.style) {
            case 0:
                break;
            case 1:
            case 2:
                return R.layout.commonapi_filter_result_item_1;
            case 3:
                break;
            default:
                return -1;
        }
        return super.getItemLayout();
    }

    @Override
    public ItemBinding<FilterResultItemVo> getItemImgBinding() {
        int itemLayout = R.layout.commonapi_filter_result_item_0;
        // Styles 0 and 1 bind item_0 and styles 2 and 3 bind item_3. Any other style keeps item_0.
        switch (mDefcardApiOptions.style) {
            case 0:
                itemLayout = R.layout.commonapi_filter_result_item_0;
                break;
            case 1:
                itemLayout = R.layout.commonapi_filter_result_item_0;
                break;
            case 2:
                itemLayout = R.layout.commonapi_filter_result_item_3;
                break;
            case 3:
                itemLayout = R.layout.commonapi_filter_result_item_3;
                break;
        }

        return ItemBinding.<FilterResultItemVo>of(BR.item, itemLayout)
                .bindExtra(BR.parent, this);
    }

    public ItemBinding<FilterResultItemVo> getChildItemImgBinding() {
        return ItemBinding.<FilterResultItemVo>of(BR.item, R.layout.commonapi_filter_result_item_4)
                .bindExtra(BR.parent, this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {

        // Style 0 uses a four-column grid and styles 1 to 3 a linear list. Any other style keeps
        // the four-column default.
        LayoutManager.LayoutManagerFactory spanCount = LayoutManager.grid(4);
        switch (mDefcardApiOptions.style) {
            case 0:
                spanCount = LayoutManager.grid(4);
                break;
            case 1:
            case 2:
            case 3:
                spanCount = LayoutManager.linear();
                break;
        }
        return spanCount;
    }

    public LayoutManager.LayoutManagerFactory getChildLayoutManagerFactory() {

        // Child items use three columns in style 1 and a linear list in style 2. Every other style
        // keeps four columns.
        LayoutManager.LayoutManagerFactory spanCount = LayoutManager.grid(4);
        switch (mDefcardApiOptions.style) {
            case 0:
                break;
            case 1:
                spanCount = LayoutManager.grid(3);
                break;
            case 2:
                spanCount = LayoutManager.linear();
                break;
            case 3:
                break;
        }
        return spanCount;
    }

    @Override
    public void onDataFetch(List<FilterResultItemVo> data) {
        super.onDataFetch(data);
        isTabInitCheck = false;
        if (data != null) {
            ArrayList<FilterResultItemVo> list = (ArrayList) data;
            // Only styles 1 and 2 choose a tab, and only while no children are loaded, so later
            // fetches keep the current tab. Preference goes first to the first tab holding a
            // checked child, then to tabs already checked, then to the first tab.
            if (mInnerChlidResourceList.size() == 0 && (mDefcardApiOptions.style == 1 || mDefcardApiOptions.style == 2)) {
                // Select the first tab that contains an already checked child
                list.stream().forEach(vo -> {
                    loop:
                    for (int i = 0; !isTabInitCheck && i < vo.filters.size(); i++) {
                        if (vo.filters.get(i).getCheck()) {
                            isTabInitCheck = true;
                            mInnerChlidResourceList.addAll(vo.filters);
                            list.stream().forEach(fl -> {
                                fl.setCheck(false);
                            });
                            vo.setCheck(true);
                            // The break leaves only this tab's child loop, and the loop condition
                            // skips later tabs.
                            break loop;
                        }
                    }


                });
                if (!isTabInitCheck) {
                    // If several tabs are already checked, the children of each one are appended.
                    list.stream().forEach(vo -> {
                        if (vo.getCheck()) {
                            isTabInitCheck = true;
                            mInnerChlidResourceList.addAll(vo.filters);
                        }
                    });
                }
                if (!isTabInitCheck && list != null) {
                    if (list.size() > 0) {
                        list.get(0).setCheck(true);
                        mInnerChlidResourceList.addAll(list.get(0).filters);
                    }

                }

            }
        }
    }

    @Override
    public List<FilterResultItemVo> getMemoryData() {

        ArrayList<FilterResultItemVo> list = new ArrayList<>();

        return null;
    }


    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    public void onCheckItemClick(FilterResultItemVo item, View itemView) {
        // The new state is read before the clearing loop, which may reset this item itself.
        // Example: tapping a selected child gives false, every child is cleared, and it stays
        // unselected.
        boolean currentCheckState = !item.getCheck();

        // Clears every child of every tab, so at most one child stays selected across all tabs.
        for (int i1 = 0; i1 < mInnerResourceList.size(); i1++) {
            mInnerResourceList.get(i1).filters.stream().forEach(fc -> {
                fc.setCheck(false);
            });
        }
        // When the item is a top-level entry, the other entries are unchecked first.
        if (mInnerResourceList.contains(item)) {
            mInnerResourceList.stream().forEach(o -> {
                o.setCheck(false);
            });
            item.setCheck(currentCheckState);
        } else {
            item.setCheck(currentCheckState);

        }

        notifyPropertyChanged(BR.check);
        if (filterResultItemVoReplyCommandParam != null) {
            filterResultItemVoReplyCommandParam.exectue(item);
        }
    }

    public void onCheckItemTabClick(FilterResultItemVo item, View itemView) {
        // Tapping the active tab does nothing.
        if (item.getCheck()) {
            return;
        }

        for (int i1 = 0; i1 < mInnerResourceList.size(); i1++) {
            mInnerResourceList.get(i1).setCheck(false);
        }
        item.setCheck(true);
        mInnerChlidResourceList.clear();
        mInnerChlidResourceList.addAll(item.filters);

        // A tab without children acts as an option itself. Resetting its flag to false lets
        // onCheckItemClick toggle it back to true and forward it to the callback.
        if (item.filters.size() == 0) {
            item.setCheck(false);
            onCheckItemClick(item, itemView);
        }
    }


    /**
     * Receives each clicked item. While it is null, clicks only change check state.
     */
    private ReplyCommandParam<FilterResultItemVo> filterResultItemVoReplyCommandParam;

    public void setFilterResultItemVoReplyCommandParam(ReplyCommandParam<FilterResultItemVo> filterResultItemVoReplyCommandParam) {
        this.filterResultItemVoReplyCommandParam = filterResultItemVoReplyCommandParam;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        if (cardApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) cardApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<FilterResultItemVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo model, FilterResultItemVo item, View view) {

    }

    @Override
    public void onNavTitleClick(BaseCardVo item, View itemView) {

    }
}
