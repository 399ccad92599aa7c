/*
 * Keeps a registry that maps each card's simple class name to its class, and turns a card
 * configuration into a ready card. The constructor fills the registry once. createCard takes a
 * CommonApiData or its ItemApiOptions, requires CardApiOptions, looks up mUniqueName, instantiates
 * the class through its no-arg constructor, then calls initEventMap and BindApiOptions. For
 * example, CommonHeadUtils.getCommonHeadConfig("Home") sets mUniqueName to "CommonHeadBarCard",
 * which resolves to CommonHeadBarCard with the title "Home". Failures in lookup or instantiation
 * yield null, but exceptions thrown inside a card's own code propagate.
 */
package com.talvedor.commonapi.model.card;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterAnswerListCard;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterChooseClassCard;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterCircleInfoStreamCard;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterDiaryListCard;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterDiscountGoodsCard;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterListGoodCard;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterListSampleCard;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterSampleCard;
import com.talvedor.commonapi.model.card.catgreaty.header.CardBarVo;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard;
import com.talvedor.commonapi.model.card.catgreaty.header.HeadFilterBarCard;
import com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard;
import com.talvedor.commonapi.model.card.catgreaty.nav.CommonAppClassCardVo;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV2;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3;
import com.talvedor.commonapi.model.card.success.CommonApiSuccessCard0;

import java.util.LinkedHashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * commonapi 提供的卡片表：mUniqueName（卡片简单类名）-> 卡片类。
 * 按配置（CommonApiData / CardApiOptions）创建卡片并绑定配置，布局由卡片的 getItemLayout 给出。
 */
@Singleton
public class CardFactory {

    /**
     * Insertion order is kept, so getCardList lists cards in registration order. Keys are simple
     * names, so two classes with the same simple name in different packages would overwrite each
     * other.
     */
    private final LinkedHashMap<String, Class<? extends BaseCardVo>> mCardMap = new LinkedHashMap<>();

    /**
     * Each registered class needs an accessible no-arg constructor, since createCard builds cards
     * through Class.newInstance.
     */
    @Inject
    public CardFactory() {
        put(CommonBannerCard.class);
        put(SearchTvBarCard.class);
        put(MarketJsmCardVo.class);
        put(SearchBarCard.class);
        put(CommonHeadBarCard.class);
        put(CardBarVo.class);
        put(CommonApiSuccessCard0.class);
        put(CommonSplicingCardV3.class);
        put(FilterAnswerListCard.class);
        put(FilterDiaryListCard.class);
        put(FilterDiscountGoodsCard.class);
        put(FilterListGoodCard.class);
        put(FilterListResultSampleCard.class);
        put(FilterSampleCard.class);
        put(FilterListSampleCard.class);
        put(FilterCircleInfoStreamCard.class);
        put(FilterChooseClassCard.class);
        put(HeadFilterBarCard.class);
        put(CommonSplicingCardV2.class);
        put(CommonAppClassCardVo.class);
    }

    /**
     * The key is getSimpleName(), which is exactly what a configuration must put in mUniqueName.
     */
    private void put(Class<? extends BaseCardVo> cardClass) {
        mCardMap.put(cardClass.getSimpleName(), cardClass);
    }

    /**
     * 卡片表
     */
    public LinkedHashMap<String, Class<? extends BaseCardVo>> getCardList() {
        // Returns the live map, not a copy, so changes made by callers alter what createCard can
        // build.
        return mCardMap;
    }

    /**
     * 按配置创建卡片：找不到 mUniqueName 对应的卡片时返回 null
     */
    public BaseCardVo createCard(CommonApiData commonApiData) {
        if (commonApiData == null) {
            return null;
        }
        return createCard(commonApiData.itemApiOptions);
    }

    public BaseCardVo createCard(ItemApiOptions itemApiOptions) {
        // Only CardApiOptions and its subclasses pass; any other ItemApiOptions returns null.
        if (itemApiOptions == null || !(itemApiOptions instanceof CardApiOptions)) {
            return null;
        }
        // A null or unregistered mUniqueName finds nothing and yields null.
        Class<? extends BaseCardVo> cardClass = mCardMap.get(itemApiOptions.mUniqueName);
        if (cardClass == null) {
            return null;
        }
        try {
            BaseCardVo cardVo = cardClass.newInstance();
            // initEventMap runs before BindApiOptions, so binding sees a card whose event map is
            // already set up.
            cardVo.initEventMap();
            cardVo.BindApiOptions(itemApiOptions);
            return cardVo;
        } catch (IllegalAccessException | InstantiationException e) {
            // An abstract class, a missing no-arg constructor or an inaccessible one ends here as
            // null. Exceptions thrown inside the constructor are not caught.
            return null;
        }
    }
}
