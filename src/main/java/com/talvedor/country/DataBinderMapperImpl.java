/*
 * Resolves bindings for the nine layouts of this module. getDataBinder first turns the layout
 * resource id into a local code through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag
 * against the one string that layout accepts and builds the matching binding class. getLayoutId
 * runs the other way, from a tag string to a resource id, using InnerLayoutIdLookup, and
 * convertBrIdToString turns a local property id into its name through InnerBrLookup.
 * collectDependencies returns the mappers of the libraries and modules this one depends on. All
 * lookup tables are static, filled once and only read afterward.
 */
package com.talvedor.country;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.country.databinding.ComponentActivityCountrySelectBindingImpl;
import com.talvedor.country.databinding.ComponentActivityCountrySelectV2BindingImpl;
import com.talvedor.country.databinding.ComponentFragmentCountryNumListBindingImpl;
import com.talvedor.country.databinding.ComponentFragmentCoutainerV2BindingImpl;
import com.talvedor.country.databinding.ComponentItemCityBindingImpl;
import com.talvedor.country.databinding.ComponentItemCityContentV2BindingImpl;
import com.talvedor.country.databinding.ComponentItemCityv2BindingImpl;
import com.talvedor.country.databinding.ComponentItemContactBindingImpl;
import com.talvedor.country.databinding.ComponentItemIndexContactBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key. A result of 0
   * therefore means the layout is not one of this module's, which is why getDataBinder tests for a
   * code above 0.
   */
  private static final int LAYOUT_COMPONENTACTIVITYCOUNTRYSELECT = 1;

  private static final int LAYOUT_COMPONENTACTIVITYCOUNTRYSELECTV2 = 2;

  private static final int LAYOUT_COMPONENTFRAGMENTCOUNTRYNUMLIST = 3;

  private static final int LAYOUT_COMPONENTFRAGMENTCOUTAINERV2 = 4;

  private static final int LAYOUT_COMPONENTITEMCITY = 5;

  private static final int LAYOUT_COMPONENTITEMCITYCONTENTV2 = 6;

  private static final int LAYOUT_COMPONENTITEMCITYV2 = 7;

  private static final int LAYOUT_COMPONENTITEMCONTACT = 8;

  private static final int LAYOUT_COMPONENTITEMINDEXCONTACT = 9;

  /**
   * Keys are R.layout ids and values are the local codes above; the initial capacity of 9 fits the
   * nine entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // For example, R.layout.component_item_city is stored with code 5, so a later lookup of that
    // id selects the case LAYOUT_COMPONENTITEMCITY.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_activity_country_select, LAYOUT_COMPONENTACTIVITYCOUNTRYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_activity_country_select_v2, LAYOUT_COMPONENTACTIVITYCOUNTRYSELECTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_fragment_country_num_list, LAYOUT_COMPONENTFRAGMENTCOUNTRYNUMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_fragment_coutainer_v2, LAYOUT_COMPONENTFRAGMENTCOUTAINERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_item_city, LAYOUT_COMPONENTITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_item_city_content_v2, LAYOUT_COMPONENTITEMCITYCONTENTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_item_cityv2, LAYOUT_COMPONENTITEMCITYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_item_contact, LAYOUT_COMPONENTITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_item_index_contact, LAYOUT_COMPONENTITEMINDEXCONTACT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is absent from the table and yields 0, so it skips the whole
    // block and ends in the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view without a tag fails at once with a RuntimeException instead of returning null,
      // since the switch below needs the tag to pick the binding class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMPONENTACTIVITYCOUNTRYSELECT: {
          // Calling equals on the string literal compares a tag of any type without a cast. Each
          // layout accepts exactly one tag, ending in _0, and any other value throws an
          // IllegalArgumentException naming the layout and the tag received.
          if("layout/component_activity_country_select_0".equals(tag)) {
            return new ComponentActivityCountrySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_activity_country_select is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTACTIVITYCOUNTRYSELECTV2: {
          if("layout/component_activity_country_select_v2_0".equals(tag)) {
            return new ComponentActivityCountrySelectV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_activity_country_select_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFRAGMENTCOUNTRYNUMLIST: {
          if("layout/component_fragment_country_num_list_0".equals(tag)) {
            return new ComponentFragmentCountryNumListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_fragment_country_num_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFRAGMENTCOUTAINERV2: {
          if("layout/component_fragment_coutainer_v2_0".equals(tag)) {
            return new ComponentFragmentCoutainerV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_fragment_coutainer_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTITEMCITY: {
          if("layout/component_item_city_0".equals(tag)) {
            return new ComponentItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTITEMCITYCONTENTV2: {
          if("layout/component_item_city_content_v2_0".equals(tag)) {
            return new ComponentItemCityContentV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_city_content_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTITEMCITYV2: {
          if("layout/component_item_cityv2_0".equals(tag)) {
            return new ComponentItemCityv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_cityv2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTITEMCONTACT: {
          if("layout/component_item_contact_0".equals(tag)) {
            return new ComponentItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTITEMINDEXCONTACT: {
          if("layout/component_item_index_contact_0".equals(tag)) {
            return new ComponentItemIndexContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_index_contact is invalid. Received: " + tag);
        }
      }
    }
    // Every case either returns a binding or throws, so null is returned only for a layout id not
    // found in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array form receives several root views; a null or empty array gives null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for being non-null. No layout here has a
      // case in this method, so every input that does not throw returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gives, so callers get one "no layout"
    // result for both.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag not in the table, which becomes 0; for example,
    // "layout/component_item_city_0" returns R.layout.component_item_city.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id outside 0 to 52, the range InnerBrLookup fills.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 fits the nine mappers added below: the base adapters of androidx data binding,
    // five mappers from other com.talvedor packages and three from bindingcollectionadapter2.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * By Java class-loading rules, the static block of this nested holder class runs only when sKeys
   * is first read. The name table is therefore built on the first convertBrIdToString call rather
   * than when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds 53 names, one for each id from 0 to 52, listed after _all in character-code order;
     * these are the ids convertBrIdToString expects.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "botstr");
      sKeys.put(11, "check");
      sKeys.put(12, "checkState");
      sKeys.put(13, "checked");
      sKeys.put(14, "collect");
      sKeys.put(15, "fav");
      sKeys.put(16, "favourNum");
      sKeys.put(17, "flag");
      sKeys.put(18, "focusStatus");
      sKeys.put(19, "freeGoodsStatus");
      sKeys.put(20, "height");
      sKeys.put(21, "isCheck");
      sKeys.put(22, "isCheckState");
      sKeys.put(23, "isChecked");
      sKeys.put(24, "isCheckedState");
      sKeys.put(25, "isCollect");
      sKeys.put(26, "isFav");
      sKeys.put(27, "isFocus");
      sKeys.put(28, "isNeedDevie");
      sKeys.put(29, "isQQ");
      sKeys.put(30, "isShowDivie");
      sKeys.put(31, "isWechat");
      sKeys.put(32, "item");
      sKeys.put(33, "leftIconUrl");
      sKeys.put(34, "ltIconDrwable");
      sKeys.put(35, "ltIconUrl");
      sKeys.put(36, "ltText");
      sKeys.put(37, "message");
      sKeys.put(38, "msglableName");
      sKeys.put(39, "name");
      sKeys.put(40, "opend");
      sKeys.put(41, "parent");
      sKeys.put(42, "rightIconUrl");
      sKeys.put(43, "rightSubIconUrl");
      sKeys.put(44, "rightSubTipStr");
      sKeys.put(45, "rightTipStr");
      sKeys.put(46, "selectP");
      sKeys.put(47, "style");
      sKeys.put(48, "title");
      sKeys.put(49, "topIconUrl");
      sKeys.put(50, "topIconsDrwable");
      sKeys.put(51, "unicode");
      sKeys.put(52, "viewmodel");
    }
  }

  /**
   * Loaded lazily in the same way, on the first getLayoutId call that passes a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps each tag string to its R.layout id, the reverse direction of INTERNAL_LAYOUT_ID_LOOKUP;
     * capacity 9 fits the nine entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Each key must equal the literal that getDataBinder compares for the same layout. Otherwise
      // getLayoutId would return an id whose binding then rejects that tag.
      sKeys.put("layout/component_activity_country_select_0", com.talvedor.country.R.layout.component_activity_country_select);
      sKeys.put("layout/component_activity_country_select_v2_0", com.talvedor.country.R.layout.component_activity_country_select_v2);
      sKeys.put("layout/component_fragment_country_num_list_0", com.talvedor.country.R.layout.component_fragment_country_num_list);
      sKeys.put("layout/component_fragment_coutainer_v2_0", com.talvedor.country.R.layout.component_fragment_coutainer_v2);
      sKeys.put("layout/component_item_city_0", com.talvedor.country.R.layout.component_item_city);
      sKeys.put("layout/component_item_city_content_v2_0", com.talvedor.country.R.layout.component_item_city_content_v2);
      sKeys.put("layout/component_item_cityv2_0", com.talvedor.country.R.layout.component_item_cityv2);
      sKeys.put("layout/component_item_contact_0", com.talvedor.country.R.layout.component_item_contact);
      sKeys.put("layout/component_item_index_contact_0", com.talvedor.country.R.layout.component_item_index_contact);
    }
  }
}
