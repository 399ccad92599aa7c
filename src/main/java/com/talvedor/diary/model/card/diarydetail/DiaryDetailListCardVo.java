/*
 * List card for the diary detail page that shows diaries as a time line. It defines no service
 * command and no view model class, and getMemoryData builds a local list of DiaryVo. onDataFetch
 * appends each batch to diaryList, which the bindingcollectionadapter item bindings render. The
 * title comes from the bound options and can be changed later through the "msg_sys_title_hand"
 * event; both write to mTitle.
 */
package com.talvedor.diary.model.card.diarydetail;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.BR;
import com.talvedor.diary.R;
import com.talvedor.diary.vo.DiaryVo;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 日记详情-章节列表 列表样式
 */

public class DiaryDetailListCardVo extends BaseCardVo<List<DiaryVo>> implements CardMarkService {
    /**
     * Only appended to in this card, never cleared, so repeated fetches add up.
     */
    public ObservableList<DiaryVo> diaryList = new ObservableArrayList<>(); //适配器数据
    /**
     * Written both by BindApiOptions and by the title event, whichever comes last wins.
     */
    public ObservableField<String> mTitle = new ObservableField<>(); //title 区域name 绑定数据



    //数据绑定array
    public final transient ItemBinding<DynamicResource> itemImgBinding = ItemBinding.<DynamicResource>of(BR.item, R.layout.diray_item_img).bindExtra(BR.serverdata, this);
    /**
     * Each row binds its DiaryVo as item with diary_item_time and gets this card as serverdata, so
     * row layouts can call back into the card; transient keeps the bindings out of Java
     * serialization.
     */
    public final transient ItemBinding<DiaryVo> itemBinding = ItemBinding.<DiaryVo>of(BR.item, R.layout.diary_item_time).bindExtra(BR.serverdata, this);

    /**
     * The event payload is cast to String, so a handler call with any other type throws
     * ClassCastException.
     */
    @Override
    public void initEventMap() {
        //改变标题内容
        mEventMap.put("msg_sys_title_hand", (ReplyCommandParam<Object>) item -> mTitle.set((String) item));
    }

    @Override
    public void onDataFetch(List<DiaryVo> data) {
        // data must not be null, since addAll on a null collection throws NullPointerException.
        diaryList.addAll(data);
    }

    @Override
    public List<DiaryVo> getMemoryData() {
        // Builds one DiaryVo whose resource list holds the same DynamicResource six times, links
        // it to a DynamicDataBase as parent and extData, and adds that one DiaryVo five times, so
        // all five entries share one object.
        ObservableList<DiaryVo> testdata = new ObservableArrayList<>();
        DynamicResource dynamicResource = new DynamicResource();
        dynamicResource.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599110602635&di=39faef4dd6b3cf8468b7c8fa5877dc83&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F27%2F67%2F01300000921826141299672233506.jpg");
        dynamicResource.setUrl("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599110602635&di=39faef4dd6b3cf8468b7c8fa5877dc83&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F27%2F67%2F01300000921826141299672233506.jpg");
        dynamicResource.setT(1);
        dynamicResource.setSort("1");
        DynamicDataBase dynamicData = new DynamicDataBase();
        dynamicData.type = "dynamic";
        dynamicData.dynamicid = "3333";
        dynamicData.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        // Stored in seconds: currentTimeMillis is divided by 1000, e.g. 1700000000123 ms becomes
        // "1700000000".
        dynamicData.inputtime = String.valueOf(System.currentTimeMillis() / 1000L);
        dynamicData.nickname = "示例用户";
        DiaryVo dynamicExtDataContentVo = new DiaryVo();
        dynamicExtDataContentVo.style = 0;
        dynamicExtDataContentVo.title = "我是=日记=栗子的标题";
        dynamicExtDataContentVo.content = "我是=日记=栗子，我是=日记=栗子的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，我是动态的内容，";
        List<DynamicResource> resources = new ArrayList<>();
        resources.add(dynamicResource);
        resources.add(dynamicResource);
        resources.add(dynamicResource);
        resources.add(dynamicResource);
        resources.add(dynamicResource);
        resources.add(dynamicResource);
        dynamicExtDataContentVo.resource = resources;
        dynamicExtDataContentVo.parent = dynamicData;


        dynamicData.extData = dynamicExtDataContentVo;
        testdata.add(dynamicExtDataContentVo);
        testdata.add(dynamicExtDataContentVo);
        testdata.add(dynamicExtDataContentVo);
        testdata.add(dynamicExtDataContentVo);
        testdata.add(dynamicExtDataContentVo);
        return testdata;
    }

    /**
     * Returns null, so this card issues no remote request of its own.
     */
    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<DiaryVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        //定义Card接口请求apiservice方法  BaseApiService
        return null;
    }

    /**
     * Returns null; no card view model class is named for this list.
     */
    @Override
    public Class ProviderVmClass() {
        //定义cardvm class
        return null;
    }

    @Override
    public int getItemLayout() {
        //定义cardviewlayoutid
        return R.layout.diary_detail_list_card;
    }

    @Override
    public void onItemClick(BaseCardVo BaseCardVo, View view) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // The title from the options is applied at bind time; a later title event overwrites it.
        mDefcardApiOptions = (CardApiOptions) options;
        //读取apioption中的标题
        if (null != mDefcardApiOptions) {
            mTitle.set(mDefcardApiOptions.mTitle);
        }
        return this;
    }

    /**
     * Finishes the topmost activity as tracked by ActivityUtils; the arguments are not used.
     */
    public void onBackPress(BaseCardVo baseCardVo, View view) {
        ActivityUtils.getTopActivity().finish();
    }
}
