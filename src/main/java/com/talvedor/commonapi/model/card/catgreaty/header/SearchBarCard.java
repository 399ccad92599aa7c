/*
 * Drives a search-bar header card. It picks one of several layouts from the card's style, turns
 * typed keywords into a filter event and a chosen location into basic request parameters, and
 * opens the message, scan, sign-in, search and country pages on click. Incoming "location" and
 * "onhandkeywords" events update the bound observable fields. A change to the location field
 * publishes lat, lng and cityID tagged with the card's page code. The layout and search methods
 * read mDefcardApiOptions, which BindApiOptions assigns, and BindApiOptions also registers a
 * skin-change observer that onCleared removes.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.address.AddressVo;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * 动态搜索栏
 *
 */

public class SearchBarCard extends BaseCardVo  implements CardMarkService {

    public ObservableField<String> noReadMessageCount=new ObservableField<>();//消息未读数量
    public ObservableField<String> mSerachKeyWorlds=new ObservableField<>();//搜索关键字
    public ObservableField<AddressVo> mSerachLocAtion=new ObservableField<>();//搜索位置
    /**
     * Starts from the index saved under key "skin" in the "skin" preferences store, or 0 when none
     * is saved, and is then kept current by skinChangeOb.
     */
    public ObservableField<Integer> mSkinIndex = new ObservableField<Integer>(SPUtils.getInstance("skin").getInt("skin",0));

    @Override
    public void initEventMap() {
        // The cast assumes the event data is an AddressVo; setting it fires the location callback
        // registered in BindApiOptions.
        mEventMap.put("location", (ReplyCommandParam<Object>) data -> {
            AddressVo addressVo = (AddressVo) data;
            mSerachLocAtion.set(addressVo);
        });
        mEventMap.put("onhandkeywords", (ReplyCommandParam<Object>) data -> mSerachKeyWorlds.set((String) data));
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {
        // Both message buttons open the same message page and differ only in the style extra, "2"
        // for the dot and "1" for the other; clicks on any other view do nothing.
        int vid=view.getId();
        if(vid==R.id.frame_msg_dot){
            ARouter.getInstance().build("/message/messageIndex_activity")
                    .withString("style","2")
                    .navigation();
        }else if(vid==R.id.frame_msg_lizi){
            ARouter.getInstance().build("/message/messageIndex_activity")
                    .withString("style","1")
                    .navigation();
        }//
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public int getItemLayout() {
        int res=R.layout.commonapi_search_bar_card;
        CardApiOptions cardApiOptions= mDefcardApiOptions;
        // Styles 7 and 8 reuse the layouts of styles 3 and 4. Any style outside 0 to 8 keeps the
        // default set above, the same layout as style 0.
        switch (cardApiOptions.style){
            case 0:
                res= R.layout.commonapi_search_bar_card;
                break;
            case 1:
                res= R.layout.commonapi_search_bar_card_0;
                break;
            case 2:
                res= R.layout.commonapi_search_bar_card_1;
                break;
            case 3:
                res= R.layout.commonapi_search_bar_card_2;
                break;
            case 4:
                res= R.layout.commonapi_search_bar_card_3;
                break;
            case 5:
                res=R.layout.commonapi_search_bar_card_5;
                break;
            case 6:
                res=R.layout.commonapi_search_bar_card_6;
                break;
            case 7:
                res=R.layout.commonapi_search_bar_card_2;
                break;
            case 8:
                res=R.layout.commonapi_search_bar_card_3;
                break;
        }//switch

        return res;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions ItemOptions) {
        ARouter.getInstance().inject(this);
        // A null argument falls back to fresh default options, so later reads such as the style or
        // app scope have an object to read from. A non-null argument must be a CardApiOptions or
        // the cast throws.
        if(ItemOptions==null){
            mDefcardApiOptions=new CardApiOptions();
        }else {
            mDefcardApiOptions= (CardApiOptions) ItemOptions;
        }//


        // Each location change builds a fresh map holding only the non-empty lat, lng and cityID
        // values and sends it as a basic filter parameter event for this card's page. For example,
        // an AddressVo from the country picker with only unicode set yields just cityID.
        mSerachLocAtion.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Map<String, Object> params = new HashMap<>();
                //基本请求参数
                if (!TextUtils.isEmpty(mSerachLocAtion.get().addressLat)) {
                    params.put("lat", mSerachLocAtion.get().addressLat);
                }//
                if (!TextUtils.isEmpty(mSerachLocAtion.get().addressLng)) {
                    params.put("lng", mSerachLocAtion.get().addressLng);
                }//
                if (!TextUtils.isEmpty(mSerachLocAtion.get().unicode)) {
                    params.put("cityID", mSerachLocAtion.get().unicode);
                }//

                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<Map>("msg_sys_block_filter_basic_param")
                        .withData(params)
                        .withType(0)
                        .withPageCode(mRunPageCode)
                        .create());
            }//
        });


        /*监听主题变更*/
        LiveEventBus
                .get("sink_change")
                .observeForever(skinChangeOb);

      return this;
    }
    /*监听主题变更*/
    private Observer skinChangeOb=o -> mSkinIndex.set((Integer) o);

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onCleared() {
        super.onCleared();
        // observeForever in BindApiOptions is not tied to a lifecycle, so this removal is what
        // detaches skinChangeOb from the "sink_change" channel when the card is cleared.
        if(skinChangeOb!=null){
            LiveEventBus
                    .get("sink_change")
                    .removeObserver(skinChangeOb);
        }
    }

    public void onEnterDetailPage_msg(SearchBarCard vo,View view){
    }

    /*点击搜索栏*/
    public void onEnterSearchDetailPage(SearchBarCard vo,View view){
        // The page code is "/APP/search" plus any app scope, so a scope of "_mall" gives
        // "/APP/search_mall", and it is passed to the common container page as pageUnicode.
        String pageUnicode="/APP/search";
        if(!TextUtils.isEmpty(mDefcardApiOptions.mAppScope)){
            pageUnicode="/APP/search"+mDefcardApiOptions.mAppScope;
        }
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", pageUnicode)
                .navigation();

        // Only the presence of the isNeedFinish key counts, not its value, and the top activity is
        // finished after navigation has been requested.
        CardApiOptions cardApiOptions= this.mDefcardApiOptions;
        if(cardApiOptions.mSubmitParam!=null){
            if(cardApiOptions.mSubmitParam.containsKey("isNeedFinish")){
                ActivityUtils.getTopActivity().finish();
            }//
        }//
    }/**
     * 打开签到弹窗
     * @param vo
     * @param view
     */
    public void onSignClick(SearchBarCard vo,View view){
        // Builds options naming the AccountSignInCard card with scope 0 and this card's page code,
        // then shows that card in a centred popup on the current top activity.
        CardApiOptions cardApiOptions=new CardApiOptions();
        cardApiOptions.scope=0;
        cardApiOptions.mRuntimePageCode=mRunPageCode;
        cardApiOptions.mUniqueName="AccountSignInCard";
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .hasStatusBar(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(),cardApiOptions,null))
                .show();
    }
    /**
     * 定位操作
     * @param vo
     * @param view
     */
    public void onEnterSearchDetailPage_loc(SearchBarCard vo,View view){
        // Opens the country picker and reads the chosen entry's num and name in its result
        // callback. num becomes the AddressVo unicode, which the location callback later sends as
        // cityID.
        RouterParam routerParam=new RouterParam.RouterBuilder("COMPONENTS_COUNTRY_INDEX_V2")
                .withFrom("/ACCOUNT/ACCOUNT_LOGIN")
                .withmRosponseCommand((o, data) -> {
                    String countryNum=RouterManager.getInstance().getReturnResult((HashMap)data,"WorldNumList.WorldEnty","num");
                    String countryName=RouterManager.getInstance().getReturnResult((HashMap)data,"WorldNumList.WorldEnty","name");
                    AddressVo addressVo=new AddressVo();
                    addressVo.addressName=countryName;
                    addressVo.unicode=countryNum;
                    // Published under "location", the same key that initEventMap handles, with
                    // this card's page code.
                    NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<AddressVo>("location")
                            .withType(0)
                            .withPageCode(mRunPageCode)
                            .withData(addressVo)
                            .create());
                    return null;
                })
                .create();
        RouterManager.getInstance().Jump(routerParam);
    }

    /**
     * 扫码
     * @param vo
     * @param view
     */
    public void onEnterDetailPage_scan(SearchBarCard vo,View view){
        ARouter.getInstance().build("/APP/index_scan")
                .navigation();
    }



    public void onCnacelClick(SearchBarCard vo,View view){
        ActivityUtils.getTopActivity().finish();
    }



