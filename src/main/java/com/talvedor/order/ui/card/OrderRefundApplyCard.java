/*
 * Refund-application card. reasonVoObservableField holds the chosen reason, and showReason fills
 * it from a wheel picker. getMemoryData must run before showReason: it is the only place here that
 * puts a RefundReasonVo into the field, and the picker callback writes into whatever object the
 * field holds. Clicking the item opens the refund-process page in the common container with a
 * fixed ParamTrans of "123". BindApiOptions stores the options or a default and returns this.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.vo.RefundReasonVo;

import java.util.ArrayList;
import java.util.List;

public class OrderRefundApplyCard extends BaseCardVo implements CardMarkService {

    /**
     * The field is observable so bound views update when the held object is replaced. The picker
     * callback changes the held object's fields and does not call set().
     */
    public ObservableField<RefundReasonVo> reasonVoObservableField = new ObservableField<>();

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
        // The card returns null as its memory data. The call's only effect is to seed the field
        // with an empty RefundReasonVo.
        reasonVoObservableField.set(new RefundReasonVo());
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
               .withString("pageUnicode", "/ORDER/order_refund_process")
               .withSerializable("ParamTrans", "123")
               .navigation();
    }

    @Override
    public void onDataFetch(Object responeData) {


    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.order_refund_apply;
    }


    public void showReason() {

        // There are two fixed reasons, ids "123" and "124". Their order in this list decides the
        // picker index.
        List<RefundReasonVo> listdata = new ArrayList<>();
        RefundReasonVo refundReasonVo = new RefundReasonVo();
        refundReasonVo.setId("123");
        refundReasonVo.setName("不需要了");
        listdata.add(refundReasonVo);
        refundReasonVo = new RefundReasonVo();
        refundReasonVo.setId("124");
        refundReasonVo.setName("拍错了");
        listdata.add(refundReasonVo);

        // The picker labels are the reason names in the same order as listdata, so picker row i
        // maps to listdata.get(i).
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < listdata.size(); i++) {
            strings.add(listdata.get(i).getName());
        }
        // The callback's data is cast to Integer and used as the index. For example, picking the
        // second row gives index 1, so id "124" and its name are copied into the held object. If
        // the field still holds null, get() returns null and the setter calls throw
        // NullPointerException.
        new CommonWheelPicker().showCommonPicker(ActivityUtils.getTopActivity(), strings, data -> {
            reasonVoObservableField.get().setName(listdata.get((Integer) data).getName());
            reasonVoObservableField.get().setId(listdata.get((Integer) data).getId());
        });
    }


}
