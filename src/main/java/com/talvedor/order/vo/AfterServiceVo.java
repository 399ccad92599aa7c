/*
 * Describes one after-sale (refund or return) list item. It holds string fields from the server
 * plus one nested AfterServiceGood, and supplies its row layout. Its methods open pages through
 * ARouter's common container route, choosing the page with a pageUnicode string.
 */
package com.talvedor.order.vo;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.order.R;

public class AfterServiceVo extends ExtDataBase {

    public String id;
    public String return_id;
    public String memberid;
    public String refundsNo;
    public String time_difference;
    public String type;
    public String status;
    public String service_status;
    public String circleid;
    public String circleName;
    public String inputtime;
    public String receiveTel;
    public String logisticsNo;

    public AfterServiceGood getGoods_info() {
        return goods_info;
    }

    public void setGoods_info(AfterServiceGood goods_info) {
        this.goods_info = goods_info;
    }

    /**
     * Public field that sits beside getGoods_info and setGoods_info, so callers can use either the
     * field or the accessors.
     */
    public AfterServiceGood goods_info;
    public String logistic;
    @Override
    public int getItemLayout() {
        return R.layout.order_after_service_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // A null listener means the row has no item-level click action. Navigation goes through
        // the methods below instead.
        return null;
    }

    /**
     * A null or empty sale_no shows a toast and returns without navigating. Otherwise it opens the
     * order_comment_success container page and passes sale_no as ParamTrans.
     */
    public void toEditWuLiu(String sale_no){
        if(TextUtils.isEmpty(sale_no)) {
            ToastUtils.showShort("没有相应的售后单号");
            return ;
        }
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ORDER/order_comment_success")
                .withSerializable("ParamTrans", sale_no)
                .navigation();
    }

    /**
     * The check reads the passed item's refundsNo, but ParamTrans takes this object's refundsNo.
     * When the check fails, nothing happens and no toast is shown.
     */
    public void toAfterServiceDetail(AfterServiceVo afterServiceVo,View view) {
        if (!TextUtils.isEmpty(afterServiceVo.refundsNo)) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ORDER/order_comment_success")
                    .withSerializable("ParamTrans", refundsNo)
                    .navigation();
        }
    }
    /**
     * Opens the refund apply page without any ParamTrans, whatever the arguments are.
     */
    public void afterServiceApply(AfterServiceVo afterServiceVo,View view){
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ORDER/order_refund_apply")
                .navigation();
    }

    /**
     * Per-goods data inside an after-sale record. All of its fields are plain public strings.
     */
    public static class AfterServiceGood{
        public String isservice;
        public String refundsNo;
        public String oid;
        public String goodsid;
        public String dynamicid;
        public String sku_id ;
        public String sku_attr ;
        public String name ;
        public String img ;
        public String price ;
        public String point ;
        public String goodsNum ;
        public String service_status ;
    }
}
