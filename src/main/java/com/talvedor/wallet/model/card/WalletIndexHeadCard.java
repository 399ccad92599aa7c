/*
 * A wallet index header card that shows a sample balance, toggles an expandable area through the
 * observable isShow flag, and opens a bottom popup for choosing a wallet type. The popup hosts a
 * WalletChooseTypeCard, and when that card sends "notiWalletType", the handler registered here
 * dismisses the popup. The popup is built on the first showType call and reused afterwards. Date
 * clicks open a year-month wheel picker and write the result into the clicked TextView.
 */
package com.talvedor.wallet.model.card;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.wallet.R;
import com.talvedor.wallet.vo.WalletIndexHeadVo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lzf.easyfloat.utils.DisplayUtils;

public class WalletIndexHeadCard extends BaseCardVo implements CardMarkService {
    private BasePopupView mSelectPop;
    /**
     * Holds null until getMemoryData sets it to false; onHeadClick inverts it by unboxing, so it
     * needs a value first.
     */
    public ObservableField<Boolean> isShow = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.wallet_index_head;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public WalletIndexHeadVo getMemoryData() {
        isShow.set(false);
        WalletIndexHeadVo vo = new WalletIndexHeadVo();
        vo.setBalance("273.65");
        vo.setFictitiousAmount("13.65");
        return vo;
    }

    @Override
    public void initEventMap() {
        mEventMap.put("notiWalletType", (ReplyCommandParam<Object>) value -> {
            if (value != null) {
                // mSelectPop is created only in showType, so this handler relies on the popup
                // having been opened before any non-null notiWalletType event.
                mSelectPop.dismiss();
            }
        });
    }

    @Override
    public void onItemClick(BaseCardVo tag, View view) {

    }

    public void onHeadClick(View view) {
        isShow.set(!isShow.get());
    }

    public void onReceiveType() {
        showType();
    }

    public void onDateClick(View view) {
        // The view must be a TextView; the callback gets year and month strings, so "2020" and "7"
        // produce 2020年7月.
        CommonWheelPicker.showYearMouth(ActivityUtils.getTopActivity(), (s, s1) -> {
            ((TextView) view).setText(s + "年" + s1 + "月");
        });
    }

    public void showType() {
        CardApiOptions optionsheader = new CardApiOptions();
        // Caps the popup at half the screen height, so a 2000-pixel-tall screen allows at most
        // 1000.
        int h = DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity()) / 2;
        optionsheader.mUniqueName = "WalletChooseTypeCard";
        // Only the first call builds the popup; the options and height computed on later calls go
        // unused.
        if (mSelectPop == null) {
            mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .enableDrag(false)
                    .maxHeight(h)
                    .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(), optionsheader, mNitFragmentHolder));
        }


        mSelectPop.show();
    }
}
