/*
 * A popup card that lists three fixed reasons and keeps at most one of them checked. Item layouts
 * receive each reason as item and this card as card, so their taps reach onChooseReason. onNext
 * shows the checked reason's name in a toast, if one is checked, then sends the same closeXpopup
 * event as the close action. The card fetches no data and has no command or view model class.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.BR;
import com.talvedor.order.R;
import com.talvedor.order.vo.OrderApplyReasonVo;

import java.util.Optional;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderApplyReasonCard extends BaseCardVo implements CardMarkService {
    /**
     * Shared by getReasonList, onNext and onChooseReason; the checked flags on its entries hold
     * the selection.
     */
    ObservableList<OrderApplyReasonVo> reasonList = new ObservableArrayList<>();

    public ItemBinding<OrderApplyReasonVo> getReasonBinding() {
        // Builds a new ItemBinding on each call; bindExtra puts this card into every item layout
        // so the items' bindings can call back into it.
        ItemBinding<OrderApplyReasonVo> reasonItems = ItemBinding.of(BR.item, R.layout.order_apply_reason_item);
        reasonItems.bindExtra(BR.card, this);
        return reasonItems;
    }

    /**
     * The three fixed reasons are added on the first call only, so later calls (a rebind) return
     * the same three entries.
     */
    public ObservableList<OrderApplyReasonVo> getReasonList() {
        OrderApplyReasonVo reason = new OrderApplyReasonVo();
        reason.setId("1");
        reason.setName("我不想要了");
        OrderApplyReasonVo reason1 = new OrderApplyReasonVo();
        reason1.setId("2");
        reason1.setName("没钱买了");
        OrderApplyReasonVo reason2 = new OrderApplyReasonVo();
        reason2.setId("3");
        reason2.setName("买重复了");

        // The three objects above are built on every call but added only while the list is empty,
        // so later calls discard them.
        if (reasonList.isEmpty()) {
            reasonList.add(reason);
            reasonList.add(reason1);
            reasonList.add(reason2);
        }
        return reasonList;
    }

    @Override
    public int getItemLayout() {
        return R.layout.order_apply_reason;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    public void onClosePop() {
        // onNext reuses this method, so closing and confirming send the same event, named
        // closeXpopup with type 0.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("closeXpopup").withType(0).create());
    }

    public void onNext() {
        // Takes the first checked entry; onChooseReason keeps at most one entry checked, so no
        // other checked entry can be missed.
        Optional<OrderApplyReasonVo> optionalOrderApplyReasonVo = reasonList.stream().filter(OrderApplyReasonVo::getIsCheck).findFirst();
        if (optionalOrderApplyReasonVo.isPresent()) {
            ToastUtils.showShort(optionalOrderApplyReasonVo.get().getName());
        }
        // The close event is sent whether or not a reason was checked.
        onClosePop();
    }

    public void onChooseReason(OrderApplyReasonVo applyReasonVo) {
        // Example with reason 2 checked: tapping reason 3 clears 2 and checks 3; tapping 3 again
        // unchecks it, leaving none checked.
        if (!applyReasonVo.getIsCheck()) {
            reasonList.stream().filter(OrderApplyReasonVo::getIsCheck).forEach(questionVo -> questionVo.setIsCheck(false));
            applyReasonVo.setIsCheck(true);
        } else {
            applyReasonVo.setIsCheck(!applyReasonVo.getIsCheck());
        }
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A non-null argument must be a CardApiOptions, because it is cast without a check; null
        // gives new defaults.
        if (null != itemApiOptions)
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        else
            mDefcardApiOptions = new CardApiOptions();

        return this;
    }
}