//软键盘弹起时回调
public TextView.OnEditorActionListener onEditorActionListener = new TextView.OnEditorActionListener() {
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the IME search action is consumed by returning true; other actions return false and
        // keep their default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH){
            onSearchtextChanged(mSerachKeyWorlds.get());
            return true;
        }
        return false;
    }
};
//实时监听输入编辑框内容改变
public TextWatcher textWatcher = new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    // Reads the keyword from the bound field rather than from s, so it relies on that field
    // already holding the edited text. The search runs on every edit, even when the text becomes
    // empty, but only a non-empty keyword is saved to the "lizi" search cache.
    @Override
    public void afterTextChanged(Editable s) {
        //由搜索关键字 触发搜索结果
        onSearchtextChanged(mSerachKeyWorlds.get());
        if (!TextUtils.isEmpty(mSerachKeyWorlds.get())){
            CacheUtils.saveSerachChache("lizi",mSerachKeyWorlds.get());
        }
    }
};
/**
 * Null or empty text sends an empty parameter map; otherwise the map holds one "filter" entry with
 * the Filter as JSON. Style 8 matches goodsName with like, so "tea" gives goodsName like "tea";
 * every other style matches keywords with =.
 */
public void  onSearchtextChanged(String text){
    Map<String, Object> params = new HashMap<>();
    if(!TextUtils.isEmpty(text)){
        Filter filter= new Filter();
        if(8==mDefcardApiOptions.style){
            filter.where.put("goodsName", new Operation("like", text));
        }else {
            filter.where.put("keywords", new Operation("=", text));
        }
        params.put("filter", GsonUtils.toJson(filter));
    }//
    // Sent with type 1 to this card's page code, whereas the location parameters use type 0.
    NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<Map>("msg_sys_block_filter")
            .withData(params)
            .withType(1)
            .withPageCode(mRunPageCode)
            .create());
}
}
