/*
 * Runs the screen for adding a goods item, editing one, or changing its discount settings, with a
 * banner image picker hosted in a child upload fragment. initView reads the intent extras, adds
 * the fragment and wires every button; in edit mode it fetches the item and initGood fills the
 * form from the result. Fields live partly in the bound addGoodVo and partly in this activity's
 * own fields (basicType, overTime, intro, goodsClassId, orgId), which checkParam and initParam
 * both read. Publishing runs in stages: checkParam must pass, then the fragment uploads its
 * images, then its status change calls publishGood with initParam's map, and the publishGoodLV
 * observer closes the screen.
 */
package com.talvedor.goods.ui.page;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.widget.pop.BottomPopList;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.databinding.GoodsActivityPulishBinding;
import com.talvedor.goods.vm.GoodsViewModel;
import com.talvedor.goods.vo.GoodTypeVo;
import com.talvedor.goods.vo.GoodsVo;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.PictureEditPreviewActivity;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt injects this activity through its generated base class, from which mBinding, mViewModel,
 * mToolbar, getLayoutId, initView and initObserver are inherited.
 */
@AndroidEntryPoint
public class GoodPublishActivity extends Hilt_GoodPublishActivity {

    private SourceUpFragmentv2 contentFrame;
    /**
     * Upload fragment for the banner images; its selectList holds the picked media and gates
     * checkParam, and its mSourceUpParam resource list becomes goodsMedia in initParam.
     */
    private SourceUpFragmentv2 bannerframe;
    /**
     * Form model bound to the layout through setItem; checkParam and initParam read name, sku,
     * stock and prices from it, so it must be non-null once initView returns.
     */
    GoodsVo addGoodVo = null;
    /**
     * Discount-type sheet, built on the first tap by initBottomSheet and only shown again on later
     * taps.
     */
    private BasePopupView basePopupView;
    /**
     * Goods-class sheet, built only after the class list arrives through getClassLV.
     */
    private BasePopupView goodTypePopupView;
    //轮播图fragment相关参数
    private SourceUpParamv2 bannersource;
    /**
     * Epoch seconds as a decimal string, set by the time picker through dateToStamp or copied from
     * the server in initGood.
     */
    private String overTime;//商品优惠结束时间
    /**
     * "0" means no discount; "1", "2" and "3" match the cases in setDiscount, initParam and
     * checkParam.
     */
    private String basicType = "0";//优惠类型
    private String discountType;//商品优惠类型
    /**
     * Goods description text, set by the intro page (request 2001) or by initGood.
     */
    private String intro;
    private String orgName;
    /**
     * Id of the chosen goods class; checkParam needs it non-empty.
     */
    private String goodsClassId;
    /**
     * A non-empty value marks an existing item: it changes the id key in initParam, the success
     * toast and the banner preview scope.
     */
    private String goodId;
    /**
     * JSON of the banner resources handed to the preview page.
     */
    private String selectList;
    /**
     * One circle id, or several ids joined with commas when set from the associatedCircle event.
     */
    private String orgId;

    @Override
    protected int getLayoutId() {
        return R.layout.goods_activity_pulish;
    }

    @Override
    public GoodsViewModel getmViewModel() {
        // ViewModelProvider keyed on this activity returns the same GoodsViewModel instance for
        // every call while the activity lives.
        return new ViewModelProvider(this).get(GoodsViewModel.class);
    }

