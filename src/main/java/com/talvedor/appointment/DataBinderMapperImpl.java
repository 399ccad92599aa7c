/*
 * Maps this module's layout resources to their data-binding classes and answers the reverse
 * lookups the binding framework asks of a mapper. A layout resource id is first turned into a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP, and a switch on that number picks the
 * binding class, but only after the root view's tag matches the expected "layout/<name>_0" string.
 * getLayoutId goes the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric binding-variable id into its name through InnerBrLookup.
 * collectDependencies hands back one new mapper for each dependency module.
 */
package com.talvedor.appointment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.databinding.AppointmentActivityAddBindingImpl;
import com.talvedor.appointment.databinding.AppointmentActivityIndexBindingImpl;
import com.talvedor.appointment.databinding.AppointmentActivityLiziOrgBindingImpl;
import com.talvedor.appointment.databinding.AppointmentActivityManagerBindingImpl;
import com.talvedor.appointment.databinding.AppointmentCatgratyLevelItem1BindingImpl;
import com.talvedor.appointment.databinding.AppointmentCatgratyLevelItem3BindingImpl;
import com.talvedor.appointment.databinding.AppointmentDscCardBindingImpl;
import com.talvedor.appointment.databinding.AppointmentFilterAllcheckCardBindingImpl;
import com.talvedor.appointment.databinding.AppointmentFilterCardBindingImpl;
import com.talvedor.appointment.databinding.AppointmentFilterFooterCardBindingImpl;
import com.talvedor.appointment.databinding.AppointmentFooterCard1BindingImpl;
import com.talvedor.appointment.databinding.AppointmentFunCard0BindingImpl;
import com.talvedor.appointment.databinding.AppointmentHeadBarCardBindingImpl;
import com.talvedor.appointment.databinding.AppointmentItem0BindingImpl;
import com.talvedor.appointment.databinding.AppointmentItemLiziBindingImpl;
import com.talvedor.appointment.databinding.AppointmentItemLiziParentBindingImpl;
import com.talvedor.appointment.databinding.AppointmentListIndexBindingImpl;
import com.talvedor.appointment.databinding.AppointmentNumCardBindingImpl;
import com.talvedor.appointment.databinding.AppointmentSuccCardBindingImpl;
import com.talvedor.appointment.databinding.AppointmentTeacherItemBindingImpl;
import com.talvedor.appointment.databinding.AppointmentTeacherList1BindingImpl;
import com.talvedor.appointment.databinding.AppointmentTeacherList2BindingImpl;
import com.talvedor.appointment.databinding.AppointmentTeacherListBindingImpl;
import com.talvedor.appointment.databinding.AppointmentTiemrSelectCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and filled once when the class or its nested
 * class is first loaded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run densely from 1 to 24 and never use 0, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder reads 0 as "not a layout of this module". Adding
   * a layout means adding a new positive constant, a lookup entry, a switch case and a tag entry.
   */
  private static final int LAYOUT_APPOINTMENTACTIVITYADD = 1;

  private static final int LAYOUT_APPOINTMENTACTIVITYINDEX = 2;

  private static final int LAYOUT_APPOINTMENTACTIVITYLIZIORG = 3;

  private static final int LAYOUT_APPOINTMENTACTIVITYMANAGER = 4;

  private static final int LAYOUT_APPOINTMENTCATGRATYLEVELITEM1 = 5;

  private static final int LAYOUT_APPOINTMENTCATGRATYLEVELITEM3 = 6;

  private static final int LAYOUT_APPOINTMENTDSCCARD = 7;

  private static final int LAYOUT_APPOINTMENTFILTERALLCHECKCARD = 8;

  private static final int LAYOUT_APPOINTMENTFILTERCARD = 9;

  private static final int LAYOUT_APPOINTMENTFILTERFOOTERCARD = 10;

  private static final int LAYOUT_APPOINTMENTFOOTERCARD1 = 11;

  private static final int LAYOUT_APPOINTMENTFUNCARD0 = 12;

  private static final int LAYOUT_APPOINTMENTHEADBARCARD = 13;

  private static final int LAYOUT_APPOINTMENTITEM0 = 14;

  private static final int LAYOUT_APPOINTMENTITEMLIZI = 15;

  private static final int LAYOUT_APPOINTMENTITEMLIZIPARENT = 16;

  private static final int LAYOUT_APPOINTMENTLISTINDEX = 17;

  private static final int LAYOUT_APPOINTMENTNUMCARD = 18;

  private static final int LAYOUT_APPOINTMENTSUCCCARD = 19;

  private static final int LAYOUT_APPOINTMENTTEACHERITEM = 20;

  private static final int LAYOUT_APPOINTMENTTEACHERLIST = 21;

  private static final int LAYOUT_APPOINTMENTTEACHERLIST1 = 22;

  private static final int LAYOUT_APPOINTMENTTEACHERLIST2 = 23;

  private static final int LAYOUT_APPOINTMENTTIEMRSELECTCARD = 24;

  /**
   * The initial capacity of 24 matches the number of entries put below, so filling the table does
   * not have to grow it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Keys are the resource ids from R.layout and values are the local numbers above. Each pair
    // must agree with the matching switch case in getDataBinder, or a layout will build the wrong
    // binding class or none at all.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_activity_add, LAYOUT_APPOINTMENTACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_activity_index, LAYOUT_APPOINTMENTACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_activity_lizi_org, LAYOUT_APPOINTMENTACTIVITYLIZIORG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_activity_manager, LAYOUT_APPOINTMENTACTIVITYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_catgraty_level_item_1, LAYOUT_APPOINTMENTCATGRATYLEVELITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_catgraty_level_item_3, LAYOUT_APPOINTMENTCATGRATYLEVELITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_dsc_card, LAYOUT_APPOINTMENTDSCCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_filter_allcheck_card, LAYOUT_APPOINTMENTFILTERALLCHECKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_filter_card, LAYOUT_APPOINTMENTFILTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_filter_footer_card, LAYOUT_APPOINTMENTFILTERFOOTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_footer_card_1, LAYOUT_APPOINTMENTFOOTERCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_fun_card_0, LAYOUT_APPOINTMENTFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_head_bar_card, LAYOUT_APPOINTMENTHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_item_0, LAYOUT_APPOINTMENTITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_item_lizi, LAYOUT_APPOINTMENTITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_item_lizi_parent, LAYOUT_APPOINTMENTITEMLIZIPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_list_index, LAYOUT_APPOINTMENTLISTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_num_card, LAYOUT_APPOINTMENTNUMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_succ_card, LAYOUT_APPOINTMENTSUCCCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_teacher_item, LAYOUT_APPOINTMENTTEACHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_teacher_list, LAYOUT_APPOINTMENTTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_teacher_list_1, LAYOUT_APPOINTMENTTEACHERLIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_teacher_list_2, LAYOUT_APPOINTMENTTEACHERLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_tiemr_select_card, LAYOUT_APPOINTMENTTIEMRSELECTCARD);
  }

  /**
   * Builds the binding for a layout inflated as a single root view, or returns null when the
   * layout id is not one of this module's.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module is not in the table, so this yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local number selects a case; 0 skips straight to the final null.
    if(localizedLayoutId > 0) {
      // The tag on the root view records which layout variant was inflated, and it is checked
      // against the expected string before any binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout known to this module whose root view has no tag stops here with an unchecked
        // exception instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows the same pattern: an exact string match on the tag builds that layout's
      // binding class, and any other tag throws. Example: R.layout.appointment_num_card gives
      // local number 18, and the tag "layout/appointment_num_card_0" then yields a new
      // AppointmentNumCardBindingImpl bound to this view.
      switch(localizedLayoutId) {
        case  LAYOUT_APPOINTMENTACTIVITYADD: {
          // The string sits on the left of equals, so a tag that is not a String simply fails the
          // match and reaches the throw below.
          if("layout/appointment_activity_add_0".equals(tag)) {
            return new AppointmentActivityAddBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a layout and tag that don't belong
          // together can be spotted in the stack trace.
          throw new IllegalArgumentException("The tag for appointment_activity_add is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTACTIVITYINDEX: {
          if("layout/appointment_activity_index_0".equals(tag)) {
            return new AppointmentActivityIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTACTIVITYLIZIORG: {
          if("layout/appointment_activity_lizi_org_0".equals(tag)) {
            return new AppointmentActivityLiziOrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_activity_lizi_org is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTACTIVITYMANAGER: {
          if("layout/appointment_activity_manager_0".equals(tag)) {
            return new AppointmentActivityManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_activity_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTCATGRATYLEVELITEM1: {
          if("layout/appointment_catgraty_level_item_1_0".equals(tag)) {
            return new AppointmentCatgratyLevelItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_catgraty_level_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTCATGRATYLEVELITEM3: {
          if("layout/appointment_catgraty_level_item_3_0".equals(tag)) {
            return new AppointmentCatgratyLevelItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_catgraty_level_item_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTDSCCARD: {
          if("layout/appointment_dsc_card_0".equals(tag)) {
            return new AppointmentDscCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_dsc_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTFILTERALLCHECKCARD: {
          if("layout/appointment_filter_allcheck_card_0".equals(tag)) {
            return new AppointmentFilterAllcheckCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_filter_allcheck_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTFILTERCARD: {
          if("layout/appointment_filter_card_0".equals(tag)) {
            return new AppointmentFilterCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_filter_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTFILTERFOOTERCARD: {
          if("layout/appointment_filter_footer_card_0".equals(tag)) {
            return new AppointmentFilterFooterCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_filter_footer_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTFOOTERCARD1: {
          if("layout/appointment_footer_card_1_0".equals(tag)) {
            return new AppointmentFooterCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_footer_card_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTFUNCARD0: {
          if("layout/appointment_fun_card_0_0".equals(tag)) {
            return new AppointmentFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTHEADBARCARD: {
          if("layout/appointment_head_bar_card_0".equals(tag)) {
            return new AppointmentHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTITEM0: {
          if("layout/appointment_item_0_0".equals(tag)) {
            return new AppointmentItem0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_item_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTITEMLIZI: {
          if("layout/appointment_item_lizi_0".equals(tag)) {
            return new AppointmentItemLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_item_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTITEMLIZIPARENT: {
          if("layout/appointment_item_lizi_parent_0".equals(tag)) {
            return new AppointmentItemLiziParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_item_lizi_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTLISTINDEX: {
          if("layout/appointment_list_index_0".equals(tag)) {
            return new AppointmentListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_list_index is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTNUMCARD: {
          if("layout/appointment_num_card_0".equals(tag)) {
            return new AppointmentNumCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_num_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTSUCCCARD: {
          if("layout/appointment_succ_card_0".equals(tag)) {
            return new AppointmentSuccCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_succ_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTTEACHERITEM: {
          if("layout/appointment_teacher_item_0".equals(tag)) {
            return new AppointmentTeacherItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_teacher_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTTEACHERLIST: {
          if("layout/appointment_teacher_list_0".equals(tag)) {
            return new AppointmentTeacherListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_teacher_list is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTTEACHERLIST1: {
          if("layout/appointment_teacher_list_1_0".equals(tag)) {
            return new AppointmentTeacherList1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_teacher_list_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTTEACHERLIST2: {
          if("layout/appointment_teacher_list_2_0".equals(tag)) {
            return new AppointmentTeacherList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_teacher_list_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTTIEMRSELECTCARD: {
          if("layout/appointment_tiemr_select_card_0".equals(tag)) {
            return new AppointmentTiemrSelectCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_tiemr_select_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no local number, because every case either returns or
    // throws.
    return null;
  }

  /**
   * Variant for a layout inflated with several root views; only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read, which also keeps views[0] below
    // from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number lookup as the single-view method, with 0 meaning a layout
    // from another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A tagged first view is still required for any layout of this module, even though no
      // binding is built here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still ends in the null
      // below.
      switch(localizedLayoutId) {
      }
    }
    // Returned for every input that does not throw above.
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to the layout resource id, with 0 as the "unknown"
   * result.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/appointment_item_0_0" gives R.layout.appointment_item_0, while a tag of
    // another module is absent from the map and gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing entry becomes 0 instead of null, which also keeps auto-unboxing of the Integer
    // from throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name; an id with no entry returns null, since
   * SparseArray.get has no default here. Example: 33 gives "item" and 54 gives "viewmodel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list holding a new mapper object for each of the fifteen dependency modules, in
   * a fixed order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // Each call to this method builds fresh mapper objects; none are cached or shared between
    // calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.player.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new com.tencent.liteav.demo.play.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is filled only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    /**
     * 55 entries, ids 0 to 54, are put in without gaps, so the capacity fits the table exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      // Id 0 stands for every variable at once, under the name "_all"; the other names start at 1.
      sKeys.put(0, "_all");
      // The names differ by case, for example "LeftIconUrl" at 1 and "leftIconUrl" at 34, so
      // lookups by name are case-sensitive and the two ids stay distinct.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "appointmentId");
      sKeys.put(11, "botstr");
      sKeys.put(12, "check");
      sKeys.put(13, "checkState");
      sKeys.put(14, "checked");
      sKeys.put(15, "collect");
      sKeys.put(16, "fav");
      sKeys.put(17, "favourNum");
      sKeys.put(18, "flag");
      sKeys.put(19, "focusStatus");
      sKeys.put(20, "freeGoodsStatus");
      sKeys.put(21, "height");
      sKeys.put(22, "isCheck");
      sKeys.put(23, "isCheckState");
      sKeys.put(24, "isChecked");
      sKeys.put(25, "isCheckedState");
      sKeys.put(26, "isCollect");
      sKeys.put(27, "isFav");
      sKeys.put(28, "isFocus");
      sKeys.put(29, "isNeedDevie");
      sKeys.put(30, "isQQ");
      sKeys.put(31, "isShowDivie");
      sKeys.put(32, "isWechat");
      sKeys.put(33, "item");
      sKeys.put(34, "leftIconUrl");
      sKeys.put(35, "ltIconDrwable");
      sKeys.put(36, "ltIconUrl");
      sKeys.put(37, "ltText");
      sKeys.put(38, "message");
      sKeys.put(39, "msglableName");
      sKeys.put(40, "name");
      sKeys.put(41, "opend");
      sKeys.put(42, "parent");
      sKeys.put(43, "rightIconUrl");
      sKeys.put(44, "rightSubIconUrl");
      sKeys.put(45, "rightSubTipStr");
      sKeys.put(46, "rightTipStr");
      sKeys.put(47, "scope");
      sKeys.put(48, "selectP");
      sKeys.put(49, "style");
      sKeys.put(50, "title");
      sKeys.put(51, "topIconUrl");
      sKeys.put(52, "topIconsDrwable");
      sKeys.put(53, "unicode");
      sKeys.put(54, "viewmodel");
    }
  }

  /**
   * Kept in a nested class so its map is built only when getLayoutId first touches it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry for each of the 24 layouts, mirroring INTERNAL_LAYOUT_ID_LOOKUP, but keyed
     * by tag string.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each key must be the exact tag string that getDataBinder compares against for the same
      // layout, so a name changed in one place must change in both.
      sKeys.put("layout/appointment_activity_add_0", com.talvedor.appointment.R.layout.appointment_activity_add);
      sKeys.put("layout/appointment_activity_index_0", com.talvedor.appointment.R.layout.appointment_activity_index);
      sKeys.put("layout/appointment_activity_lizi_org_0", com.talvedor.appointment.R.layout.appointment_activity_lizi_org);
      sKeys.put("layout/appointment_activity_manager_0", com.talvedor.appointment.R.layout.appointment_activity_manager);
      sKeys.put("layout/appointment_catgraty_level_item_1_0", com.talvedor.appointment.R.layout.appointment_catgraty_level_item_1);
      sKeys.put("layout/appointment_catgraty_level_item_3_0", com.talvedor.appointment.R.layout.appointment_catgraty_level_item_3);
      sKeys.put("layout/appointment_dsc_card_0", com.talvedor.appointment.R.layout.appointment_dsc_card);
      sKeys.put("layout/appointment_filter_allcheck_card_0", com.talvedor.appointment.R.layout.appointment_filter_allcheck_card);
      sKeys.put("layout/appointment_filter_card_0", com.talvedor.appointment.R.layout.appointment_filter_card);
      sKeys.put("layout/appointment_filter_footer_card_0", com.talvedor.appointment.R.layout.appointment_filter_footer_card);
      sKeys.put("layout/appointment_footer_card_1_0", com.talvedor.appointment.R.layout.appointment_footer_card_1);
      sKeys.put("layout/appointment_fun_card_0_0", com.talvedor.appointment.R.layout.appointment_fun_card_0);
      sKeys.put("layout/appointment_head_bar_card_0", com.talvedor.appointment.R.layout.appointment_head_bar_card);
      sKeys.put("layout/appointment_item_0_0", com.talvedor.appointment.R.layout.appointment_item_0);
      sKeys.put("layout/appointment_item_lizi_0", com.talvedor.appointment.R.layout.appointment_item_lizi);
      sKeys.put("layout/appointment_item_lizi_parent_0", com.talvedor.appointment.R.layout.appointment_item_lizi_parent);
      sKeys.put("layout/appointment_list_index_0", com.talvedor.appointment.R.layout.appointment_list_index);
      sKeys.put("layout/appointment_num_card_0", com.talvedor.appointment.R.layout.appointment_num_card);
      sKeys.put("layout/appointment_succ_card_0", com.talvedor.appointment.R.layout.appointment_succ_card);
      sKeys.put("layout/appointment_teacher_item_0", com.talvedor.appointment.R.layout.appointment_teacher_item);
      sKeys.put("layout/appointment_teacher_list_0", com.talvedor.appointment.R.layout.appointment_teacher_list);
      sKeys.put("layout/appointment_teacher_list_1_0", com.talvedor.appointment.R.layout.appointment_teacher_list_1);
      sKeys.put("layout/appointment_teacher_list_2_0", com.talvedor.appointment.R.layout.appointment_teacher_list_2);
      sKeys.put("layout/appointment_tiemr_select_card_0", com.talvedor.appointment.R.layout.appointment_tiemr_select_card);
    }
  }
}
