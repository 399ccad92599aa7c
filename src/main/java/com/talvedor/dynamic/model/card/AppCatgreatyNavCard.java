/*
 * Grid navigation card whose entries, title and click routing all branch on the scope in
 * mDefcardApiOptions, which BindApiOptions sets. getMemoryData builds a fixed sample entry list
 * for each scope, and getStvModel supplies a title only for scopes 2 to 6. onItemClick routes with
 * ARouter by the item's pageUnicode and then by scope and navId. onDataFetch accepts fetched data
 * only while the inner resource list is empty, and getGridLineCount returns the entry count capped
 * at four.
 */
package com.talvedor.dynamic.model.card;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard;
import com.talvedor.commonapi.model.card.modelvo.NavModel;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.vo.transparam.LiziCatListParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.pay.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 栏目导航条
 */
public class AppCatgreatyNavCard extends CommonGridNavCard implements CardMarkService {
    /**
     * This card supplies no command here, and ProviderVmClass likewise returns null.
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    /**
     * No events are registered for this card.
     */
    @Override
    public void initEventMap() {

    }


    /**
     * A non-null argument is cast to CardApiOptions, so callers must pass that subtype. Null gets
     * a fresh default instance. Every scope switch in this class reads mDefcardApiOptions, so this
     * binding has to happen before they run.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }

        return this;
    }

    /**
     * Fetched entries reach the superclass only while mInnerResourceList is empty. Once it holds
     * items, later fetches are ignored.
     */
    @Override
    public void onDataFetch(List<NavModel> list) {
        if (mInnerResourceList.size() == 0) {
            super.onDataFetch(list);
        }
    }

    /**
     * A non-empty pageUnicode opens the container page with that value. The scope switch below
     * still runs afterwards, so both navigations can fire for one tap.
     */
    @Override
    public void onItemClick(BaseCardVo cardVo, NavModel item, View view) {

        if (!TextUtils.isEmpty(item.pageUnicode)) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", item.pageUnicode).navigation();
        }

