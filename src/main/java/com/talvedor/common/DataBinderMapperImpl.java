/*
 * Resolves views inflated from this module's layouts to their data binding classes, and answers
 * the reverse lookups the data binding runtime asks a mapper for. A layout resource id is first
 * turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then
 * checks the root view's tag against the one expected string before it builds the binding.
 * InnerLayoutIdLookup holds the same tags mapped back to resource ids, and InnerBrLookup maps
 * binding variable ids to their names. collectDependencies lists the mappers of other packages and
 * libraries whose layouts this mapper does not cover.
 */
package com.talvedor.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.databinding.CircleTypeItemLinkaBindingImpl;
import com.talvedor.common.databinding.CommonActivityTestMainBindingImpl;
import com.talvedor.common.databinding.CommonActivityViewDocBindingImpl;
import com.talvedor.common.databinding.CommonBlockEgItemBindingImpl;
import com.talvedor.common.databinding.CommonBlockTabV2BindingImpl;
import com.talvedor.common.databinding.CommonBlockTabV4BindingImpl;
import com.talvedor.common.databinding.CommonContainerFrameBindingImpl;
import com.talvedor.common.databinding.CommonCoutainerConsecutiveFragmentV2BindingImpl;
import com.talvedor.common.databinding.CommonDevItemBindingImpl;
import com.talvedor.common.databinding.CommonDevideCardBindingImpl;
import com.talvedor.common.databinding.CommonFormAreaInputv2BindingImpl;
import com.talvedor.common.databinding.CommonFormEditorBindingImpl;
import com.talvedor.common.databinding.CommonFormInputAreaWidgetBindingImpl;
import com.talvedor.common.databinding.CommonFormInputBindingImpl;
import com.talvedor.common.databinding.CommonFormInputWidgetBindingImpl;
import com.talvedor.common.databinding.CommonFormInputv2BindingImpl;
import com.talvedor.common.databinding.CommonFormSelectResultBindingImpl;
import com.talvedor.common.databinding.CommonFormSelectResultWidgetBindingImpl;
import com.talvedor.common.databinding.CommonFragmentListBindingImpl;
import com.talvedor.common.databinding.CommonFragmentListV2BindingImpl;
import com.talvedor.common.databinding.CommonFragmentWebBindingImpl;
import com.talvedor.common.databinding.CommonFragmentX5webBindingImpl;
import com.talvedor.common.databinding.CommonRecycleList2BindingImpl;
import com.talvedor.common.databinding.CommonRecycleListBindingImpl;
import com.talvedor.common.databinding.CommonSelectDefAttrItem0BindingImpl;
import com.talvedor.common.databinding.CommonSelectDefAttrItem1BindingImpl;
import com.talvedor.common.databinding.CommonStatebarCardBindingImpl;
import com.talvedor.common.databinding.CommonTabViewpageBindingImpl;
import com.talvedor.common.databinding.CustomXpopBottomBindingImpl;
import com.talvedor.common.databinding.RvItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static, filled once by a static initializer and only
 * read afterwards, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 30 with no gaps or repeats, and each is used once as a
   * switch label in getDataBinder. They start at 1 because SparseIntArray.get returns 0 for a
   * missing key, so 0 must stay free to mean the id is not one of this module's layouts.
   */
  private static final int LAYOUT_CIRCLETYPEITEMLINKA = 1;

  private static final int LAYOUT_COMMONACTIVITYTESTMAIN = 2;

  private static final int LAYOUT_COMMONACTIVITYVIEWDOC = 3;

  private static final int LAYOUT_COMMONBLOCKEGITEM = 4;

  private static final int LAYOUT_COMMONBLOCKTABV2 = 5;

  private static final int LAYOUT_COMMONBLOCKTABV4 = 6;

  private static final int LAYOUT_COMMONCONTAINERFRAME = 7;

  private static final int LAYOUT_COMMONCOUTAINERCONSECUTIVEFRAGMENTV2 = 8;

  /**
   * Values do not follow declaration order: the dev item below is 9 and this card is 10. Only
   * distinctness matters, since each value is just a lookup result and a switch label.
   */
  private static final int LAYOUT_COMMONDEVIDECARD = 10;

  private static final int LAYOUT_COMMONDEVITEM = 9;

  private static final int LAYOUT_COMMONFORMAREAINPUTV2 = 11;

  private static final int LAYOUT_COMMONFORMEDITOR = 12;

  private static final int LAYOUT_COMMONFORMINPUT = 13;

  private static final int LAYOUT_COMMONFORMINPUTAREAWIDGET = 14;

  private static final int LAYOUT_COMMONFORMINPUTV2 = 16;

  private static final int LAYOUT_COMMONFORMINPUTWIDGET = 15;

  private static final int LAYOUT_COMMONFORMSELECTRESULT = 17;

  private static final int LAYOUT_COMMONFORMSELECTRESULTWIDGET = 18;

  private static final int LAYOUT_COMMONFRAGMENTLIST = 19;

  private static final int LAYOUT_COMMONFRAGMENTLISTV2 = 20;

  private static final int LAYOUT_COMMONFRAGMENTWEB = 21;

  private static final int LAYOUT_COMMONFRAGMENTX5WEB = 22;

  private static final int LAYOUT_COMMONRECYCLELIST = 23;

  private static final int LAYOUT_COMMONRECYCLELIST2 = 24;

  private static final int LAYOUT_COMMONSELECTDEFATTRITEM0 = 25;

  private static final int LAYOUT_COMMONSELECTDEFATTRITEM1 = 26;

  private static final int LAYOUT_COMMONSTATEBARCARD = 27;

  private static final int LAYOUT_COMMONTABVIEWPAGE = 28;

  private static final int LAYOUT_CUSTOMXPOPBOTTOM = 29;

  private static final int LAYOUT_RVITEM = 30;

  /**
   * Keyed by R.layout resource id, valued by the local numbers above. The initial capacity of 30
   * matches the 30 entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Every layout put here needs a matching constant, a case in getDataBinder, an entry in
    // InnerLayoutIdLookup and an import of its binding class. A layout added here without a case
    // would pass the > 0 check, fall through the switch and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_type_item_linka, LAYOUT_CIRCLETYPEITEMLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_test_main, LAYOUT_COMMONACTIVITYTESTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_view_doc, LAYOUT_COMMONACTIVITYVIEWDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_block_eg_item, LAYOUT_COMMONBLOCKEGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_block_tab_v2, LAYOUT_COMMONBLOCKTABV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_block_tab_v4, LAYOUT_COMMONBLOCKTABV4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_container_frame, LAYOUT_COMMONCONTAINERFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_coutainer_consecutive_fragment_v2, LAYOUT_COMMONCOUTAINERCONSECUTIVEFRAGMENTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dev_item, LAYOUT_COMMONDEVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_devide_card, LAYOUT_COMMONDEVIDECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_area_inputv2, LAYOUT_COMMONFORMAREAINPUTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_editor, LAYOUT_COMMONFORMEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_input, LAYOUT_COMMONFORMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_input_area_widget, LAYOUT_COMMONFORMINPUTAREAWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_input_widget, LAYOUT_COMMONFORMINPUTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_inputv2, LAYOUT_COMMONFORMINPUTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_select_result, LAYOUT_COMMONFORMSELECTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_select_result_widget, LAYOUT_COMMONFORMSELECTRESULTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_list, LAYOUT_COMMONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_list_v2, LAYOUT_COMMONFRAGMENTLISTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_web, LAYOUT_COMMONFRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_x5web, LAYOUT_COMMONFRAGMENTX5WEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recycle_list, LAYOUT_COMMONRECYCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recycle_list_2, LAYOUT_COMMONRECYCLELIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_select_def_attr_item_0, LAYOUT_COMMONSELECTDEFATTRITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_select_def_attr_item_1, LAYOUT_COMMONSELECTDEFATTRITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_statebar_card, LAYOUT_COMMONSTATEBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab_viewpage, LAYOUT_COMMONTABVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_xpop_bottom, LAYOUT_CUSTOMXPOPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item, LAYOUT_RVITEM);
  }

  /**
   * Builds the binding for a single-root layout. Example: for R.layout.rv_item the lookup gives
   * 30, the view's tag must equal "layout/rv_item_0", and a new RvItemBindingImpl wrapping
   * component and view is returned. Each successful call creates a new binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that belongs to another package or library is absent from the table and comes
    // back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids that are not this module's layouts skip the tag check entirely and return null, which
    // tells the caller that this mapper has no binding for them.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so views from other layouts may
      // carry any tag or none without failing here.
      final Object tag = view.getTag();
      // For a local layout, a view with no tag is an error rather than a null result, and it
      // throws before any binding is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with the string literal first. A tag of any other value, including a
      // non-String object, just fails equals and reaches the IllegalArgumentException, which
      // prints what was received.
      switch(localizedLayoutId) {
        case  LAYOUT_CIRCLETYPEITEMLINKA: {
          // Expected tags take the form "layout/" plus the layout name plus "_0", and the same
          // strings are the keys of InnerLayoutIdLookup.
          if ("layout/circle_type_item_linka_0".equals(tag)) {
            return new CircleTypeItemLinkaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_type_item_linka is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYTESTMAIN: {
          if ("layout/common_activity_test_main_0".equals(tag)) {
            return new CommonActivityTestMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_test_main is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYVIEWDOC: {
          if ("layout/common_activity_view_doc_0".equals(tag)) {
            return new CommonActivityViewDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_view_doc is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBLOCKEGITEM: {
          if ("layout/common_block_eg_item_0".equals(tag)) {
            return new CommonBlockEgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_block_eg_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBLOCKTABV2: {
          if ("layout/common_block_tab_v2_0".equals(tag)) {
            return new CommonBlockTabV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_block_tab_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBLOCKTABV4: {
          if ("layout/common_block_tab_v4_0".equals(tag)) {
            return new CommonBlockTabV4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_block_tab_v4 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONCONTAINERFRAME: {
          if ("layout/common_container_frame_0".equals(tag)) {
            return new CommonContainerFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_container_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONCOUTAINERCONSECUTIVEFRAGMENTV2: {
          if ("layout/common_coutainer_consecutive_fragment_v2_0".equals(tag)) {
            return new CommonCoutainerConsecutiveFragmentV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_coutainer_consecutive_fragment_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDEVITEM: {
          if ("layout/common_dev_item_0".equals(tag)) {
            return new CommonDevItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dev_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDEVIDECARD: {
          if ("layout/common_devide_card_0".equals(tag)) {
            return new CommonDevideCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_devide_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFORMAREAINPUTV2: {
          if ("layout/common_form_area_inputv2_0".equals(tag)) {
            return new CommonFormAreaInputv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_form_area_inputv2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFORMEDITOR: {
          if ("layout/common_form_editor_0".equals(tag)) {
            return new CommonFormEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_form_editor is invalid. Received: " + tag);
        }
        // Example: passing R.layout.common_form_input with a view tagged
        // "layout/common_form_input_widget_0" reaches this case through local number 13. The
        // strings differ, so it throws instead of binding the widget layout's view with the wrong
        // class.
        case  LAYOUT_COMMONFORMINPUT: {
          if ("layout/common_form_input_0".equals(tag)) {
            return new CommonFormInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_form_input is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFORMINPUTAREAWIDGET: {
          if ("layout/common_form_input_area_widget_0".equals(tag)) {
            return new CommonFormInputAreaWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_form_input_area_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFORMINPUTWIDGET: {
          if ("layout/common_form_input_widget_0".equals(tag)) {
            return new CommonFormInputWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_form_input_widget is invalid. Received: " + tag);
        }
        // Cases are ordered by local number, so this one (16) comes after the input widget (15)
        // even though its constant is declared first.
        case  LAYOUT_COMMONFORMINPUTV2: {
          if ("layout/common_form_inputv2_0".equals(tag)) {
            return new CommonFormInputv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_form_inputv2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFORMSELECTRESULT: {
          if ("layout/common_form_select_result_0".equals(tag)) {
            return new CommonFormSelectResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_form_select_result is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFORMSELECTRESULTWIDGET: {
          if ("layout/common_form_select_result_widget_0".equals(tag)) {
            return new CommonFormSelectResultWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_form_select_result_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTLIST: {
          if ("layout/common_fragment_list_0".equals(tag)) {
            return new CommonFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTLISTV2: {
          if ("layout/common_fragment_list_v2_0".equals(tag)) {
            return new CommonFragmentListV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_list_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTWEB: {
          if ("layout/common_fragment_web_0".equals(tag)) {
            return new CommonFragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTX5WEB: {
          if ("layout/common_fragment_x5web_0".equals(tag)) {
            return new CommonFragmentX5webBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_x5web is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONRECYCLELIST: {
          if ("layout/common_recycle_list_0".equals(tag)) {
            return new CommonRecycleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_recycle_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONRECYCLELIST2: {
          if ("layout/common_recycle_list_2_0".equals(tag)) {
            return new CommonRecycleList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_recycle_list_2 is invalid. Received: " + tag);
        }
        // The layout name itself ends in _0, so the expected tag carries a second _0. The suffix
        // must be appended, not matched by trimming the name.
        case  LAYOUT_COMMONSELECTDEFATTRITEM0: {
          if ("layout/common_select_def_attr_item_0_0".equals(tag)) {
            return new CommonSelectDefAttrItem0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_select_def_attr_item_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSELECTDEFATTRITEM1: {
          if ("layout/common_select_def_attr_item_1_0".equals(tag)) {
            return new CommonSelectDefAttrItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_select_def_attr_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSTATEBARCARD: {
          if ("layout/common_statebar_card_0".equals(tag)) {
            return new CommonStatebarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_statebar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTABVIEWPAGE: {
          if ("layout/common_tab_viewpage_0".equals(tag)) {
            return new CommonTabViewpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_tab_viewpage is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMXPOPBOTTOM: {
          if ("layout/custom_xpop_bottom_0".equals(tag)) {
            return new CustomXpopBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_xpop_bottom is invalid. Received: " + tag);
        }
        // Last of the 30 cases. With this one, every local number from 1 to 30 either returns a
        // binding or throws.
        case  LAYOUT_RVITEM: {
          if ("layout/rv_item_0".equals(tag)) {
            return new RvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every local number has
    // a case above that returns or throws.
    return null;
  }

  /**
   * Variant for a layout given as several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No case here builds a binding from several views. For a local layout only the first view's
    // tag is checked, so a missing tag fails with the same RuntimeException as the single-view
    // method.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether the layout is local or not.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root view's tag back into its layout
   * resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, so callers get "no layout" rather than an exception.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/rv_item_0" gives R.layout.rv_item, while "layout/rv_item" without the
    // suffix is not a key and gives 0. The first access to InnerLayoutIdLookup runs its static
    // initializer, so the map is built on the first call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name. Example: 5 gives "item" and 10 gives "viewmodel". Any
   * id outside 0 to 10 is not in the SparseArray, and the result is null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below. Each call builds a fresh list and
    // fresh mapper instances, always in the same order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry is the androidx data binding base adapters mapper. The last three come from
    // the bindingcollectionadapter2 library: its core, its RecyclerView part and its ViewPager2
    // part.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built on first access, which here means the first
   * convertBrIdToString call. Ids 0 to 10 are contiguous, and the initial capacity of 11 gives one
   * slot per entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 holds "_all", the name the data binding library uses for a change to every property,
      // rather than the name of a declared variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "height");
      sKeys.put(3, "isCheck");
      sKeys.put(4, "isChecked");
      sKeys.put(5, "item");
      sKeys.put(6, "message");
      sKeys.put(7, "msglableName");
      sKeys.put(8, "selectP");
      sKeys.put(9, "style");
      sKeys.put(10, "viewmodel");
    }
  }

  /**
   * Holder for the tag-to-id map read only by getLayoutId, built on first access. Its 30 keys are
   * exactly the strings accepted by the switch in getDataBinder, so the two must change together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. A tag
      // therefore leads to a resource id here and then to a local number there:
      // "layout/circle_type_item_linka_0" ends at 1.
      sKeys.put("layout/circle_type_item_linka_0", R.layout.circle_type_item_linka);
      sKeys.put("layout/common_activity_test_main_0", R.layout.common_activity_test_main);
      sKeys.put("layout/common_activity_view_doc_0", R.layout.common_activity_view_doc);
      sKeys.put("layout/common_block_eg_item_0", R.layout.common_block_eg_item);
      sKeys.put("layout/common_block_tab_v2_0", R.layout.common_block_tab_v2);
      sKeys.put("layout/common_block_tab_v4_0", R.layout.common_block_tab_v4);
      sKeys.put("layout/common_container_frame_0", R.layout.common_container_frame);
      sKeys.put("layout/common_coutainer_consecutive_fragment_v2_0", R.layout.common_coutainer_consecutive_fragment_v2);
      sKeys.put("layout/common_dev_item_0", R.layout.common_dev_item);
      sKeys.put("layout/common_devide_card_0", R.layout.common_devide_card);
      sKeys.put("layout/common_form_area_inputv2_0", R.layout.common_form_area_inputv2);
      sKeys.put("layout/common_form_editor_0", R.layout.common_form_editor);
      sKeys.put("layout/common_form_input_0", R.layout.common_form_input);
      sKeys.put("layout/common_form_input_area_widget_0", R.layout.common_form_input_area_widget);
      sKeys.put("layout/common_form_input_widget_0", R.layout.common_form_input_widget);
      sKeys.put("layout/common_form_inputv2_0", R.layout.common_form_inputv2);
      sKeys.put("layout/common_form_select_result_0", R.layout.common_form_select_result);
      sKeys.put("layout/common_form_select_result_widget_0", R.layout.common_form_select_result_widget);
      sKeys.put("layout/common_fragment_list_0", R.layout.common_fragment_list);
      sKeys.put("layout/common_fragment_list_v2_0", R.layout.common_fragment_list_v2);
      sKeys.put("layout/common_fragment_web_0", R.layout.common_fragment_web);
      sKeys.put("layout/common_fragment_x5web_0", R.layout.common_fragment_x5web);
      sKeys.put("layout/common_recycle_list_0", R.layout.common_recycle_list);
      sKeys.put("layout/common_recycle_list_2_0", R.layout.common_recycle_list_2);
      sKeys.put("layout/common_select_def_attr_item_0_0", R.layout.common_select_def_attr_item_0);
      sKeys.put("layout/common_select_def_attr_item_1_0", R.layout.common_select_def_attr_item_1);
      sKeys.put("layout/common_statebar_card_0", R.layout.common_statebar_card);
      sKeys.put("layout/common_tab_viewpage_0", R.layout.common_tab_viewpage);
      sKeys.put("layout/custom_xpop_bottom_0", R.layout.custom_xpop_bottom);
      sKeys.put("layout/rv_item_0", R.layout.rv_item);
    }
  }
}
