/*
 * List item for an organisation or circle that data binding renders, with two separate check
 * flags, isChecked and isCheck. publishChooseCircle makes isCheck a single choice across the list,
 * matched by title. Each setter fires a change event so bound views refresh. A click opens one of
 * two circle detail pages, picked by the inherited style field. getItemLayout returns 0, so the
 * layout is not supplied here.
 */
package com.talvedor.diary.vo;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.HashMap;
import java.util.Map;

public class EduorgVo extends ExtDataBase {

    public String dynamicid;
    public String name;
    public String nickname;
    public String nickName;
    public String onlineStatus;
    public String age;
    public String classid;
    public String classid2;
    public String labels;
    public String new_content;
    public int sex;
    public String content;
    public String memberid;
    public String avatar;//默认头像
    public String uuid;
    public String utid;
    public String uid;
    public String signature;
    public String city;//城市
    public String updatetime;
    public String memberNum;
    public String linkman;
    public String title;//标题
    public String circleid;//来源圈子id
    public String circleName;
    public String istop;
    public String inputtime;
    public String dis;
    public String province;
    public String district;
    public String country;
    public String dataid;
    public String dynamicNum;//发布动态的数量
    public String seeNum;
    public String companyName;
    public String circleLogo;
    public String orgId;
    public String orgName;
    /**
     * Its change event uses the commonapi BR id, while isCheck below uses this module's BR id, so
     * the two flags notify through ids from different BR classes.
     */
    @Bindable
    public boolean isChecked;
    @Bindable
    public boolean isCheck;


    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean checked) {
        isChecked = checked;
        notifyPropertyChanged(BR.isChecked);
    }

    @Bindable
    public boolean getIsCheck() {
        return isCheck;
    }

    @Bindable
    public void setIsCheck(boolean check) {
        isCheck = check;
        notifyPropertyChanged(com.talvedor.diary.BR.isCheck);
    }

    /**
     * Style 0 opens the billiards circle detail page and style 1 opens the lizi one; other styles
     * do nothing. Neither page is given an item id.
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {

        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel item, View view) {
                switch (EduorgVo.this.style) {
                    case 0:
                        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                                .withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_billiards")
                                .navigation();
                        break;
                    case 1:
                        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                                .withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_lizi")
                                .navigation();
                        break;
                }

            }
        };
    }
    /**
     * Walks every list item, checks those whose title equals the chosen item's title and unchecks
     * the rest, so items that share a title all end up checked. Every item must be an EduorgVo
     * with a non-null title, because equals is called on each item's title.
     */
    public void publishChooseCircle(BaseItemModel item, NitCommonListVm listVm) {
        ObservableList indexes = listVm.mItems;
        EduorgVo indexer = ((EduorgVo) item);
        for (int i = 0; i < indexes.size(); i++) {
            EduorgVo itemVo = (EduorgVo) indexes.get(i);
            if (itemVo.title.equals(indexer.title)) {
                itemVo.setIsCheck(true);
            } else {
                itemVo.setIsCheck(false);
            }
        }
    }
    /**
     * Returns 0 for every style, so this class names no row layout of its own.
     */
    @Override
    public int getItemLayout() {
        return 0;
    }

    public void onAddGuardianClick(EduorgVo item, DynamicListVm listVm, View v){
        Map<String, String> httpControllerparams = new HashMap<>();
        httpControllerparams.put("uuid", "1111");
        Map<String, String[]> receiverParams = new HashMap<>();
        receiverParams.put("member", new String[]{"all"});
        receiverParams.put("extData", new String[]{"dynamicNum", "inviteNum", "notReadMsgNum"});
        Map<String, String> notifyParams = new HashMap<>();
        notifyParams.put("postArray", GsonUtils.toJson(httpControllerparams));
        notifyParams.put("dispatcherArray", GsonUtils.toJson(receiverParams));

    }
}
