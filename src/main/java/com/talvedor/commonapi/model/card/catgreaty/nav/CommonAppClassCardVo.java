/*
 * Builds a four-column grid card of categories from a filtered request. BindApiOptions stores the
 * options, or a fresh CardApiOptions when none are given. ProviderServiceFunCommand returns a
 * command that calls getListByFilter with the options' mSubmitParam. onDataFetch turns each
 * returned row whose extData is an AppClassModel2 into a ClassVo and passes the list to the
 * inherited grid logic. The card layout follows the options' style, and tapping a cell opens the
 * category list page in the common container with that cell's id and name.
 */
package com.talvedor.commonapi.model.card.catgreaty.nav;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.modelvo.AppClassModel2;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.transparam.LiziCatListParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类宫格卡片：按页面给的 mSubmitParam（filter）取 appClass.getListByFilter，每格一个分类名，
 * 一行四格；布局按 style 取 commonapi_appclass_card_0..2。
 */
public class CommonAppClassCardVo extends CommonGridNavCardV2 implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mOptions) {
        // A null options object is replaced by an empty CardApiOptions, so getItemLayout and the
        // service command can read style and mSubmitParam without dereferencing null.
        if (mOptions != null) {
            mDefcardApiOptions = (CardApiOptions) mOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        // Refreshes the itemBinding field from getItemImgBinding as a side effect. Styles other
        // than 1 and 2, including 0, fall back to commonapi_appclass_card_0.
        providerItemBinding();
        switch (mDefcardApiOptions.style) {
            case 1:
                return R.layout.commonapi_appclass_card_1;
            case 2:
                return R.layout.commonapi_appclass_card_2;
            default:
                return R.layout.commonapi_appclass_card_0;
        }
    }

    @Override
    public int getGridLineCount() {
        // Fixed at four cells per row. The inherited grid factory only has to deal with this
        // positive value.
        return 4;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The lambda casts whatever service it is given to CommonApiService and reads mSubmitParam
        // when it runs, not when this method is called.
        return service -> ((CommonApiService) service).getListByFilter(mDefcardApiOptions.mSubmitParam);
    }

    /**
     * 行是 DynamicDataBase（extData 为 AppClassModel2），转成宫格的 ClassVo
     */
    @Override
    public void onDataFetch(List data) {
        // Null data stays null, so the inherited onDataFetch keeps the previous cells. A non-null
        // input always produces a new list, possibly empty, which replaces them.
        List<ClassVo> list = null;
        if (data != null) {
            list = new ArrayList<>();
            for (Object row : data) {
                // Rows with any other extData type are skipped. For example, three rows of which
                // two carry AppClassModel2 give two cells.
                if (((DynamicDataBase) row).extData instanceof AppClassModel2) {
                    AppClassModel2 model = (AppClassModel2) ((DynamicDataBase) row).extData;
                    ClassVo classVo = new ClassVo();
                    classVo.id = model.id;
                    classVo.className = model.className;
                    list.add(classVo);
                }
            }
        }
        super.onDataFetch(list);
    }

    @Override
    public List<ClassVo> getMemoryData() {
        return null;
    }

    @Override
    public void onNavTitleClick(BaseCardVo data, View view) {

    }

    /**
     * 点分类：打开该分类的列表页（/APP/list_catgraty）
     */
    @Override
    public void onItemClick(BaseCardVo data, ClassVo item, View view) {
        super.onItemClick(data, item, view);
        LiziCatListParam liziCatListParam = new LiziCatListParam();
        // The id is held as a string on ClassVo and parsed into the int field navid, so id "12"
        // becomes navid 12.
        liziCatListParam.navid = Integer.parseInt(item.getId());
        liziCatListParam.title = item.getClassName();
        // Same route shape that CommonApiJumpUtils.jump builds: the container route, pageUnicode
        // /APP/list_catgraty, and the parameter object under ParamTrans.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/APP/list_catgraty")
                .withSerializable("ParamTrans", liziCatListParam).navigation();
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public void initEventMap() {

    }
}
