/*
 * Card model for an activity detail screen: fetched or in-memory ActiveVo data is published
 * through the observable activeVo field, and the card's layout comes from its api options.
 * BindApiOptions should run before getItemLayout, since the layout choice reads
 * mDefcardApiOptions.
 */
package com.talvedor.active.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvedor.active.R;
import com.talvedor.active.vo.ActiveVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.FliperVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class ActiveDetailCardVo extends BaseCardVo<ActiveVo> implements CardMarkService {


    /**
     * Holds the data shown by the card; onDataFetch replaces it, and set notifies any bound
     * observers.
     */
    public ObservableField<ActiveVo> activeVo=new ObservableField<>();
    public ActiveDetailCardVo() {
        super();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Null options fall back to a new CardApiOptions; any other value must be a CardApiOptions
        // or the cast throws ClassCastException. Returns this for chaining.
        if(apiOptions==null)
            mDefcardApiOptions=new CardApiOptions();
        else
            mDefcardApiOptions= (CardApiOptions) apiOptions;

        return this;
    }

    @Override
    public ActiveVo getMemoryData() {
        ActiveVo activeVo=new ActiveVo();
        activeVo.title="三里屯周末休闲赛";
        activeVo.price="100";
        activeVo.currentNum=10;
        activeVo.alltNum=20;
        // Milliseconds divided by 100, so 1,700,000,000,000 ms becomes the string "17000000000".
        activeVo.startTime=System.currentTimeMillis()/100+"";
        activeVo.endTime=System.currentTimeMillis()/100+"";
        activeVo.address="示例省示例市示例区示例路1号";
        activeVo.phone="13800000000";
        activeVo.activeDetail="重庆台球爱好者的聚集地 \n\n需要每一个重庆球友的支持 \n\n刚刚创建，希望靠大家的力量让它成长起来 \n\n将来这里会有很多喜欢台球的帅哥靓女 \n\n给更多陌生的球友一个认识的机会 \n\n------- \n谢谢大家支持~其实我们都是热爱台球的人";
        ObservableList<FliperVo>vos=new ObservableArrayList<>();
        FliperVo fliperVo=new FliperVo();
        fliperVo.headUrl="https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1597761187298&di=4eb95753152c66eefc58d0f1d93c1aa8&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F14%2F75%2F01300000164186121366756803686.jpg";
        fliperVo.nickname="张三";
        // All four entries are the same FliperVo object, so editing one edits every entry.
        vos.add(fliperVo);
        vos.add(fliperVo);
        vos.add(fliperVo);
        vos.add(fliperVo);
        activeVo.heads=vos;
        return activeVo;
    }

    @Override
    public void onDataFetch(ActiveVo data) {
        this.activeVo.set(data);
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo item, View v) {

            switch (v.getId()){

            }
    }

    @Override
    public boolean onEventTouchIng(String actionName, Object object) {
        // Returns false whatever the base class returns.
        super.onEventTouchIng(actionName,object);
        return false;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        // Only the default branch exists, so every style maps to active_detail_card.
        switch (mDefcardApiOptions.style){
            default:
                return R.layout.active_detail_card;
        }
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

}
