/*
 * Card shown for an empty goods list, with two actions. addGood opens a bottom popup that hosts
 * the card named "GoodAddPopCard". addDisGood routes to the common container page with pageUnicode
 * "/GOODS/stock_list". The popup is built on first use against the activity on top at that moment,
 * then reused. BindApiOptions copies the options' style onto the card.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lzf.easyfloat.utils.DisplayUtils;

public class GoodTextEmptyCard extends BaseCardVo implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions != null)
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        else
            mDefcardApiOptions = new CardApiOptions();
        // Safe to read because null options were already replaced by a default object above.
        style = mDefcardApiOptions.style;
        return this;
    }

    @Override
    public Object getMemoryData() {

        return null;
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
    public void initEventMap() {

    }

    //显示添加商品弹窗
    public void addGood(View view) {
        showTakeOrder(view);
    }

    //添加平台商品
    public void addDisGood(View view) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withSerializable("pageUnicode","/GOODS/stock_list").navigation();
    }

    //添加商品弹窗
    private BasePopupView mSelectPop;

    public void showTakeOrder(View view) {
        final CardApiOptions cardApiOptions = new CardApiOptions();
        int height;
        // Caps the popup at a third of the screen; for example, a 2400 px tall screen gives a
        // maxHeight of 800 px.
        height = DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity()) / 3;

        // CommonBottomPopView renders the card named here, together with mNitFragmentHolder from
        // the base card.
        cardApiOptions.mUniqueName = "GoodAddPopCard";
        // The builder settings, including the height just computed, apply only on first creation;
        // later calls show the same instance.
        if (mSelectPop == null) {
            mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .enableDrag(false)
                    .maxHeight(height)
                    .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(), cardApiOptions, mNitFragmentHolder));
        }

        mSelectPop.show();
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public int getItemLayout() {
        return R.layout.goods_add_good_bottom;
    }

}
