/*
 * Supplies a card that shows a grid of publish entries and turns a tap on one of them into a
 * navigation. BindApiOptions stores the options. Their style picks the card layout, and their
 * scope picks which entries getMemoryData builds and how onItemClick routes each entry type. In
 * scope 2, tapping the goods entry swaps the shown list in place for a two-entry second step and
 * sets mStep to 2; onBackClick then rebuilds the first step from getMemoryData. Scope 1 entries
 * depend on the cached user's organisation type and role, so the card can show different lists to
 * different users.
 */
package com.talvedor.circle.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.CirclePublishProVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Each grid item is a CirclePublishProVo. Its type string is what onItemClick matches, and its
 * index matters only for dynamic entries in scope 1.
 */
public class CirclePublishCardVo extends CommonRvListCardVo<CirclePublishProVo> implements CardMarkService {


    /**
     * Step of the menu, held for data binding: 1 means the first list from getMemoryData is shown,
     * and 2 means the goods sub-list set in onItemClick is shown; onBackClick returns it to 1.
     */
    public ObservableField<Integer> mStep = new ObservableField<>(1);

    /**
     * Reads mDefcardApiOptions without a null check, so BindApiOptions must have run first. Style
     * 1 gives circle_card_publish_1, while style 0 and every other value give circle_card_publish;
     * for example, style 5 falls through to the final return.
     */
    @Override
    public int getItemLayout() {
        CardApiOptions defcardApiOptions = mDefcardApiOptions;
        if (defcardApiOptions.style == 0) {
            return R.layout.circle_card_publish;
        }
        if (defcardApiOptions.style == 1) {
            return R.layout.circle_card_publish_1;
        }
        return R.layout.circle_card_publish;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null argument is replaced with a new default CardApiOptions, so the style and scope
        // reads in the other methods always have an object. A non-null argument must be a
        // CardApiOptions or the cast throws ClassCastException; returning this allows chained
        // calls.
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }


    @Override
    public ItemBinding getItemImgBinding() {
        // Each grid item binds its CirclePublishProVo to BR.item and this card to BR.parent, so
        // the item layout can reach this card through the parent variable.
        ItemBinding itemBindingTmp = ItemBinding.of(BR.item, R.layout.circle_item_publish_0).bindExtra(BR.parent, this);

        CardApiOptions defcardApiOptions = mDefcardApiOptions;
        if (defcardApiOptions.style == 0) {
            itemBindingTmp = ItemBinding.of(BR.item, R.layout.circle_item_publish_0).bindExtra(BR.parent, this);
        }
        return itemBindingTmp;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        LayoutManager.grid(4);

        // The column count equals the item count, capped at 4. For example, 3 items give grid(3)
        // and 6 items give grid(4) over two rows. An empty list uses grid(1).
        if (mInnerResourceList.size() >= 4) {
            return LayoutManager.grid(4);
        }
        return LayoutManager.grid(Math.max(1, mInnerResourceList.size()));
    }


