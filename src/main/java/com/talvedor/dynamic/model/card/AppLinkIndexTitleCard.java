/*
 * Title card that shows the selected community and routes taps on its child views. Binding the
 * options subscribes an observer to the "choosecommunity" event bus channel, and each posted value
 * is written into mAppInfo. onCleared removes that same observer, so a bound card keeps receiving
 * updates until it is cleared. Taps open a lazily built bottom popup, the shopping list, a web
 * page, or the community search page.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.CommunityVo;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.pay.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupType;

public class AppLinkIndexTitleCard extends BaseCardVo implements CardMarkService {

    /**
     * Holds the last community posted on "choosecommunity", and stays empty until the first post
     * arrives.
     */
    public ObservableField<CommunityVo> mAppInfo = new ObservableField<>();

    /**
     * Created on the first tv_jsm click and reused for every later one.
     */
    private BasePopupView mSelectPop;


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }

        // observeForever is not tied to a lifecycle, so the observer stays registered until
        // onCleared removes it. Each further call of this method passes the same observer instance
        // again.
        LiveEventBus.get("choosecommunity").observeForever(choosecommunityOb);

        return this;
    }

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();


    }

    /**
     * Field initializers run in the constructor, so this observer already exists when
     * BindApiOptions subscribes it. It only copies the posted value into mAppInfo.
     */
    private androidx.lifecycle.Observer choosecommunityOb = (androidx.lifecycle.Observer<CommunityVo>) communityVo -> {
        mAppInfo.set(communityVo);
    };

    @Override
    public void onCleared() {
        super.onCleared();
        if (choosecommunityOb != null) {
            LiveEventBus.get("choosecommunity").removeObserver(choosecommunityOb);
        }
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo card, View data) {

        // Ids are checked against both the imported com.talvedor.pay.R and the fully named
        // com.zalrevik.tjxq.R.
        if (data.getId() == R.id.tv_jsm) {
            // bottom pop with the goods order card

            CardApiOptions options = new CardApiOptions();
            options.style = 1;

            options.mUniqueName = "GoodsTakeOrderCardVo";

            // The popup is built once, anchored to the view from the first click and given that
            // click's options. Options built on later clicks are discarded.
            if (mSelectPop == null) {
                mSelectPop =
                        new XPopup.Builder(ActivityUtils.getTopActivity())
                                .atView(data)
                                .dismissOnTouchOutside(true)
                                .popupType(PopupType.Bottom)
                                .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(), options, mNitFragmentHolder));
            }

            mSelectPop.show();

        } else if (data.getId() == com.zalrevik.tjxq.R.id.tv_blg) {
            //购物列表
            CommonApiJumpUtils.jump("/APP/list_shopping", null);

        }else if (data.getId() == com.zalrevik.tjxq.R.id.tv_mfl) {
            //免费领

            String url="https://api.app.example/index.php?m=default.free";
            CommonWebVo webVo = new CommonWebVo("免费领", url);
            // The page title and URL travel to the H5 route as one serializable CommonWebVo under
            // the key "ParamTrans".
            ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans", webVo).navigation();


        } else if (data.getId() == R.id.lin_chooe_community) {
            //跳转 选择 小区

            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/search_community").navigation();

            return;
        }
    }

    @Override
    public void onDataFetch(Object cardData) {

    }

    public void onSearchClick(BaseCardVo card, View data) {

        // The same container route serves both the search page and the community search page; only
        // the "pageUnicode" value differs.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/search").navigation();
    }


    @Override
    public int getItemLayout() {
        return com.zalrevik.tjxq.R.layout.app_link_title_card;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }
}
