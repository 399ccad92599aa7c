/*
 * Maps this module's 49 data-binding layouts to their binding classes and answers the reverse
 * lookups that the androidx data binding runtime asks of a mapper. A layout resource id is first
 * turned into a small local index through a sparse table. A switch on that index then checks the
 * root view's tag string and builds the matching binding. Two nested holder classes, each
 * initialized on first use, supply the tag-to-resource-id map and the numeric binding-property-id
 * to name table. collectDependencies gives the runtime the mappers of other modules and libraries,
 * so it can try them for layouts this one does not know.
 */
package com.talvedor.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.databinding.ActivitySdDynamicLinkaBindingImpl;
import com.talvedor.order.databinding.MakeOrderSuccessActivityBindingImpl;
import com.talvedor.order.databinding.OrderAfterApplyBindingImpl;
import com.talvedor.order.databinding.OrderAfterChooseBindingImpl;
import com.talvedor.order.databinding.OrderAfterDetailHeadBindingImpl;
import com.talvedor.order.databinding.OrderAfterEditWuliuBindingImpl;
import com.talvedor.order.databinding.OrderAfterServiceItemBindingImpl;
import com.talvedor.order.databinding.OrderApplyReasonBindingImpl;
import com.talvedor.order.databinding.OrderApplyReasonItemBindingImpl;
import com.talvedor.order.databinding.OrderCommentCardBindingImpl;
import com.talvedor.order.databinding.OrderCommentSuccessCardBindingImpl;
import com.talvedor.order.databinding.OrderDetailActivityBindingImpl;
import com.talvedor.order.databinding.OrderDetailBottom1BindingImpl;
import com.talvedor.order.databinding.OrderDetailBottom3BindingImpl;
import com.talvedor.order.databinding.OrderDetailBottomBindingImpl;
import com.talvedor.order.databinding.OrderDetailDotHeadBindingImpl;
import com.talvedor.order.databinding.OrderDetailHead1BindingImpl;
import com.talvedor.order.databinding.OrderDetailHead2BindingImpl;
import com.talvedor.order.databinding.OrderDetailHeadBindingImpl;
import com.talvedor.order.databinding.OrderDetailItemGoodsBindingImpl;
import com.talvedor.order.databinding.OrderDetailItemGoodsFishBindingImpl;
import com.talvedor.order.databinding.OrderDetailItemInfoBindingImpl;
import com.talvedor.order.databinding.OrderDetailItemStoreBindingImpl;
import com.talvedor.order.databinding.OrderDetailItemStoreFishBindingImpl;
import com.talvedor.order.databinding.OrderDetailMoneyInfoBindingImpl;
import com.talvedor.order.databinding.OrderDetailRecycleGoodBindingImpl;
import com.talvedor.order.databinding.OrderDetailRecycleInfoBindingImpl;
import com.talvedor.order.databinding.OrderDetailWuliuInfoBindingImpl;
import com.talvedor.order.databinding.OrderDistributionActivityBindingImpl;
import com.talvedor.order.databinding.OrderDistributionChooseActivityBindingImpl;
import com.talvedor.order.databinding.OrderGoodImgInnerBindingImpl;
import com.talvedor.order.databinding.OrderImgInnerBindingImpl;
import com.talvedor.order.databinding.OrderItemLinkaBindingImpl;
import com.talvedor.order.databinding.OrderItemLogisticsBindingImpl;
import com.talvedor.order.databinding.OrderItemOrderBilliardsBindingImpl;
import com.talvedor.order.databinding.OrderItemOrderBindingImpl;
import com.talvedor.order.databinding.OrderItemOrderDot2BindingImpl;
import com.talvedor.order.databinding.OrderItemOrderDotBindingImpl;
import com.talvedor.order.databinding.OrderItemOrderFishBindingImpl;
import com.talvedor.order.databinding.OrderItemOrderLink1BindingImpl;
import com.talvedor.order.databinding.OrderItemRobBindingImpl;
import com.talvedor.order.databinding.OrderPaySuccessBindingImpl;
import com.talvedor.order.databinding.OrderPaySuccessFishBindingImpl;
import com.talvedor.order.databinding.OrderRefundApplyBindingImpl;
import com.talvedor.order.databinding.OrderRobSuccessCardBindingImpl;
import com.talvedor.order.databinding.OrderSoldItemBindingImpl;
import com.talvedor.order.databinding.OrderWuliuRecycleBindingImpl;
import com.talvedor.order.databinding.ShopMoneyHeadBindingImpl;
import com.talvedor.order.databinding.ShopMoneyRecordItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table here is static and only written during class initialization, so an instance carries
 * no state of its own and any two instances answer alike. A null binder or a 0 layout id tells the
 * caller that this mapper does not own the request. That is how it works alongside the mappers
 * listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run densely from 1 to 49, one per layout, and serve only as switch labels. None
   * may be 0, because SparseIntArray.get yields 0 for a missing key, and getDataBinder relies on 0
   * to mean an unknown layout. Adding a layout needs four things kept in step: a fresh positive
   * index here, a put in the static block below, a switch case, and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYSDDYNAMICLINKA = 1;

  private static final int LAYOUT_MAKEORDERSUCCESSACTIVITY = 2;

  private static final int LAYOUT_ORDERAFTERAPPLY = 3;

  private static final int LAYOUT_ORDERAFTERCHOOSE = 4;

  private static final int LAYOUT_ORDERAFTERDETAILHEAD = 5;

  private static final int LAYOUT_ORDERAFTEREDITWULIU = 6;

  private static final int LAYOUT_ORDERAFTERSERVICEITEM = 7;

  private static final int LAYOUT_ORDERAPPLYREASON = 8;

  private static final int LAYOUT_ORDERAPPLYREASONITEM = 9;

  private static final int LAYOUT_ORDERCOMMENTCARD = 10;

  private static final int LAYOUT_ORDERCOMMENTSUCCESSCARD = 11;

  private static final int LAYOUT_ORDERDETAILACTIVITY = 12;

  private static final int LAYOUT_ORDERDETAILBOTTOM = 13;

  private static final int LAYOUT_ORDERDETAILBOTTOM1 = 14;

  private static final int LAYOUT_ORDERDETAILBOTTOM3 = 15;

  private static final int LAYOUT_ORDERDETAILDOTHEAD = 16;

  private static final int LAYOUT_ORDERDETAILHEAD = 17;

  private static final int LAYOUT_ORDERDETAILHEAD1 = 18;

  private static final int LAYOUT_ORDERDETAILHEAD2 = 19;

  private static final int LAYOUT_ORDERDETAILITEMGOODS = 20;

  private static final int LAYOUT_ORDERDETAILITEMGOODSFISH = 21;

  private static final int LAYOUT_ORDERDETAILITEMINFO = 22;

  private static final int LAYOUT_ORDERDETAILITEMSTORE = 23;

  private static final int LAYOUT_ORDERDETAILITEMSTOREFISH = 24;

  private static final int LAYOUT_ORDERDETAILMONEYINFO = 25;

  private static final int LAYOUT_ORDERDETAILRECYCLEGOOD = 26;

  private static final int LAYOUT_ORDERDETAILRECYCLEINFO = 27;

  private static final int LAYOUT_ORDERDETAILWULIUINFO = 28;

  private static final int LAYOUT_ORDERDISTRIBUTIONACTIVITY = 29;

  private static final int LAYOUT_ORDERDISTRIBUTIONCHOOSEACTIVITY = 30;

  private static final int LAYOUT_ORDERGOODIMGINNER = 31;

  private static final int LAYOUT_ORDERIMGINNER = 32;

  private static final int LAYOUT_ORDERITEMLINKA = 33;

  private static final int LAYOUT_ORDERITEMLOGISTICS = 34;

  private static final int LAYOUT_ORDERITEMORDER = 35;

  private static final int LAYOUT_ORDERITEMORDERBILLIARDS = 36;

  private static final int LAYOUT_ORDERITEMORDERDOT = 37;

  private static final int LAYOUT_ORDERITEMORDERDOT2 = 38;

  private static final int LAYOUT_ORDERITEMORDERFISH = 39;

  private static final int LAYOUT_ORDERITEMORDERLINK1 = 40;

  private static final int LAYOUT_ORDERITEMROB = 41;

  private static final int LAYOUT_ORDERPAYSUCCESS = 42;

  private static final int LAYOUT_ORDERPAYSUCCESSFISH = 43;

  private static final int LAYOUT_ORDERREFUNDAPPLY = 44;

  private static final int LAYOUT_ORDERROBSUCCESSCARD = 45;

  private static final int LAYOUT_ORDERSOLDITEM = 46;

  private static final int LAYOUT_ORDERWULIURECYCLE = 47;

  private static final int LAYOUT_SHOPMONEYHEAD = 48;

  private static final int LAYOUT_SHOPMONEYRECORDITEM = 49;

  /**
   * Keyed by R.layout resource id and valued by the local index above. It is sized for the 49
   * entries it receives, so filling it never grows it. The switch can then branch on small
   * constant labels instead of on resource ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Each put pairs one layout's resource id with its index, and these pairs are the only link
    // between the two numbering schemes. A layout left out here reads back as 0, so getDataBinder
    // returns null for it even if a matching case exists. A repeated resource id would overwrite
    // its earlier index and make that case unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.activity_sd_dynamic_linka, LAYOUT_ACTIVITYSDDYNAMICLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.make_order_success_activity, LAYOUT_MAKEORDERSUCCESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_after_apply, LAYOUT_ORDERAFTERAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_after_choose, LAYOUT_ORDERAFTERCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_after_detail_head, LAYOUT_ORDERAFTERDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_after_edit_wuliu, LAYOUT_ORDERAFTEREDITWULIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_after_service_item, LAYOUT_ORDERAFTERSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_apply_reason, LAYOUT_ORDERAPPLYREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_apply_reason_item, LAYOUT_ORDERAPPLYREASONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_comment_card, LAYOUT_ORDERCOMMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_comment_success_card, LAYOUT_ORDERCOMMENTSUCCESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_detail_activity, LAYOUT_ORDERDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_detail_bottom, LAYOUT_ORDERDETAILBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_detail_bottom1, LAYOUT_ORDERDETAILBOTTOM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_detail_bottom3, LAYOUT_ORDERDETAILBOTTOM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_detail_dot_head, LAYOUT_ORDERDETAILDOTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_detail_head, LAYOUT_ORDERDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_detail_head1, LAYOUT_ORDERDETAILHEAD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_detail_head2, LAYOUT_ORDERDETAILHEAD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_detail_item_goods, LAYOUT_ORDERDETAILITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_detail_item_goods_fish, LAYOUT_ORDERDETAILITEMGOODSFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_detail_item_info, LAYOUT_ORDERDETAILITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_detail_item_store, LAYOUT_ORDERDETAILITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_detail_item_store_fish, LAYOUT_ORDERDETAILITEMSTOREFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_detail_money_info, LAYOUT_ORDERDETAILMONEYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_detail_recycle_good, LAYOUT_ORDERDETAILRECYCLEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_detail_recycle_info, LAYOUT_ORDERDETAILRECYCLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_detail_wuliu_info, LAYOUT_ORDERDETAILWULIUINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_distribution_activity, LAYOUT_ORDERDISTRIBUTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_distribution_choose_activity, LAYOUT_ORDERDISTRIBUTIONCHOOSEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_good_img_inner, LAYOUT_ORDERGOODIMGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_img_inner, LAYOUT_ORDERIMGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_item_linka, LAYOUT_ORDERITEMLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_item_logistics, LAYOUT_ORDERITEMLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_item_order, LAYOUT_ORDERITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_item_order_billiards, LAYOUT_ORDERITEMORDERBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_item_order_dot, LAYOUT_ORDERITEMORDERDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_item_order_dot2, LAYOUT_ORDERITEMORDERDOT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_item_order_fish, LAYOUT_ORDERITEMORDERFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_item_order_link1, LAYOUT_ORDERITEMORDERLINK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_item_rob, LAYOUT_ORDERITEMROB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_pay_success, LAYOUT_ORDERPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_pay_success_fish, LAYOUT_ORDERPAYSUCCESSFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_refund_apply, LAYOUT_ORDERREFUNDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_rob_success_card, LAYOUT_ORDERROBSUCCESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_sold_item, LAYOUT_ORDERSOLDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.order_wuliu_recycle, LAYOUT_ORDERWULIURECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.shop_money_head, LAYOUT_SHOPMONEYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.shop_money_record_item, LAYOUT_SHOPMONEYRECORDITEM);
  }

  /**
   * Builds the binding for one inflated root view. It translates layoutId to a local index,
   * requires a tag on the view, and checks that the tag names the same layout before constructing
   * that layout's binding class from the given component and view. Unknown layouts return null
   * rather than throwing, so the caller can ask another mapper; known layouts with a missing or
   * wrong tag throw instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put in the static block, such as a layout owned by another module,
    // comes back as 0. That skips every check below and falls through to the final null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be this module's, so views from other
      // layouts are not required to carry a tag here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be verified, so this throws a RuntimeException
      // rather than assume which binding class fits the view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the literal "layout/<name>_0" for its own layout, then
      // either returns a new binding or throws IllegalArgumentException quoting the received tag.
      // Trace: layoutId = R.layout.order_detail_activity gives index 12, case
      // LAYOUT_ORDERDETAILACTIVITY. A tag of "layout/order_detail_activity_0" returns
      // OrderDetailActivityBindingImpl, while "layout/order_detail_head_0" reaches the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSDDYNAMICLINKA: {
          // equals is called on the literal, not on the tag. A tag that is not a String, such as
          // an Integer, therefore fails the match and reaches the throw below rather than raising
          // a ClassCastException.
          if ("layout/activity_sd_dynamic_linka_0".equals(tag)) {
            return new ActivitySdDynamicLinkaBindingImpl(component, view);
          }
          // Reached when the view's tag names a different layout than layoutId claims. The message
          // names the expected layout and echoes the actual tag, so the mismatch can be traced
          // from the log.
          throw new IllegalArgumentException("The tag for activity_sd_dynamic_linka is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEORDERSUCCESSACTIVITY: {
          if ("layout/make_order_success_activity_0".equals(tag)) {
            return new MakeOrderSuccessActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_order_success_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERAFTERAPPLY: {
          if ("layout/order_after_apply_0".equals(tag)) {
            return new OrderAfterApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_after_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERAFTERCHOOSE: {
          if ("layout/order_after_choose_0".equals(tag)) {
            return new OrderAfterChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_after_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERAFTERDETAILHEAD: {
          if ("layout/order_after_detail_head_0".equals(tag)) {
            return new OrderAfterDetailHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_after_detail_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERAFTEREDITWULIU: {
          if ("layout/order_after_edit_wuliu_0".equals(tag)) {
            return new OrderAfterEditWuliuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_after_edit_wuliu is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERAFTERSERVICEITEM: {
          if ("layout/order_after_service_item_0".equals(tag)) {
            return new OrderAfterServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_after_service_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERAPPLYREASON: {
          if ("layout/order_apply_reason_0".equals(tag)) {
            return new OrderApplyReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_apply_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERAPPLYREASONITEM: {
          if ("layout/order_apply_reason_item_0".equals(tag)) {
            return new OrderApplyReasonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_apply_reason_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCOMMENTCARD: {
          if ("layout/order_comment_card_0".equals(tag)) {
            return new OrderCommentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_comment_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCOMMENTSUCCESSCARD: {
          if ("layout/order_comment_success_card_0".equals(tag)) {
            return new OrderCommentSuccessCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_comment_success_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILACTIVITY: {
          if ("layout/order_detail_activity_0".equals(tag)) {
            return new OrderDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILBOTTOM: {
          if ("layout/order_detail_bottom_0".equals(tag)) {
            return new OrderDetailBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_bottom is invalid. Received: " + tag);
        }
        // order_detail_bottom, order_detail_bottom1 and order_detail_bottom3 are separate layouts
        // with separate bindings, and the tag must match the exact numbered name. A bottom1 root
        // passed with the plain bottom layout id carries "layout/order_detail_bottom1_0", fails
        // the check in that case, and throws.
        case  LAYOUT_ORDERDETAILBOTTOM1: {
          if ("layout/order_detail_bottom1_0".equals(tag)) {
            return new OrderDetailBottom1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_bottom1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILBOTTOM3: {
          if ("layout/order_detail_bottom3_0".equals(tag)) {
            return new OrderDetailBottom3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_bottom3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILDOTHEAD: {
          if ("layout/order_detail_dot_head_0".equals(tag)) {
            return new OrderDetailDotHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_dot_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILHEAD: {
          if ("layout/order_detail_head_0".equals(tag)) {
            return new OrderDetailHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILHEAD1: {
          if ("layout/order_detail_head1_0".equals(tag)) {
            return new OrderDetailHead1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_head1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILHEAD2: {
          if ("layout/order_detail_head2_0".equals(tag)) {
            return new OrderDetailHead2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_head2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILITEMGOODS: {
          if ("layout/order_detail_item_goods_0".equals(tag)) {
            return new OrderDetailItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item_goods is invalid. Received: " + tag);
        }
        // The _fish layouts follow the same check as their base layouts but resolve to distinct
        // binding classes. Only the exact tag selects one, so a base-layout view passed with a
        // _fish layout id throws.
        case  LAYOUT_ORDERDETAILITEMGOODSFISH: {
          if ("layout/order_detail_item_goods_fish_0".equals(tag)) {
            return new OrderDetailItemGoodsFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item_goods_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILITEMINFO: {
          if ("layout/order_detail_item_info_0".equals(tag)) {
            return new OrderDetailItemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILITEMSTORE: {
          if ("layout/order_detail_item_store_0".equals(tag)) {
            return new OrderDetailItemStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILITEMSTOREFISH: {
          if ("layout/order_detail_item_store_fish_0".equals(tag)) {
            return new OrderDetailItemStoreFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item_store_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILMONEYINFO: {
          if ("layout/order_detail_money_info_0".equals(tag)) {
            return new OrderDetailMoneyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_money_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILRECYCLEGOOD: {
          if ("layout/order_detail_recycle_good_0".equals(tag)) {
            return new OrderDetailRecycleGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_recycle_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILRECYCLEINFO: {
          if ("layout/order_detail_recycle_info_0".equals(tag)) {
            return new OrderDetailRecycleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_recycle_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILWULIUINFO: {
          if ("layout/order_detail_wuliu_info_0".equals(tag)) {
            return new OrderDetailWuliuInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_wuliu_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDISTRIBUTIONACTIVITY: {
          if ("layout/order_distribution_activity_0".equals(tag)) {
            return new OrderDistributionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_distribution_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDISTRIBUTIONCHOOSEACTIVITY: {
          if ("layout/order_distribution_choose_activity_0".equals(tag)) {
            return new OrderDistributionChooseActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_distribution_choose_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERGOODIMGINNER: {
          if ("layout/order_good_img_inner_0".equals(tag)) {
            return new OrderGoodImgInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_good_img_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERIMGINNER: {
          if ("layout/order_img_inner_0".equals(tag)) {
            return new OrderImgInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_img_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMLINKA: {
          if ("layout/order_item_linka_0".equals(tag)) {
            return new OrderItemLinkaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_linka is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMLOGISTICS: {
          if ("layout/order_item_logistics_0".equals(tag)) {
            return new OrderItemLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_logistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDER: {
          if ("layout/order_item_order_0".equals(tag)) {
            return new OrderItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERBILLIARDS: {
          if ("layout/order_item_order_billiards_0".equals(tag)) {
            return new OrderItemOrderBilliardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_billiards is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERDOT: {
          if ("layout/order_item_order_dot_0".equals(tag)) {
            return new OrderItemOrderDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_dot is invalid. Received: " + tag);
        }
        // order_item_order_dot and order_item_order_dot2 differ only by the trailing digit in
        // their tags. A dot2 view passed with the dot layout id reaches the throw in the previous
        // case.
        case  LAYOUT_ORDERITEMORDERDOT2: {
          if ("layout/order_item_order_dot2_0".equals(tag)) {
            return new OrderItemOrderDot2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_dot2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERFISH: {
          if ("layout/order_item_order_fish_0".equals(tag)) {
            return new OrderItemOrderFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERLINK1: {
          if ("layout/order_item_order_link1_0".equals(tag)) {
            return new OrderItemOrderLink1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_link1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMROB: {
          if ("layout/order_item_rob_0".equals(tag)) {
            return new OrderItemRobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_rob is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPAYSUCCESS: {
          if ("layout/order_pay_success_0".equals(tag)) {
            return new OrderPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPAYSUCCESSFISH: {
          if ("layout/order_pay_success_fish_0".equals(tag)) {
            return new OrderPaySuccessFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_pay_success_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERREFUNDAPPLY: {
          if ("layout/order_refund_apply_0".equals(tag)) {
            return new OrderRefundApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_refund_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERROBSUCCESSCARD: {
          if ("layout/order_rob_success_card_0".equals(tag)) {
            return new OrderRobSuccessCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_rob_success_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSOLDITEM: {
          if ("layout/order_sold_item_0".equals(tag)) {
            return new OrderSoldItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_sold_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERWULIURECYCLE: {
          if ("layout/order_wuliu_recycle_0".equals(tag)) {
            return new OrderWuliuRecycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_wuliu_recycle is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPMONEYHEAD: {
          if ("layout/shop_money_head_0".equals(tag)) {
            return new ShopMoneyHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_money_head is invalid. Received: " + tag);
        }
        // Last case, index 49. Every index from 1 to 49 has a case, so any positive index from the
        // table either returns a binding or throws inside the switch.
        case  LAYOUT_SHOPMONEYRECORDITEM: {
          if ("layout/shop_money_record_item_0".equals(tag)) {
            return new ShopMoneyRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_money_record_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning the layout is not one this mapper owns.
    return null;
  }

  /**
   * Variant for a layout bound from several root views. For known layouts it still checks the
   * first view's tag, but every path through it ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when
    // the array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; an id this module does not own reads back as 0
    // and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // Even though no binding is built, a known layout whose first view has no tag still throws,
      // which keeps the same tag rule as the single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts, for empty input and for tagged known layouts alike, so callers
    // get no binding from this mapper for any multi-view request.
    return null;
  }

  /**
   * Reverses the tag check by turning a tag string into its resource id. For example,
   * "layout/order_item_rob_0" gives R.layout.order_item_rob. A null tag and an unknown tag both
   * give 0, which is never a valid resource id, so tags from other modules can be resolved by
   * their own mappers.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that holder class is not
    // loaded for it.
    if (tag == null) {
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup and runs its static block. Matching is exact
    // and case-sensitive, so "layout/order_item_rob_1", or a tag without the "layout/" prefix,
    // gets null back.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because converting a null Integer to int throws
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding property id back to its name; for example, 39 gives "id" and 0 gives
   * "_all". The first call loads InnerBrLookup. An id missing from the table yields null from
   * SparseArray.get, and no default name replaces it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of the modules and libraries whose layouts this module's screens can use, so
   * the runtime can consult them for ids that this mapper answers with null or 0. Each call builds
   * a new list holding new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 14 equals the number of adds below, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The androidx base adapters mapper comes first. It is followed by project modules, then the
    // binding collection adapter library's core, recyclerview and viewpager2 mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.goods.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding property id to name table. As a nested static class it is initialized on the
   * first convertBrIdToString call, so a mapper that never asks for names never builds it. Ids run
   * from 0 to 100 with one name each, which gives 101 entries and matches the initial capacity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(101);

    static {
      // Names that differ only in case are distinct entries. "LeftIconUrl" is id 1 while
      // "leftIconUrl" is id 61. Likewise "Title" is 6 and "title" is 95, and "RightIconUrl" is 2
      // while "rightIconUrl" is 78.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // Key 0 is put after keys 1 to 6, but SparseArray keeps its keys sorted, so insertion order
      // has no effect on lookups.
      sKeys.put(0, "_all");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "allMoney");
      sKeys.put(11, "allSelect");
      sKeys.put(12, "appointmentId");
      sKeys.put(13, "attentionStatus");
      sKeys.put(14, "basicType");
      sKeys.put(15, "botstr");
      sKeys.put(16, "buyNum");
      sKeys.put(17, "card");
      sKeys.put(18, "check");
      sKeys.put(19, "checkState");
      sKeys.put(20, "checked");
      sKeys.put(21, "collect");
      sKeys.put(22, "commentNum");
      sKeys.put(23, "commentStatus");
      sKeys.put(24, "count");
      sKeys.put(25, "currentNum");
      sKeys.put(26, "disMoney");
      sKeys.put(27, "endTime");
      sKeys.put(28, "evaluateStatus");
      sKeys.put(29, "fav");
      sKeys.put(30, "favNum");
      sKeys.put(31, "favSt");
      sKeys.put(32, "favStatus");
      sKeys.put(33, "favourNum");
      sKeys.put(34, "flag");
      sKeys.put(35, "focusStatus");
      sKeys.put(36, "freeGoodsStatus");
      sKeys.put(37, "good_num");
      sKeys.put(38, "height");
      sKeys.put(39, "id");
      sKeys.put(40, "info");
      sKeys.put(41, "isAllSelect");
      sKeys.put(42, "isCheck");
      sKeys.put(43, "isCheckState");
      sKeys.put(44, "isChecked");
      sKeys.put(45, "isCheckedState");
      sKeys.put(46, "isCollect");
      sKeys.put(47, "isDo");
      sKeys.put(48, "isFav");
      sKeys.put(49, "isFocus");
      sKeys.put(50, "isHot");
      sKeys.put(51, "isJoin");
      sKeys.put(52, "isNeedDevie");
      sKeys.put(53, "isNew");
      sKeys.put(54, "isQQ");
      sKeys.put(55, "isSelect");
      sKeys.put(56, "isShow");
      sKeys.put(57, "isShowDivie");
      sKeys.put(58, "isWechat");
      sKeys.put(59, "item");
      sKeys.put(60, "kucunNoHave");
      sKeys.put(61, "leftIconUrl");
      sKeys.put(62, "ltIconDrwable");
      sKeys.put(63, "ltIconUrl");
      sKeys.put(64, "ltText");
      sKeys.put(65, "message");
      sKeys.put(66, "msglableName");
      sKeys.put(67, "name");
      sKeys.put(68, "num");
      sKeys.put(69, "opend");
      // Names are stored exactly as spelled, including underscore forms such as "order_status"
      // (70) and "good_num" (37), and convertBrIdToString returns them unchanged.
      sKeys.put(70, "order_status");
      sKeys.put(71, "parent");
      sKeys.put(72, "praiseNum");
      sKeys.put(73, "praiseStatus");
      sKeys.put(74, "reply");
      sKeys.put(75, "replyNum");
      sKeys.put(76, "replyObservableList");
      sKeys.put(77, "resource");
      sKeys.put(78, "rightIconUrl");
      sKeys.put(79, "rightSubIconUrl");
      sKeys.put(80, "rightSubTipStr");
      sKeys.put(81, "rightTipStr");
      sKeys.put(82, "scope");
      sKeys.put(83, "selectP");
      sKeys.put(84, "serverdata");
      sKeys.put(85, "shareNum");
      sKeys.put(86, "shelves");
      sKeys.put(87, "showTime");
      sKeys.put(88, "status");
      sKeys.put(89, "style");
      sKeys.put(90, "tempStorageNum");
      sKeys.put(91, "time1");
      sKeys.put(92, "time2");
      sKeys.put(93, "time3");
      sKeys.put(94, "time4");
      sKeys.put(95, "title");
      sKeys.put(96, "topIconUrl");
      sKeys.put(97, "topIconsDrwable");
      sKeys.put(98, "transMoney");
      sKeys.put(99, "unicode");
      // 100 is the highest id in the table. Any larger id, and any negative one, returns null from
      // convertBrIdToString.
      sKeys.put(100, "viewmodel");
    }
  }

  /**
   * Maps each tag string to its resource id for getLayoutId; it is the inverse of the tag literals
   * tested in getDataBinder. It is loaded on the first getLayoutId call that has a non-null tag.
   * Each of the 49 keys must match its switch literal character for character, or getLayoutId
   * would resolve a tag that getDataBinder then rejects.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Every key has the form "layout/" followed by the layout name and "_0". Its value is the
      // same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as a key, so a tag read from a view
      // can be resolved here and then dispatched by getDataBinder.
      sKeys.put("layout/activity_sd_dynamic_linka_0", com.talvedor.order.R.layout.activity_sd_dynamic_linka);
      sKeys.put("layout/make_order_success_activity_0", com.talvedor.order.R.layout.make_order_success_activity);
      sKeys.put("layout/order_after_apply_0", com.talvedor.order.R.layout.order_after_apply);
      sKeys.put("layout/order_after_choose_0", com.talvedor.order.R.layout.order_after_choose);
      sKeys.put("layout/order_after_detail_head_0", com.talvedor.order.R.layout.order_after_detail_head);
      sKeys.put("layout/order_after_edit_wuliu_0", com.talvedor.order.R.layout.order_after_edit_wuliu);
      sKeys.put("layout/order_after_service_item_0", com.talvedor.order.R.layout.order_after_service_item);
      sKeys.put("layout/order_apply_reason_0", com.talvedor.order.R.layout.order_apply_reason);
      sKeys.put("layout/order_apply_reason_item_0", com.talvedor.order.R.layout.order_apply_reason_item);
      sKeys.put("layout/order_comment_card_0", com.talvedor.order.R.layout.order_comment_card);
      sKeys.put("layout/order_comment_success_card_0", com.talvedor.order.R.layout.order_comment_success_card);
      sKeys.put("layout/order_detail_activity_0", com.talvedor.order.R.layout.order_detail_activity);
      sKeys.put("layout/order_detail_bottom_0", com.talvedor.order.R.layout.order_detail_bottom);
      sKeys.put("layout/order_detail_bottom1_0", com.talvedor.order.R.layout.order_detail_bottom1);
      sKeys.put("layout/order_detail_bottom3_0", com.talvedor.order.R.layout.order_detail_bottom3);
      sKeys.put("layout/order_detail_dot_head_0", com.talvedor.order.R.layout.order_detail_dot_head);
      sKeys.put("layout/order_detail_head_0", com.talvedor.order.R.layout.order_detail_head);
      sKeys.put("layout/order_detail_head1_0", com.talvedor.order.R.layout.order_detail_head1);
      sKeys.put("layout/order_detail_head2_0", com.talvedor.order.R.layout.order_detail_head2);
      sKeys.put("layout/order_detail_item_goods_0", com.talvedor.order.R.layout.order_detail_item_goods);
      sKeys.put("layout/order_detail_item_goods_fish_0", com.talvedor.order.R.layout.order_detail_item_goods_fish);
      sKeys.put("layout/order_detail_item_info_0", com.talvedor.order.R.layout.order_detail_item_info);
      sKeys.put("layout/order_detail_item_store_0", com.talvedor.order.R.layout.order_detail_item_store);
      sKeys.put("layout/order_detail_item_store_fish_0", com.talvedor.order.R.layout.order_detail_item_store_fish);
      sKeys.put("layout/order_detail_money_info_0", com.talvedor.order.R.layout.order_detail_money_info);
      sKeys.put("layout/order_detail_recycle_good_0", com.talvedor.order.R.layout.order_detail_recycle_good);
      sKeys.put("layout/order_detail_recycle_info_0", com.talvedor.order.R.layout.order_detail_recycle_info);
      sKeys.put("layout/order_detail_wuliu_info_0", com.talvedor.order.R.layout.order_detail_wuliu_info);
      sKeys.put("layout/order_distribution_activity_0", com.talvedor.order.R.layout.order_distribution_activity);
      sKeys.put("layout/order_distribution_choose_activity_0", com.talvedor.order.R.layout.order_distribution_choose_activity);
      sKeys.put("layout/order_good_img_inner_0", com.talvedor.order.R.layout.order_good_img_inner);
      sKeys.put("layout/order_img_inner_0", com.talvedor.order.R.layout.order_img_inner);
      sKeys.put("layout/order_item_linka_0", com.talvedor.order.R.layout.order_item_linka);
      sKeys.put("layout/order_item_logistics_0", com.talvedor.order.R.layout.order_item_logistics);
      sKeys.put("layout/order_item_order_0", com.talvedor.order.R.layout.order_item_order);
      sKeys.put("layout/order_item_order_billiards_0", com.talvedor.order.R.layout.order_item_order_billiards);
      sKeys.put("layout/order_item_order_dot_0", com.talvedor.order.R.layout.order_item_order_dot);
      sKeys.put("layout/order_item_order_dot2_0", com.talvedor.order.R.layout.order_item_order_dot2);
      sKeys.put("layout/order_item_order_fish_0", com.talvedor.order.R.layout.order_item_order_fish);
      sKeys.put("layout/order_item_order_link1_0", com.talvedor.order.R.layout.order_item_order_link1);
      sKeys.put("layout/order_item_rob_0", com.talvedor.order.R.layout.order_item_rob);
      sKeys.put("layout/order_pay_success_0", com.talvedor.order.R.layout.order_pay_success);
      sKeys.put("layout/order_pay_success_fish_0", com.talvedor.order.R.layout.order_pay_success_fish);
      sKeys.put("layout/order_refund_apply_0", com.talvedor.order.R.layout.order_refund_apply);
      sKeys.put("layout/order_rob_success_card_0", com.talvedor.order.R.layout.order_rob_success_card);
      sKeys.put("layout/order_sold_item_0", com.talvedor.order.R.layout.order_sold_item);
      sKeys.put("layout/order_wuliu_recycle_0", com.talvedor.order.R.layout.order_wuliu_recycle);
      sKeys.put("layout/shop_money_head_0", com.talvedor.order.R.layout.shop_money_head);
      // Last of the 49 entries, pairing with index 49 in INTERNAL_LAYOUT_ID_LOOKUP. A layout added
      // to either table needs a matching entry in the other and a case in the switch.
      sKeys.put("layout/shop_money_record_item_0", com.talvedor.order.R.layout.shop_money_record_item);
    }
  }
}
