/*
 * Holds the header data for a circle's home page as public fields filled from a response, plus two
 * transient observable lists of FliperVo for the view layer. Only setIsJoin, setHeads and
 * setViewDataOb call the inherited notifyChange() after storing their value. Writing a public
 * field directly, or calling setUuid, stores the value without that call.
 */
package com.talvedor.circle.vo;

import androidx.databinding.ObservableList;

import com.talvedor.commonapi.vo.FliperVo;
import com.talvedor.commonapi.vo.ImageVo;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.List;

/**
 * 圈子主页头部资料（org.orgIndex）：名称、logo、封面、圈主、成员与动态数、是否已加入、成员头像和动态滚动条。
 */
public class CircleDetailVo extends ExtDataBase {
    /**
     * setUuid stores the value without notifying, unlike the three setters further down.
     */
    public String uuid;
    public String orgName;
    public String circleName;
    public String logo;
    public String circleLogo;
    public String circleCover;
    public String backgroundImg;
    public String introduce;
    public String intro;
    public String tips;
    public String avatar;
    public String nickName;
    public String circleMaster;
    public String circleMasterHead;
    /**
     * Member and post counts are kept as text, so nothing here parses them, while dataNum is a
     * plain int.
     */
    public String memberNum;
    public String dynamicNum;
    public int dataNum;
    public int isJoin;
    public int relate;
    public List<String> memberAvatar;
    public List<FliperVo> viewData;
    public List<ImageVo> images;
    /**
     * Both lists are transient, so serialization that honours the modifier skips them. They stay
     * null until their setter runs, so getHeads and getViewDataOb can return null.
     */
    private transient ObservableList<FliperVo> heads;
    private transient ObservableList<FliperVo> viewDataOb;

    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public String getOrgName() { return orgName; }
    public String getCircleName() { return circleName; }
    public String getLogo() { return logo; }
    public String getIntroduce() { return introduce; }
    public String getAvatar() { return avatar; }
    public String getNickName() { return nickName; }
    public String getCircleMaster() { return circleMaster; }
    public String getMemberNum() { return memberNum; }
    public String getDynamicNum() { return dynamicNum; }
    public int getDataNum() { return dataNum; }
    public int getIsJoin() { return isJoin; }

    /**
     * The value is stored before notifyChange(), so a listener that reads getIsJoin during the
     * notification already sees the new value.
     */
    public void setIsJoin(int isJoin) {
        this.isJoin = isJoin;
        notifyChange();
    }

    public List<String> getMemberAvatar() { return memberAvatar; }
    public List<FliperVo> getViewData() { return viewData; }
    public List<ImageVo> getImages() { return images; }
    public ObservableList<FliperVo> getHeads() { return heads; }

    /**
     * Only replacing the list reference is announced here. Items later added to or removed from
     * the same ObservableList are not reported through this class.
     */
    public void setHeads(ObservableList<FliperVo> heads) {
        this.heads = heads;
        notifyChange();
    }

    public ObservableList<FliperVo> getViewDataOb() { return viewDataOb; }

    public void setViewDataOb(ObservableList<FliperVo> viewDataOb) {
        this.viewDataOb = viewDataOb;
        notifyChange();
    }
}
