/*
 * Builds the account page's grid of shortcut cells from fixed entries chosen by scope; each cell
 * carries the pageUnicode it opens. The cell layout follows style, and the card is bound into each
 * cell as parent. getMemoryData and getItemImgBinding both read the options stored by
 * BindApiOptions. A tap opens /COMMON/mCOMMON_COUTAINER_UI with the cell's pageUnicode.
 */
package com.talvedor.account.model.card;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard;
import com.talvedor.commonapi.model.card.modelvo.NavModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 我的页的宫格导航：格子按 scope 在本地生成（0 家长，1 老师，2 机构，4 班组汇），每格进入自己的
 * pageUnicode；格子布局按 style 取 account_pro_nav_card_0..2。
 */
public class AccountProNavCardVo extends CommonGridNavCard implements CardMarkService {

    @Override
    public int getGridLineCount() {
        // Returns 4; every scope listed in getMemoryData yields exactly four cells.
        return 4;
    }

    @Override
    public ItemBinding getItemImgBinding() {
        int layout;
        // Styles 1 and 2 pick their own layouts; 0 and any other value fall back to
        // account_pro_nav_card_0.
        switch (mDefcardApiOptions.style) {
            case 1:
                layout = R.layout.account_pro_nav_card_1;
                break;
            case 2:
                layout = R.layout.account_pro_nav_card_2;
                break;
            default:
                layout = R.layout.account_pro_nav_card_0;
                break;
        }
        // BR.parent binds this card into each cell layout.
        return ItemBinding.of(BR.item, layout).bindExtra(BR.parent, this);
    }

    @Override
    public List<NavModel> getMemoryData() {
        List<NavModel> list = new ArrayList<>();
        // Scope 3 has no case here, so, like any value outside 0, 1, 2 and 4, it yields an empty
        // grid.
        switch (mDefcardApiOptions.scope) {
            case 0:
                list.add(nav("我的动态", "/ACCOUNT/account_my_dynamic/lizi/"));
                list.add(nav("我的收藏", "/ACCOUNT/account_my_collect"));
                list.add(nav("我的评论", "/ACCOUNT/account_my_commment/lizi/"));
                list.add(nav("我的关注", "/ACCOUNT/account_my_attention/lizi/"));
                break;
            case 1:
                list.add(nav("我的班级", "/ACCOUNT/account_my_class"));
                list.add(nav("我的课程", "/ACCOUNT/account_my_course/lizi/"));
                list.add(nav("我的预约", "/ACCOUNT/account_my_appointment_teacher"));
                list.add(nav("我的评论", "/ACCOUNT/account_my_commment/lizi/"));
                break;
            case 2:
                list.add(nav("我的班级", "/ACCOUNT/account_my_class"));
                list.add(nav("我的老师", "/ACCOUNT/account_my_teachers"));
                list.add(nav("我的课程", "/ACCOUNT/account_my_course"));
                list.add(nav("我的案例", "/ACCOUNT/account_my_case"));
                break;
            case 4:
                list.add(nav("我的回答", "/ACCOUNT/account_my_answer/dot/"));
                list.add(nav("我的收藏", "/ACCOUNT/account_my_collect/dot/"));
                list.add(nav("我的订单", "/ACCOUNT/account_my_order/dot/"));
                list.add(nav("我的课程", "/ACCOUNT/account_my_course"));
                break;
            default:
                break;
        }
        return list;
    }

    private static NavModel nav(String title, String pageUnicode) {
        // Every cell shows the same placeholder drawable. Only the title and pageUnicode differ
        // between cells.
        return new NavModel(R.drawable.account_placeholder, null, title, null, null, 0, pageUnicode);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, NavModel item, View view) {
        // TextUtils.isEmpty covers both null and empty, so a cell without a page does nothing when
        // tapped.
        if (!TextUtils.isEmpty(item.pageUnicode)) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", item.pageUnicode).navigation();
        }
    }

    @Override
    public void onNavTitleClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Null options give a default CardApiOptions. Any other type fails the cast with a
        // ClassCastException.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }
}
