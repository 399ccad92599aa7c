/*
 * Backs the order comment card: its layout binds the star rating (mCommentOb), the comment text
 * (commentStr), the goods info and an upload fragment through these public observable fields.
 * onAttchCoutainer publishes the upload parameter, and the layout binding hands the upload
 * fragment in through frameCommand. onItemClick then starts the upload, watches the upload status
 * and routes to the comment success page. onCleared undoes the click's callback registration and
 * destroys the fragment, so the state set by attach and click is shared across the card's
 * lifecycle.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.vo.OrderItemVo;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

public class OrderCommentCard extends BaseCardVo implements CardMarkService {

    public ObservableField<Integer> mCommentOb = new ObservableField<>();
    public ObservableField<String> commentStr = new ObservableField<>();
    public ObservableField<OrderItemVo.GoodsInfo> goodInfo = new ObservableField<>();
    public ObservableField<SourceUpParamv2> upParamv2ObservableField = new ObservableField<>();
    /**
     * Receives the upload fragment from the layout binding; until this runs, mSourceUpFragmentv2
     * stays null and onItemClick skips the upload.
     */
    public ReplyCommandParam<SourceUpFragmentv2> frameCommand = (fragment) -> {
        mSourceUpFragmentv2 = fragment;
    };

    public SourceUpFragmentv2 mSourceUpFragmentv2 = null;


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {
    }


    /**
     * Puts fixed goods data and a rating of 4 into the observable fields and returns null, so the
     * card's state lives in the fields rather than in the return value.
     */
    @Override
    public Object getMemoryData() {
        OrderItemVo.GoodsInfo goodsInfo = new OrderItemVo.GoodsInfo();
        goodsInfo.num = "2";
        goodsInfo.name = "定义商品";
        goodsInfo.price = "23.46";
        goodsInfo.img = "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=2947305281,545947527&fm=26&gp=0.jpg";
        goodInfo.set(goodsInfo);
        mCommentOb.set(4);
        return null;
    }

    @Override
    public void onDataFetch(Object goodsInfo) {
    }

    /**
     * Holds the single status callback registered by the last click, so it can be removed before a
     * new one is added and again in onCleared.
     */
    private Observable.OnPropertyChangedCallback onPropertyChangedCallback;

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();
        // Publishes a fresh upload parameter with selectTypeMode 1; onItemClick and onCleared both
        // read its status field, so they rely on this having run first.
        SourceUpParamv2 sourceUpParamv2 = new SourceUpParamv2();
        sourceUpParamv2.selectTypeMode=1;
        upParamv2ObservableField.set(sourceUpParamv2);
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        ToastUtils.showShort("--"+mCommentOb.get() +"课星--" + commentStr.get());
        if(mSourceUpFragmentv2!=null){
            mSourceUpFragmentv2.processUpload();
        }
        // Removing the previous callback first keeps at most one callback on the status, even
        // after repeated clicks.
        if (onPropertyChangedCallback!=null){
            upParamv2ObservableField.get().status.removeOnPropertyChangedCallback(onPropertyChangedCallback);
        }
        onPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // the upload status is read but not acted on
                upParamv2ObservableField.get().status.get().intValue();
            }
        };
        upParamv2ObservableField.get().status.addOnPropertyChangedCallback(onPropertyChangedCallback);
        // Navigation starts right after the upload call and does not wait for any status change.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ORDER/order_comment_success").withSerializable("ParamTrans", "123").navigation();
    }

    /**
     * Called from the layout with the chosen rating; the view argument is not used.
     */
    public void commentUi(int mComment, View view) {
        mCommentOb.set(mComment);
        // ObservableField.set only notifies when the stored reference changes, and Integer.valueOf
        // caches small values. Tapping the same rating again would otherwise send no update, so
        // notifyChange forces one.
        mCommentOb.notifyChange();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) (itemApiOptions);
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;

    }

    @Override
    public int getItemLayout() {
        return R.layout.order_comment_card;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        if (onPropertyChangedCallback!=null){
            upParamv2ObservableField.get().status.removeOnPropertyChangedCallback(onPropertyChangedCallback);
        }
        // Nulling the reference after onDestroy keeps a later onItemClick from calling
        // processUpload on the destroyed fragment.
        if(mSourceUpFragmentv2!=null){
            mSourceUpFragmentv2.onDestroy();
            mSourceUpFragmentv2=null;
        }
    }
}