        // Scope 0 opens the category list page and passes a LiziCatListParam carrying the tapped
        // item's navId and botstr. Scopes 2 to 6 take no action here.
        switch (mDefcardApiOptions.scope) {
            case 0://分类
                LiziCatListParam ParamTrans = new LiziCatListParam();
                ParamTrans.navid = item.navId;
                ParamTrans.title = item.botstr;
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/list_catgraty").withSerializable("ParamTrans", ParamTrans).navigation();

                break;
            case 1://课程
                // navId 1 and navId 2 both open the course index. Any other navId does nothing in
                // this branch.
                switch (item.navId) {
                    case 1://课程
                        ARouter.getInstance().build("/COURSE/index").navigation();
                        break;
                    case 2://89课
                        ARouter.getInstance().build("/COURSE/index").navigation();
                        break;
                }
                break;
            case 2://客户管理

                break;
            case 3:

                break;
            case 4:

                break;
            case 5:

                break;
            case 6:

                break;
            case 7://圈子
                // navId 1 opens the answer-list container page, 2 opens the topic page with
                // pageStyle 1, 3 opens the circle index container page, and 4 or any other id does
                // nothing.
                switch (item.navId) {
                    case 1:
                        //问答

                        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_LIST_PAGE_LIZI").navigation();
                        break;
                    case 2:
                        //话题广场
                        ARouter.getInstance().build("/TOWNTALK/index").withInt("pageStyle",1).navigation();
                        break;
                    case 3:
                        //圈子
                        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/CIRCLE/CIRCLE_PAGE_INDEX_lizi").navigation();
                        break;
                    case 4:
                        //上榜
                        break;
                }

                break;

            case 8://福利
                // Only navId 1 navigates, opening the public store with type 1. Ids 3, 4 and 5,
                // like any other value, take no action here.
                switch (item.navId) {
                    case 1:
                        //商品分类
                        ARouter.getInstance().build("/GOODS/public_store").withInt("type",1).navigation();
                        break;
                    case 3:
                        //会员权益
                        break;
                    case 4:
                        //最新活动

                        break;
                    case 5:
                        //在线客服

                        break;
                }

                break;
        }

    }

    @Override
    public void onNavTitleClick(BaseCardVo cardVo, View view) {


    }

    /**
     * 设计时模型的原始数据
     * @return
     */
    @Override
    public List<NavModel> getMemoryData() {
        // Builds design-time sample entries for the current scope. A scope outside 0 to 8 falls
        // through the switch, so the method returns an empty list rather than null.
        List<NavModel> list = new ArrayList<>();
        switch (mDefcardApiOptions.scope) {
            case 0://分类
                // Only the first and fifth category entries pass design_delete_img in the sixth
                // position; the rest pass 0 there.
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "音乐", "", "", R.mipmap.design_delete_img, 1));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "体育", "", "", 0, 2));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "美术", "", "", 0, 3));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "编程", "", "", 0, 4));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "舞蹈", "", "", R.mipmap.design_delete_img, 5));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "儿童strem", "", "", 0, 6));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "手工", "", "", 0, 7));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "绘本馆", "", "", 0, 8));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "小饭桌", "", "", 0, 9));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "全部", "", "", 0, 10));
                break;
            case 1://课程
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "课程", "", "", 0, 1));
                // Course entries mix an int and a route-style String as the last argument, which
                // by overload resolution selects different NavModel constructors.
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "班组小课", "", "", 0, "/COURSE/list_bz"));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "党建课", "", "", 0, "/COURSE/list_dj"));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "89课", "", "", 0, 2));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "班组问学", "", "", 0, "/COURSE/list_bzxw"));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "班组百法", "", "", 0, "/COURSE/list_bzbf"));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "班组文库", "", "", 0, "/COURSE/list_bzWK"));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "咖啡时间", "", "", 0, "/COURSE/list_dks"));
                break;
            case 2://客户管理
                // Scopes 2 to 6 use the six-argument constructor with no trailing id or route.
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "全部客户", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "成交客户", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "跟进记录", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "客户池", "", "", 0));
                break;
            case 3://合同管理
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "预订单", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "租赁单", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "续租单", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "退租单", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "搬运单", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "快到期租赁", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "快到期续租", "", "", 0));
                break;
            case 4://财务管理
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "业绩提成管理", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "应收帐款", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "已收账款", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "应付账款", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "已付账款", "", "", 0));
                break;
            case 5://搬家工单
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "全部", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "待受理", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "待指派", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "待接单", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "待服务", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "服务中", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "已完成", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "已取消", "", "", 0));
                break;
            case 6://看仓工单
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "全部", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "待受理", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "待指派", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "待接单", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "待服务", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "服务中", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "已完成", "", "", 0));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "已取消", "", "", 0));
                break;
            case 7://圈子
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "问答", "", "", 0, 1));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "话题广场", "", "", 0, 2));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "圈子", "", "", 0, 3));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "上榜", "", "", 0, 4));
                break;
            case 8://福利
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "商品分类", "", "", 0, 1));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "福利中心", "", "", 0, "/GOODS/goods_welfare"));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "会员权益", "", "", 0, 3));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "最新活动", "", "", 0, 4));
                list.add(new NavModel(R.mipmap.design_icon_photo_add, "", "在线客服", "", "", 0, 5));
                break;
        }

        return list;
    }

    @Override
    public StvModel getStvModel() {
        // The model starts as null, so scopes 0, 1, 7, 8 and any other value get no title model.
        // Each title that is built passes -1 as its second argument.
        StvModel stvModel = null;
        switch (mDefcardApiOptions.scope) {
            case 2://客户管理
                 stvModel = new StvModel("客户管理😄", -1);
                break;
            case 3://合同管理
                 stvModel = new StvModel("合同管理", -1);
                break;
            case 4://财务管理
                stvModel = new StvModel("财务管理", -1);
                break;
            case 5://搬家工单
                stvModel = new StvModel("搬家工单", -1);
                break;
            case 6://看仓工单
                stvModel = new StvModel("看仓工单", -1);
                break;
        }
        return stvModel;
    }

    /**
     * Returns the entry count when it is at most four, and four otherwise. For example, 3 entries
     * give 3, 10 entries give 4, and an empty list gives 0.
     */
    @Override
    public int getGridLineCount() {
        if (mInnerResourceList.size() <= 4) {
            return mInnerResourceList.size();
        }

        return 4;
    }


    /**
     * The event is passed on to the superclass, but this method returns false whatever the
     * superclass did.
     */
    @Override
    public boolean onEventTouchIng(String event, Object obj) {
        super.onEventTouchIng(event,obj);

        return false;
    }

}