    @Override
    public void initView() {
        mBinding.setViewmodel(mViewModel);
        Intent intent = getIntent();
        orgId = intent.getStringExtra("orgId");
        orgName = intent.getStringExtra("orgName");
        if (!TextUtils.isEmpty(orgId)){
            mBinding.edGoodQuanzi.setText(orgName);
        }
        // A missing "data" extra means a new item; otherwise the passed item is edited in place.
        addGoodVo = (GoodsVo) getIntent().getSerializableExtra("data");
        bannersource = new SourceUpParamv2();
        // Up to 9 images for the banner fragment.
        bannersource.selectTypeMode = 1;
        bannersource.max = 9;
        bannerframe = SourceUpFragmentv2.newInstance(bannersource);
        FragmentUtils.add(getSupportFragmentManager(), bannerframe, R.id.frame_header);
        // Publishing waits for this callback, so initParam runs only after the fragment has
        // finished its upload step rather than when the button is pressed.
        bannersource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //上传文件成功，通知新增商品
                if (bannersource.status.get() == 2) {
                    mViewModel.publishGood(initParam());
                }
                //刷新banner
                if (bannersource.status.get() == 4) {
                    mViewModel.mCourseBannerData.clear();
                    mViewModel.mCourseBannerData.addAll(CommonBdUtils.TransMediaToResource(bannerframe.selectList));
                }
            }
        });
        // New item: both the toolbar action and the bottom button validate first and then start
        // the upload, which in turn triggers publishing.
        if (addGoodVo == null) {
            mToolbar.setTitle("添加商品");
            mBinding.goodPublish.setText("添加商品");
            mToolbar.setTvRight("添加", view -> {
                if (checkParam()) {
                    bannerframe.processUpload();
                }
            });
            addGoodVo = new GoodsVo();
            addGoodVo.layout_status = 0;
        } else {
            goodId = addGoodVo.id;
            // A missing "type" extra defaults to 1, the edit case; any value other than 0 or 1
            // opens discount settings.
            int type = getIntent().getIntExtra("type", 1);
            if (type == 0) {
                //添加商品时
                mToolbar.setTitle("添加商品");
                addGoodVo.layout_status = 0;
            } else if (type == 1) {
                //编辑商品
                mBinding.goodPublish.setText("保存修改");
                mToolbar.setTitle("修改商品");
                addGoodVo.layout_status = 1;
            } else {
                //优惠设置
                mToolbar.setTitle("优惠设置");
                addGoodVo.layout_status = 2;
            }
            // Fetches the full item by id; the observer below passes it to initGood, and LiveData
            // still delivers a value that was set before the observer attached.
            HashMap<String, String> goodParam = new HashMap<>();
            goodParam.put("id", goodId);
            mViewModel.getGoodsById(goodParam);
            mViewModel.mGoodsLv.observe(this, result -> {
                if (result != null && result.extData != null) {
                    initGood((GoodsVo) result.extData);
                }
            });
        }
        // Bound after addGoodVo has its final instance, so the layout never binds the null
        // starting value.
        mBinding.setItem(addGoodVo);
        // Preview copies the activity-held fields into addGoodVo and turns each picked image into
        // a resource whose img and url are both the local path, sorted by index; two images give
        // sort "0" and "1".
        mBinding.goodPreview.setOnClickListener(view -> {
            if (checkParam()) {
                if (addGoodVo != null) {
                    addGoodVo.content = intro;
                    addGoodVo.basicType = basicType;
                    addGoodVo.overTime = overTime;
                    if (bannerframe.selectList.size() > 0) {
                        List<DynamicResource> resourceList = new ArrayList<>();
                        for (int i = 0; i < bannerframe.selectList.size(); i++) {
                            LocalMedia media = bannerframe.selectList.get(i);
                            DynamicResource resource = new DynamicResource();
                            resource.setImg(media.getPath());
                            resource.setSort(i + "");
                            resource.setT(1);
                            resource.setUrl(media.getPath());
                            resourceList.add(resource);
                        }
                        selectList = GsonUtils.toJson(resourceList);
                    }
                    ARouter.getInstance().build("/GOODS/manager_preview").withSerializable("data", addGoodVo).withString("selectList",selectList).navigation();
                }
            }
        });
        mBinding.ivAdd.setOnClickListener(view -> bannerframe.enterPicselect());

        // Opens the image editor at the tapped index with every banner image path; its result
        // comes back under 10017 and replaces all image state.
        mBinding.banner.setOnBannerListener(position -> {
            Intent previewIntent = new Intent(GoodPublishActivity.this, PictureEditPreviewActivity.class);
            previewIntent.putExtra("position", position);
            // scope 1 is sent only for an existing item.
            if (!TextUtils.isEmpty(goodId)){
                previewIntent.putExtra("scope",1);
            }
            ArrayList<String> urlList = new ArrayList<String>();
            mViewModel.mCourseBannerData.stream().forEach(resource -> urlList.add(resource.getImg()));
            previewIntent.putStringArrayListExtra("locaList", urlList);
            startActivityForResult(previewIntent, 10017);
        });
        // The first tap only requests the class list; the sheet appears when getClassLV delivers a
        // non-empty list.
        mBinding.edGoodType.setOnClickListener(view -> {
            if (goodTypePopupView == null) {
                HashMap<String, String> goodClassParam = new HashMap<>();
                mViewModel.getClassList(goodClassParam);
            } else {
                goodTypePopupView.show();
            }
        });
        mBinding.edGoodYhchoose.setOnClickListener(view -> {

            if (basePopupView == null) {
                initBottomSheet();
            } else {
                basePopupView.show();
            }

        });
        // The intro page returns its text under request code 2001.
        mBinding.edGoodSub.setOnClickListener(view -> ARouter.getInstance().build("/GOODS/GOODS_PUBLISH_intro").withString("intro", intro).navigation(GoodPublishActivity.this, 2001));
        mBinding.goodYouhuishijian.setOnClickListener(view -> {
            if (pvTime == null) {
                initTimePick();
            } else {
                pvTime.show();
            }
        });
        // The circle choice comes back through the choose_circle or associatedCircle events
        // observed in initObserver.
        mBinding.edGoodQuanzi.setOnClickListener(view -> {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").
                    withString("pageUnicode", "/CIRCLE/PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA").
                    withSerializable("ParamTrans", "12").
                    navigation();
        });
        mBinding.goodPublish.setOnClickListener(view -> {
            if (checkParam()) {
                bannerframe.processUpload();
            }
        });
        mBinding.publishDelete.setOnClickListener(view -> {
            ToastUtils.showShort("删除成功");
        });
        mBinding.publishOk.setOnClickListener(view -> {
            ToastUtils.showShort("保存成功");
        });
    }

    /**
     * Shows or hides the discount price, end time, goodZhuli and goodXiangoushuliang rows for ids
     * 0 to 3; any other id leaves visibility unchanged, and only id 0 also sets the selector text
     * here.
     */
    private void setDiscount(int id) {
        if (id == 0) {
            //无优惠
            mBinding.edGoodYhchoose.setText("无优惠");
            mBinding.goodYouhuijia.setVisibility(View.GONE);
            mBinding.goodYouhuishijian.setVisibility(View.GONE);
            mBinding.goodZhuli.setVisibility(View.GONE);
            mBinding.goodXiangoushuliang.setVisibility(View.GONE);
        } else if (id == 1) {
            //特价
            mBinding.goodYouhuijia.setVisibility(View.VISIBLE);
            mBinding.goodYouhuishijian.setVisibility(View.VISIBLE);
            mBinding.goodZhuli.setVisibility(View.GONE);
            mBinding.goodXiangoushuliang.setVisibility(View.GONE);
        } else if (id == 2) {
            //限量
            mBinding.goodYouhuijia.setVisibility(View.VISIBLE);
            mBinding.goodYouhuishijian.setVisibility(View.VISIBLE);
            mBinding.goodZhuli.setVisibility(View.GONE);
            mBinding.goodXiangoushuliang.setVisibility(View.VISIBLE);
        } else if (id == 3) {
            //免费领
            mBinding.goodYouhuijia.setVisibility(View.GONE);
            mBinding.goodYouhuishijian.setVisibility(View.VISIBLE);
            mBinding.goodZhuli.setVisibility(View.VISIBLE);
            mBinding.goodXiangoushuliang.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the publish request from the model and activity fields; values may be null, which
     * HashMap accepts.
     */
    public HashMap<String, String> initParam() {
        HashMap<String, String> goodsMap = new HashMap<>();
        // For an existing item whose source is "1" the id is sent as parentGoodsId; any other
        // source sends it as id.
        if (!TextUtils.isEmpty(goodId)) {
            if("1".equals(addGoodVo.source)){
                goodsMap.put("parentGoodsId", goodId);
            }else {
                goodsMap.put("id", goodId);
            }
        }
        // Media JSON comes from the fragment's resource list, which the upload step and the 10017
        // result both fill.
        goodsMap.put("goodsMedia", CommonBdUtils.getResourceJsonStr(bannerframe.mSourceUpParam.mResourceList));
        goodsMap.put("goodsName", addGoodVo.goodsName);
        goodsMap.put("goodsClassId", goodsClassId);
        goodsMap.put("sku", addGoodVo.sku);
        goodsMap.put("stock", addGoodVo.stock);
        goodsMap.put("buyPrice", addGoodVo.buyPrice);
        goodsMap.put("price", addGoodVo.price);
        goodsMap.put("content", intro);
        goodsMap.put("type", "1");
        goodsMap.put("source", "2");
        goodsMap.put("basicType", basicType);
        // Only the fields of the chosen discount type are sent; for "2" that is discountPrice,
        // limitNum and overTime, and for "0" no discount field at all.
        if ("1".equals(basicType)) {
            goodsMap.put("discountPrice", addGoodVo.discountPrice);
            goodsMap.put("overTime", overTime);
        } else if ("2".equals(basicType)) {
            goodsMap.put("discountPrice", addGoodVo.discountPrice);
            goodsMap.put("limitNum", addGoodVo.limitNum);
            goodsMap.put("overTime", overTime);
        } else if ("3".equals(basicType)) {
            goodsMap.put("helpNum", addGoodVo.helpNum);
        }
        if (!TextUtils.isEmpty(orgId)){
            goodsMap.put("basicOrgId", orgId);
        }
        return goodsMap;
    }

    /**
     * Checks the fields in a fixed order and stops at the first gap, showing one toast for it and
     * returning false.
     */
    private boolean checkParam() {
        if (bannerframe.selectList.size() == 0) {
            ToastUtils.showShort("请先选择商品图片");
            return false;
        } else if (TextUtils.isEmpty(addGoodVo.goodsName)) {
            ToastUtils.showShort("请输入商品名称");
            return false;
        } else if (TextUtils.isEmpty(goodsClassId)) {
            ToastUtils.showShort("请选择商品种类");
            return false;
        } else if (TextUtils.isEmpty(addGoodVo.sku)) {
            ToastUtils.showShort("请输入商品规格");
            return false;
        } else if (TextUtils.isEmpty(addGoodVo.stock)) {
            ToastUtils.showShort("请输入商品库存");
            return false;
        } else if (TextUtils.isEmpty(addGoodVo.buyPrice)) {
            ToastUtils.showShort("请输入进价");
            return false;
        } else if (TextUtils.isEmpty(addGoodVo.price)) {
            ToastUtils.showShort("请输入出售价");
            return false;
        } else if (TextUtils.isEmpty(intro)) {
            ToastUtils.showShort("请输入商品介绍");
            return false;
        }
        if ("1".equals(basicType)) {
            if (TextUtils.isEmpty(addGoodVo.discountPrice)) {
                ToastUtils.showShort("请输入优惠价");
                return false;
            } else if (Float.valueOf(addGoodVo.discountPrice) > Float.valueOf(addGoodVo.price)) {
                ToastUtils.showShort("优惠价不能大于出售价");
                return false;
            } else if (TextUtils.isEmpty(overTime)) {
                ToastUtils.showShort("请选择截止时间");
                return false;
            } else {
                // compareTime shows its own toast when the end time is not in the future.
                if (!compareTime()) {
                    return false;
                }
            }
        } else if ("2".equals(basicType)) {
            if (TextUtils.isEmpty(addGoodVo.discountPrice)) {
                ToastUtils.showShort("请输入优惠价");
                return false;
            } else if (Float.valueOf(addGoodVo.discountPrice) > Float.valueOf(addGoodVo.price)) {
                ToastUtils.showShort("优惠价不能大于出售价");
                return false;
            } else if (TextUtils.isEmpty(addGoodVo.limitNum)) {
                ToastUtils.showShort("请输入限购数量");
                return false;
            } else if (TextUtils.isEmpty(overTime)) {
                ToastUtils.showShort("请选择截止时间");
                return false;
            } else {
                if (!compareTime()) {
                    return false;
                }
            }
        } else if ("3".equals(basicType)) {

        }

        return true;
    }

    /**
     * Fills the form from the fetched item; a media string that parses to an empty list returns
     * before any other field is set.
     */
    private void initGood(GoodsVo goodsVo) {
        if (!TextUtils.isEmpty(goodsVo.goodsMedia)) {
            List<DynamicResource> bannerResource = CommonBdUtils.TransStrToDynamicResource(goodsVo.goodsMedia);
            if (bannerResource == null || bannerResource.size() == 0) {
                return;
            } else {
                if (!TextUtils.isEmpty(goodsVo.goodsMedia)) {
                    // The fragment gets the media too, so its selectList satisfies checkParam
                    // without the user picking again.
                    bannerframe.processDataRep(CommonBdUtils.TransStrToMedia(goodsVo.goodsMedia));
                    mViewModel.mCourseBannerData.addAll(bannerResource);
                }
            }
        }
        // Both values are taken as sent; an overTime of "0" keeps the stored value but shows no
        // date.
        basicType = goodsVo.basicType;
        overTime = goodsVo.overTime;
        if (!TextUtils.isEmpty(overTime)) {
            if (!"0".equals(overTime)) {
                mBinding.edGoodYhsj.setText(com.talvedor.common.util.CommonBdUtils.getTime2(overTime, "yyyy年MM月dd日 HH时mm分"));
            }
        }
        // Only types "1" and "2" update the selector text and visible rows; other values keep the
        // layout's default state.
        if (!"0".equals(basicType)) {
            if ("1".equals(basicType)) {
                mBinding.edGoodYhchoose.setText("特价");
                setDiscount(1);

            } else if ("2".equals(basicType)) {
                mBinding.edGoodYhchoose.setText("限量");
                setDiscount(2);
            }
        }
        goodsClassId = goodsVo.goodsClassId;
        mBinding.edGoodType.setText(goodsVo.goodsClassName);
        if (!TextUtils.isEmpty(goodsVo.content)) {
            intro = goodsVo.content;
            mBinding.edGoodSub.setText("点击查看商品介绍");
        }
        // A circle stored on the item replaces the one passed in the intent.
        if (!TextUtils.isEmpty(goodsVo.basicOrgId)){
            orgId = goodsVo.basicOrgId;
            mBinding.edGoodQuanzi.setText(goodsVo.basicOrgName);
        }
    }

    @Override
    public void initObserver() {
        // A single circle choice replaces both orgId and the shown name.
        LiveEventBus.get("choose_circle").observe(this, object -> {
            CircleItem circleItem = (CircleItem) object;
            orgId = circleItem.id;
            orgName = circleItem.orgName;
            mBinding.edGoodQuanzi.setText(orgName);
        });

        // Several circles are joined with commas and the trailing comma is dropped; ids a and b
        // give "a,b," and then "a,b", and an empty list leaves both strings empty.
        LiveEventBus.get("associatedCircle").observe(this, object -> {
            StringBuilder orgIds = new StringBuilder();
            StringBuilder orgNames = new StringBuilder();
            List<CircleItem> list = (List<CircleItem>) object;
            for (int i = 0; i < list.size(); i++) {
                orgIds.append(list.get(i).id).append(",");
                orgNames.append(list.get(i).orgName).append(",");
            }
            orgId = orgIds.toString();
            orgName = orgNames.toString();
            if (!TextUtils.isEmpty(orgId)) {
                orgId = orgId.substring(0, orgId.length() - 1);
            }
            if (!TextUtils.isEmpty(orgName)) {
                orgName = orgName.substring(0, orgName.length() - 1);
            }
            mBinding.edGoodQuanzi.setText(orgName);
        });

        // Each non-empty list builds and shows a new class sheet; a null or empty list is ignored,
        // so the sheet stays unbuilt.
        mViewModel.getClassLV.observe(this, new Observer<List<GoodTypeVo>>() {
            @Override
            public void onChanged(List<GoodTypeVo> goodTypeVos) {
                if (goodTypeVos != null && goodTypeVos.size() > 0) {
                    List<ChildBean> result = new ArrayList<>();
                    for (int i = 0; i < goodTypeVos.size(); i++) {
                        result.add(goodTypeVos.get(i).getExtData());
                    }
                    initGoodTypeBottomSheet(result);
                }
            }
        });
        // Any value from publishGoodLV counts as success: it shows a toast, posts publishSuccess
        // to other listeners and closes the screen.
        mViewModel.publishGoodLV.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!TextUtils.isEmpty(goodId)) {
                    ToastUtils.showShort("修改成功");
                } else {
                    ToastUtils.showShort("添加成功");
                }
                LiveEventBus.get("publishSuccess").post("");
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data, such as a cancel, changes nothing.
        if (data == null) {
            return;
        }
        // intro takes the returned value even when it is empty; the model and the label change
        // only for a non-empty text.
        if (requestCode == 2001) {
            intro = data.getStringExtra("intro");
            if (!TextUtils.isEmpty(intro)) {
                addGoodVo.content = intro;
                mBinding.edGoodSub.setText("点击查看商品介绍");
            }
        }
        // Rebuilds the fragment resources, the fragment selection and the banner data from the
        // returned paths, clearing each first so all three keep the same order and size.
        if (requestCode == 10017 && resultCode == Activity.RESULT_OK) {
            mViewModel.mCourseBannerData.clear();
            bannersource.mResourceList.clear();
            ArrayList<FileVo> sourceList = new ArrayList<>();
            ArrayList<LocalMedia> localMedia = new ArrayList<>();
            data.getStringArrayListExtra("locaList").stream().forEach(s -> {
                FileVo fileVo = new FileVo();
                fileVo.setFileUrl(s);
                sourceList.add(fileVo);
                LocalMedia media = new LocalMedia();
                media.setPath(s);
                media.setMimeType("image");
                localMedia.add(media);
            });
            bannersource.mResourceList.addAll(sourceList);
            bannerframe.selectList.clear();
            bannerframe.selectList.addAll(localMedia);
            // With no paths left the banner is updated directly with an empty list.
            if (CommonBdUtils.TransMediaToResource(localMedia).size() > 0) {
                mViewModel.mCourseBannerData.addAll(CommonBdUtils.TransMediaToResource(localMedia));
            } else {
                mBinding.banner.update(new ArrayList());
            }
        }
    }

    /**
     * Builds the discount sheet; a click clears every check mark, checks the picked row, stores
     * its id as basicType and applies it through setDiscount.
     */
    private void initBottomSheet() {
        SimpleCommonRecyclerAdapter commonRecyclerAdapter = new SimpleCommonRecyclerAdapter<ChildBean>(R.layout.rv_item, BR.item);
        commonRecyclerAdapter.setOnItemClickListener((view, position) -> {
            List<ChildBean> data = commonRecyclerAdapter.getmObjects();
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setIsCheck(false);
            }
            ChildBean startCheck = (ChildBean) commonRecyclerAdapter.getmObjects().get(position);
            startCheck.setIsCheck(true);

            mBinding.edGoodYhchoose.setText(startCheck.getClassName());
            basicType = startCheck.getId();
            setDiscount(Integer.valueOf(startCheck.getId()));
            basePopupView.dismiss();
        });
        BottomPopList pop = new BottomPopList(this, 0);

        // The rows are filled once when the popup is created, with ids "1", "2" and "0" in that
        // order.
        basePopupView = new XPopup.Builder(this).setPopupCallback(new XPopupCallback() {
            @Override
            public void onCreated(BasePopupView popupView) {
                List<ChildBean> datas = new ArrayList<>();
                ChildBean specialPrice = new ChildBean();
                specialPrice.setClassName("特价");
                specialPrice.setId("1");
                ChildBean limited = new ChildBean();
                limited.setClassName("限量");
                limited.setId("2");
                ChildBean freeReceive = new ChildBean();
                freeReceive.setClassName("免费领");
                freeReceive.setId("3");
                ChildBean noDiscount = new ChildBean();
                noDiscount.setClassName("无优惠");
                noDiscount.setId("0");
                datas.add(specialPrice);
                datas.add(limited);
                datas.add(noDiscount);
                RecyclerView container = pop.findViewById(R.id.open_bottom_list_recycle);
                LinearLayoutManager layoutManager = new LinearLayoutManager(GoodPublishActivity.this);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                container.setLayoutManager(layoutManager);
                commonRecyclerAdapter.getmObjects().addAll(datas);
                container.setAdapter(commonRecyclerAdapter);
                commonRecyclerAdapter.notifyDataSetChanged();
            }

            @Override
            public void beforeShow(BasePopupView popupView) {

            }

            @Override
            public void onShow(BasePopupView popupView) {

            }

            @Override
            public void onDismiss(BasePopupView popupView) {

            }

            @Override
            public boolean onBackPressed(BasePopupView popupView) {
                return false;
            }

            @Override
            public void beforeDismiss(BasePopupView popupView) {

            }
        }).asCustom(pop);
        basePopupView.show();
    }

    /**
     * Same single-choice pattern as the discount sheet, but the picked row's id becomes
     * goodsClassId.
     */
    private void initGoodTypeBottomSheet(List<ChildBean> goodTypeList) {
        SimpleCommonRecyclerAdapter goodTypeAdapter = new SimpleCommonRecyclerAdapter<ChildBean>(R.layout.good_type_item, BR.item);
        goodTypeAdapter.setOnItemClickListener((view, position) -> {
            List<ChildBean> data = goodTypeAdapter.getmObjects();
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setIsCheck(false);
            }
            ChildBean startCheck = (ChildBean) goodTypeAdapter.getmObjects().get(position);
            startCheck.setIsCheck(true);
            mBinding.edGoodType.setText(startCheck.getClassName());
            goodsClassId = startCheck.getId();
            goodTypePopupView.dismiss();
        });
        BottomPopList pop = new BottomPopList(this, 1);

        goodTypePopupView = new XPopup.Builder(this).setPopupCallback(new XPopupCallback() {
            @Override
            public void onCreated(BasePopupView popupView) {
                RecyclerView container = pop.findViewById(R.id.open_bottom_list_recycle);
                LinearLayoutManager layoutManager = new LinearLayoutManager(GoodPublishActivity.this);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                container.setLayoutManager(layoutManager);
                goodTypeAdapter.getmObjects().addAll(goodTypeList);
                container.setAdapter(goodTypeAdapter);
                goodTypeAdapter.notifyDataSetChanged();
            }

            @Override
            public void beforeShow(BasePopupView popupView) {

            }

            @Override
            public void onShow(BasePopupView popupView) {

            }

            @Override
            public void onDismiss(BasePopupView popupView) {

            }

            @Override
            public boolean onBackPressed(BasePopupView popupView) {
                return false;
            }

            @Override
            public void beforeDismiss(BasePopupView popupView) {

            }
        }).asCustom(pop);
        goodTypePopupView.show();
    }

    /**
     * Returns epoch seconds as a string; 1700000000123 ms gives "1700000000".
     */
    public static String dateToStamp(Date date, String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(time);
        long ts = date.getTime() / 1000;
        return String.valueOf(ts);
    }

    /**
     * Formats the date with the given pattern for display.
     */
    public static String dateToString(Date date, String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(time);
        return simpleDateFormat.format(date);
    }

    /**
     * Compares the current epoch seconds with overTime as strings; for equal-length values this
     * matches numeric order, so "1700000000" against "1700003600" is negative and passes.
     */
    public boolean compareTime() {
        if (TextUtils.isEmpty(overTime)) {
            return false;
        }
        if ((System.currentTimeMillis() / 1000 + "").compareTo(overTime) > 0) {
            ToastUtils.showShort("优惠截止时间不能小于当前时间");
            return false;
        }
        return true;
    }

    /**
     * Built on the first tap and only shown again afterwards.
     */
    private TimePickerView pvTime;

    /**
     * 初始化优惠截止时间选择器
     */
    public void initTimePick() {
        // The picker opens at the current time; Calendar months are zero-based, so 0 and 11 are
        // the first and last month of the range.
        Calendar selctedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        startDate.set(2020, 0, 1);
        endDate.set(2050, 11, 31);


        // overTime is stored before the check, so a past choice leaves the label unchanged and
        // checkParam rejects it again at submit.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                overTime = dateToStamp(date, "yyyy年MM月dd日 HH时mm分");

                if (compareTime()) {
                    String endTime = dateToString(date, "yyyy年MM月dd日 HH时mm分");
                    mBinding.edGoodYhsj.setText(endTime);
                }
            }
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setCancelText("取消")
                .setSubmitText("确认")
                .setContentTextSize(18)
                .setTitleSize(20)
                .setTitleText("")
                .setOutSideCancelable(true)
                .isCyclic(true)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.parseColor("#FF9700"))
                .setCancelColor(Color.parseColor("#FF9700"))
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setDate(selctedDate)
                .setRangDate(startDate, endDate)
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false)
                .isDialog(false)
                .setDividerColor(Color.WHITE)
                .build();
        pvTime.show();
    }

    /**
     * On each touch-down outside the focused EditText the soft keyboard is hidden; the event is
     * always passed on, so the touched view still gets it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                View v = getCurrentFocus();
                if (isShouldHideKeyboard(v, ev)) {
                    hideKeyboard(v.getWindowToken());
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * The bounds test is strict; with left 100 and width 200, only x values between 100 and 300,
     * edges excluded, count as inside.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {  //判断是否是EditText
            int[] l = {0, 0};
            v.getLocationOnScreen(l);
            int left = l[0], //得到输入框在屏幕中上下左右的位置
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            return !(event.getRawX() > left && event.getRawX() < right
                    && event.getRawY() > top && event.getRawY() < bottom); // 保留点击EditText的事件
        }
        return false;
    }

    /**
     * HIDE_NOT_ALWAYS leaves the keyboard up if the user opened it explicitly.
     */
    private void hideKeyboard(IBinder token) {
        if (token != null) { //得到InputMethodManager的实例
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

}