    /**
     * Opens the common container route with pageUnicode set to the account draft page; the card's
     * own list and step are not changed.
     */
    public void onDraftClick(BaseCardVo cardVo, View view) {
        //草稿箱
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACCOUNT/page_draft")
                .withSerializable("ParamTrans", "item.getItemLayout()")
                .navigation();
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, CirclePublishProVo dataVo, View view) {
        // Routing is keyed first on the bound scope and then on the tapped entry's type string; a
        // type with no matching branch in its scope does nothing.
        String type = dataVo.type;
        int scopeIndex = mDefcardApiOptions.scope;

        switch (scopeIndex) {

            case 2: {
                // The close event is posted before the login check, so the popup closes even when
                // the user is sent to the login page instead.
                LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());

                // A missing cached user stops every scope 2 entry, including the goods step, and
                // opens the login route instead.
                if (CacheUtils.getUser() == null) {
                    ToastUtils.showShort("请先登录!");
                    ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN")
                            .navigation();
                    return;
                }
                if ("redreward".equals(type)) {
                    ARouter.getInstance().build("/REDREWARD/REDREWARD_dec")
                            .navigation();
                } else if ("freeGet".equals(type)) {
                    ARouter.getInstance().build("/GOODS/public_free_receive").navigation();
                } else if ("goods".equals(type)) {
                    //商品

                    mInnerResourceList.clear();
                    //自定义添加
                    CirclePublishProVo customAdd = new CirclePublishProVo();
                    // The goods branch clears the shown list in place and refills it with a
                    // custom_add entry and a smart_add entry; tapping those later reaches their
                    // own branches below, which open the goods publish routes.
                    customAdd.iconDrawable = R.mipmap.design_icon_photo_add;
                    customAdd.title = "自定义添加";
                    customAdd.type = "custom_add";
                    mInnerResourceList.add(customAdd);


                    //智能添加
                    CirclePublishProVo smartAdd = new CirclePublishProVo();
                    smartAdd.iconDrawable = R.mipmap.design_icon_photo_add;
                    smartAdd.title = "智能添加";
                    smartAdd.type = "smart_add";
                    mInnerResourceList.add(smartAdd);

                    // The layout factory is pushed into the observable field, so the grid switches
                    // to two columns to match the two new entries.
                    LayoutManager.LayoutManagerFactory gridLayoutManagerFactory = LayoutManager.grid(2);
                    mLayoutFactory.set(gridLayoutManagerFactory);

                    // Step 2 marks the sub-list; onBackClick sets it back to 1 and restores the
                    // first list.
                    mStep.set(2);
                } else if ("dynamic".equals(type)) {
                    //发布动态
                    ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_DYNAMIC/link/")
                            .navigation();
                } else if ("custom_add".equals(type)) {
                    //自定义添加
                    ARouter.getInstance().build("/GOODS/manager_publish").navigation();
                } else if ("smart_add".equals(type)) {
                    //智能添加
                    ARouter.getInstance().build("/GOODS/public_store").navigation();
                }
            }

            break;


            // Scope 1 routes to the lizi variants of the publish pages and to the teacher and
            // course pages, covering each type that getMemoryData builds for scope 1.
            case 1: {
                if ("answer".equals(type)) {
                    ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_ANSWER/lizi/")
                            .navigation();

                } else if ("article".equals(type)) {
                    ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_ARTICLE/lizi/")
                            .navigation();

                } else if ("dynamic".equals(type)) {
                    // The index comes from getMemoryData: the manager's dynamic entry has 0 and
                    // opens the page with dynamicType true, and the teacher's has 1 and gets
                    // false. Any other index navigates nowhere.
                    if (dataVo.index == 0) {
                        ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_DYNAMIC/lizi/")
                                .withBoolean("dynamicType", true)
                                .navigation();
                    } else if (1 == dataVo.index) {
                        ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_DYNAMIC/lizi/")
                                .withBoolean("dynamicType", false)
                                .navigation();
                    }

                } else if ("idea".equals(type)) {
                    ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_IDEA/lizi/")
                            .navigation();
                } else if ("diary".equals(type)) {
                    //日记
                    ARouter.getInstance().build("/DIARY/PUBLISH_DIARY/lizi/")
                            .navigation();
                } else if ("teacher".equals(type)) {
                    //教师
                    ARouter.getInstance().build("/ACCOUNT/org_teacher_auth")
                            .navigation();
                } else if ("course".equals(type)) {
                    //课程
                    ARouter.getInstance().build("/COURSE/publish")
                            .navigation();
                }


            }
            break;

            // Scope 0 routes the answer and dynamic types to their billiards publish pages and the
            // activity type to the activity publish page.
            case 0: {
                if ("answer".equals(type)) {
                    ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_ANSWER/billiards/")
                            .navigation();

                } else if ("article".equals(type)) {


                } else if ("dynamic".equals(type)) {
                    ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_DYNAMIC/billiards/")
                            .navigation();
                } else if ("activity".equals(type)) {
                    //活动
                    ARouter.getInstance().build("/ACTIVE/PUBLISH_ACTIVE/billiards/")
                            .navigation();
                }
            }

            break;


        }


    }

    @Override
    public void onNavTitleClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public void initEventMap() {

    }

    public void onBackClick(CirclePublishCardVo cardVo, View view) {
        // The step is reset before the list is rebuilt.
        mStep.set(1);
        mInnerResourceList.clear();
        // The first step is rebuilt from getMemoryData rather than from a saved copy, so in scope
        // 1 the entries reflect the cached user at the moment of the tap.
        mInnerResourceList.addAll(getMemoryData());
    }


    /**
     * 作用：本地数据填充卡片
     */
    @Override
    public List<CirclePublishProVo> getMemoryData() {
        // A new list is built on each call, so callers may clear or fill the shown list without
        // affecting later calls. A scope with no case, such as 4, returns an empty list.
        List<CirclePublishProVo> defDatas = new ArrayList<>();

        int scopeIndex = mDefcardApiOptions.scope;
        switch (scopeIndex) {

            // Scope 0 gives five entries in a fixed order; the first two share the type live, so a
            // tap routes them the same way.
            case 0: {

                //直播
                CirclePublishProVo live = new CirclePublishProVo();
                live.iconDrawable = R.mipmap.design_icon_photo_add;
                live.title = "直播";
                live.type = "live";
                defDatas.add(live);

                //短视频
                CirclePublishProVo shortVideo = new CirclePublishProVo();
                shortVideo.iconDrawable = R.mipmap.design_icon_photo_add;
                shortVideo.title = "短视频";
                shortVideo.type = "live";
                defDatas.add(shortVideo);

                CirclePublishProVo dynamic = new CirclePublishProVo();
                dynamic.iconDrawable = R.mipmap.design_icon_photo_add;
                dynamic.title = "动态";
                dynamic.type = "dynamic";
                defDatas.add(dynamic);


                CirclePublishProVo activity = new CirclePublishProVo();
                activity.iconDrawable = R.mipmap.design_icon_photo_add;
                activity.title = "活动";
                activity.type = "activity";
                defDatas.add(activity);

                CirclePublishProVo answer = new CirclePublishProVo();
                answer.iconDrawable = R.mipmap.design_icon_photo_add;
                answer.title = "问答";
                answer.type = "answer";
                defDatas.add(answer);


            }


            break;

            case 1: {

                // Scope 1 needs a cached user with non-empty sysRole and orgType. These checks
                // also keep null away from the string switches below, where it would throw
                // NullPointerException. If any check fails, the else branch gives the idea,
                // article and answer entries.
                if (CacheUtils.getUser() != null && !TextUtils.isEmpty(CacheUtils.getUser().sysRole) && !TextUtils.isEmpty(CacheUtils.getUser().orgType)) {

                    String orgType = CacheUtils.getUser().orgType;

                    // Example: orgType eduorg with sysRole manager yields four entries (course,
                    // teacher, diary and dynamic with index 0). Eduorg with any other role, or an
                    // orgType other than eduorg and family, yields an empty list.
                    switch (orgType) {

                        //学校
                        case "eduorg": {
                            String sysRole = CacheUtils.getUser().sysRole;

                            switch (sysRole) {
                                //老师
                                case "teacher": {
                                    //日记
                                    CirclePublishProVo diary = new CirclePublishProVo();
                                    // The teacher role gets a diary entry and a dynamic entry with
                                    // index 1, which onItemClick maps to dynamicType false.
                                    diary.iconDrawable = R.mipmap.xrj;
                                    diary.title = "写日记";
                                    diary.type = "diary";
                                    defDatas.add(diary);

                                    //动态
                                    CirclePublishProVo dynamic = new CirclePublishProVo();
                                    dynamic.iconDrawable = R.mipmap.xdt;
                                    dynamic.title = "写动态";
                                    dynamic.type = "dynamic";
                                    dynamic.index = 1;
                                    defDatas.add(dynamic);
                                }
                                break;
                                //校长
                                case "manager": {
                                    //课程
                                    CirclePublishProVo course = new CirclePublishProVo();
                                    course.iconDrawable = R.mipmap.tjkc;
                                    course.title = "添加课程";
                                    course.type = "course";
                                    defDatas.add(course);

                                    //教师
                                    CirclePublishProVo teacher = new CirclePublishProVo();
                                    teacher.iconDrawable = R.mipmap.tjjs;
                                    teacher.title = "添加教师";
                                    teacher.type = "teacher";
                                    defDatas.add(teacher);

                                    //日记
                                    CirclePublishProVo diary = new CirclePublishProVo();
                                    diary.iconDrawable = R.mipmap.xrj;
                                    diary.title = "写日记";
                                    diary.type = "diary";
                                    defDatas.add(diary);

                                    //动态
                                    CirclePublishProVo dynamic = new CirclePublishProVo();
                                    dynamic.iconDrawable = R.mipmap.xdt;
                                    dynamic.title = "写动态";
                                    dynamic.type = "dynamic";
                                    // Index 0 makes onItemClick open the dynamic publish page with
                                    // dynamicType true.
                                    dynamic.index = 0;
                                    defDatas.add(dynamic);
                                }
                                break;
                                default:
                                    break;
                            }


                        }
                        break;


                        // 家庭
                        case "family": {

                            //想法
                            CirclePublishProVo idea = new CirclePublishProVo();
                            // The family list has the same three entries, in the same order, as
                            // the fallback used below when user data is missing.
                            idea.iconDrawable = R.mipmap.design_icon_publish_idea;
                            idea.title = "写想法";
                            idea.type = "idea";
                            defDatas.add(idea);


                            //文章
                            CirclePublishProVo article = new CirclePublishProVo();
                            article.iconDrawable = R.mipmap.design_icon_publish_article;
                            article.title = "写文章";
                            article.type = "article";
                            defDatas.add(article);

                            CirclePublishProVo answer = new CirclePublishProVo();
                            answer.iconDrawable = R.mipmap.design_icon_publish_ask;
                            answer.title = "提问题";
                            answer.type = "answer";
                            defDatas.add(answer);

                        }
                        break;

                        default:
                            break;

                    }


                } else {
                    CirclePublishProVo idea = new CirclePublishProVo();
                    idea.iconDrawable = R.mipmap.design_icon_publish_idea;
                    idea.title = "写想法";
                    idea.type = "idea";
                    defDatas.add(idea);

                    //文章
                    CirclePublishProVo article = new CirclePublishProVo();
                    article.iconDrawable = R.mipmap.design_icon_publish_article;
                    article.title = "写文章";
                    article.type = "article";
                    defDatas.add(article);

                    CirclePublishProVo answer = new CirclePublishProVo();
                    answer.iconDrawable = R.mipmap.design_icon_publish_ask;
                    answer.title = "提问题";
                    answer.type = "answer";
                    defDatas.add(answer);
                }


            }


            break;
            case 2: {

                //红包
                CirclePublishProVo hby = new CirclePublishProVo();
                // Scope 2 lists five entries whose types each have a branch in onItemClick's scope
                // 2 case, and all of those branches check for a logged-in user first.
                hby.iconDrawable = R.mipmap.hby;
                hby.title = "红包雨";
                hby.type = "redreward";
                defDatas.add(hby);


                //免费领
                CirclePublishProVo mfl = new CirclePublishProVo();
                mfl.iconDrawable = R.mipmap.mfl;
                mfl.title = "免费领";
                mfl.type = "freeGet";
                defDatas.add(mfl);


                //发布
                CirclePublishProVo fdt = new CirclePublishProVo();
                fdt.iconDrawable = R.mipmap.fdt;
                fdt.title = "发布动态";
                fdt.type = "dynamic";
                defDatas.add(fdt);


                //自定义
                CirclePublishProVo zdy = new CirclePublishProVo();
                zdy.iconDrawable = R.mipmap.zdy;
                zdy.title = "自定义添加";
                zdy.type = "custom_add";
                defDatas.add(zdy);


                //商品
                CirclePublishProVo spk = new CirclePublishProVo();
                spk.iconDrawable = R.mipmap.spk;
                spk.title = "商品库添加";
                spk.type = "smart_add";
                defDatas.add(spk);
            }


            break;

            case 3: {

                //客户
                CirclePublishProVo customer = new CirclePublishProVo();
                // Scope 3 builds seven entries that reuse the dynamic, activity and answer type
                // strings, five of them with type answer.
                customer.iconDrawable = R.mipmap.design_icon_photo_add;
                customer.title = "新建客户";
                customer.type = "dynamic";
                defDatas.add(customer);

                //预约
                CirclePublishProVo appointment = new CirclePublishProVo();
                appointment.iconDrawable = R.mipmap.design_icon_photo_add;
                appointment.title = "新建预约";
                appointment.type = "activity";
                defDatas.add(appointment);

                //跟进
                CirclePublishProVo followUp = new CirclePublishProVo();
                followUp.iconDrawable = R.mipmap.design_icon_photo_add;
                followUp.title = "新建跟进";
                followUp.type = "answer";
                defDatas.add(followUp);

                //预订单
                CirclePublishProVo preOrder = new CirclePublishProVo();
                preOrder.iconDrawable = R.mipmap.design_icon_photo_add;
                preOrder.title = "预订单";
                preOrder.type = "answer";
                defDatas.add(preOrder);

                //合同
                CirclePublishProVo contract = new CirclePublishProVo();
                contract.iconDrawable = R.mipmap.design_icon_photo_add;
                contract.title = "新建合同";
                contract.type = "answer";
                defDatas.add(contract);

                //明细
                CirclePublishProVo detail = new CirclePublishProVo();
                detail.iconDrawable = R.mipmap.design_icon_photo_add;
                detail.title = "新建明细";
                detail.type = "answer";
                defDatas.add(detail);

                //退租
                CirclePublishProVo leaseEnd = new CirclePublishProVo();
                leaseEnd.iconDrawable = R.mipmap.design_icon_photo_add;
                leaseEnd.title = "退租申请";
                leaseEnd.type = "answer";
                defDatas.add(leaseEnd);
            }

            break;

        }


        return defDatas;
    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<CirclePublishProVo>>>>, BaseApiService> ProviderServiceFunCommand() {


        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    public void onCloseClick(BaseCardVo cardVo, View v) {
        // Posts the same COMMONPOP_CLOSE event as a scope 2 tap, with the current time in
        // milliseconds as the payload.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }
}
