/*
 * Lets the user pick one class, grouped by class type, and hands the pick back over the
 * "chooseClass" event bus before closing. onCreate asks the view model for the type tree. The
 * children of its first entry fill the type list, and the first child is checked and its classes
 * loaded. getClassData stores the current type and page in fields that the class-data observer
 * reads: page 1 clears the list, and a full page of 10 triggers the next page, so every class of
 * the type is fetched. Tapping a type restarts at page 1. Tapping a class keeps it in classVo,
 * which the confirm button posts.
 */
package com.talvedor.circle.ui.publish.dynamic.lizi;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCircleChooseClassBinding;
import com.talvedor.circle.databinding.ClassTypeItemBinding;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.circle.vo.ClassVo;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CircleChooseClassLiziActivity extends Hilt_CircleChooseClassLiziActivity {
    /**
     * Holds the ChildBean class types; the checked one is drawn highlighted in onRealviewBind.
     */
    private HivsAbsSampleAdapter typeAdapter;
    /**
     * Holds ClassVo items gathered across every page of the current type.
     */
    private HivsAbsSampleAdapter classAdapter;
    /**
     * The class tapped last. It stays null until a class row is tapped, and confirm refuses to
     * post while it is null.
     */
    private ClassVo classVo;
    /**
     * The type whose classes are listed, and the page of them asked for last.
     */
    private ChildBean classType;
    private int classPage;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_choose_class;
    }

    @Override
    public void initView() {

    }

    /**
     * ViewModelProvider scoped to this activity hands back the same CirclePublishViewModel for the
     * activity's store on each call.
     */
    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    public void initObserver() {
        mViewModel.getClass2LV.observe(this, new Observer<List<CommonClassVo>>() {
            @Override
            public void onChanged(List<CommonClassVo> vos) {
                // Only the children of the first returned entry become types. The first child is
                // marked checked before binding, so it shows highlighted, and its classes load
                // from page 1.
                if (vos != null && vos.size() > 0) {
                    List<ChildBean> list = vos.get(0).getChild();
                    ChildBean childBean = list.get(0);
                    childBean.setIsCheck(true);
                    typeAdapter.getmObjects().addAll(list);
                    typeAdapter.notifyDataSetChanged();
                    getClassData(childBean, 1);
                }
            }
        });
        // The list is cleared at the first page, so switching type replaces the classes instead of
        // appending to them; a later page is appended. Each item carries its ClassVo in extData.
        mViewModel.classDataLV.observe(this, data -> {
            if (classPage == 1) {
                classAdapter.clear();
            }
            for (int i = 0; i < data.size(); i++) {
                ClassVo classVo = (ClassVo) data.get(i).extData;
                classAdapter.getmObjects().add(classVo);
            }
            classAdapter.notifyDataSetChanged();
            // A full page (the limit of 10) may have more classes after it, so the next page is
            // asked for; a shorter page is the last.
            if (data.size() == 10) {
                getClassData(classType, classPage + 1);
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("选择班级");
        // Posts the chosen ClassVo on "chooseClass", which the publish screen observes, then
        // closes. With nothing chosen it only shows a toast.
        mToolbar.setTvRight("确定", view -> {
            if (classVo == null) {
                ToastUtils.showShort("请选择班级");
                return;
            }
            LiveEventBus.get("chooseClass").post(classVo);
            finish();
        });
        // With app set to course, the request's answer arrives in the getClass2LV observer, which
        // fills the type list.
        HashMap<String, String> param = new HashMap<>();
        param.put("app", "course");
        mViewModel.getClass2List(param);
        initAdapter();
    }

    private void initAdapter() {
        typeAdapter = new HivsAbsSampleAdapter(R.layout.class_type_item, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder viewHolder, int i) {
                ClassTypeItemBinding binding = (ClassTypeItemBinding) viewHolder.getBinding();
                TextView textView = binding.tvType;
                // The first time a row binds as checked, its own text colors and background are
                // saved in the view's tag. A recycled view that later binds an unchecked type gets
                // them back, while a view that was never checked keeps its defaults untouched.
                if (((ChildBean) typeAdapter.getmObjects().get(i)).getIsCheck()) {
                    if (!(textView.getTag() instanceof Object[])) {
                        textView.setTag(new Object[]{textView.getTextColors(), textView.getBackground()});
                    }
                    textView.setTextColor(Color.parseColor("#1677FF"));
                    textView.setBackground(getResources().getDrawable(R.drawable.lin_shape_blue));
                } else if (textView.getTag() instanceof Object[]) {
                    Object[] defaults = (Object[]) textView.getTag();
                    textView.setTextColor((ColorStateList) defaults[0]);
                    textView.setBackground((Drawable) defaults[1]);
                }
            }
        };
        // Single choice: every type is unchecked, the tapped one is checked, and its classes load
        // from page 1, which clears the old list when the data arrives.
        typeAdapter.setOnItemClickListener((view, position) -> {
            for (int i = 0; i < typeAdapter.getmObjects().size(); i++) {
                ChildBean bean = (ChildBean) typeAdapter.getmObjects().get(i);
                bean.setIsCheck(false);
            }
            ChildBean bean = (ChildBean) typeAdapter.getmObjects().get(position);
            bean.setIsCheck(true);
            getClassData(bean, 1);
            typeAdapter.notifyDataSetChanged();
        });
        mBinding.rvType.setAdapter(typeAdapter);
        typeAdapter.notifyDataSetChanged();

        // Class rows get all their content from data binding of the item; nothing extra is bound
        // here.
        classAdapter = new HivsAbsSampleAdapter(R.layout.choose_class_item, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder viewHolder, int i) {
            }
        };
        // Single choice: all classes are unchecked, the tapped one is checked and kept in classVo
        // for the confirm button.
        classAdapter.setOnItemClickListener((view, position) -> {
            List<ClassVo> list = classAdapter.getmObjects();
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setIsChecked(false);
            }
            classVo = (ClassVo) classAdapter.getmObjects().get(position);
            classVo.setIsChecked(true);
            classAdapter.notifyDataSetChanged();
        });
        mBinding.rvClass.setAdapter(classAdapter);
        classAdapter.notifyDataSetChanged();
    }


    // 查询当前用户所属机构下该类型的班级（第 page 页）
    private void getClassData(ChildBean childBean, int page) {
        // These must be stored before the request, since the classDataLV observer reads them to
        // decide between clearing and appending and to know which type to continue with.
        classType = childBean;
        classPage = page;
        HashMap<String, String> param = new HashMap<>();
        Filter filter = new Filter();
        // Matches organizations under the current user's major org whose orgType is class and
        // whose orgSort is the chosen type's id, returning only id and orgName.
        filter.where.put("parentOrgId", new Operation("=", CacheUtils.getUser().major_orgid));
        filter.where.put("orgType", new Operation("=", "class"));
        filter.where.put("orgSort", new Operation("=", childBean.getId()));
        filter.fields.add("id");
        filter.fields.add("orgName");
        filter.page = page;
        // This limit must stay equal to the 10 that the classDataLV observer compares against, or
        // paging stops early or never stops.
        filter.limit = 10;
        param.put("filter", GsonUtils.toJson(filter));
        mViewModel.getClassData(param);
    }

    /**
     * Only passes the result on to the superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
