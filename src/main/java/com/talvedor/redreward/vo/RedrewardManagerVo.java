/*
 * Holds one red-reward activity as shown in a manager list: its texts, amounts, counts and status
 * codes, along with the row layout it is drawn with and a way to open its detail page. Most fields
 * are private behind getters and setters, while redRewardMoney, hasDrawNum and hasDrawMoney are
 * public fields with no accessors. Amounts and counts are kept as strings and status codes as
 * ints.
 */
package com.talvedor.redreward.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.vo.CommonDynamicVo;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.redreward.R;

public class RedrewardManagerVo extends ExtDataBase {
    private String img;
    private String title;
    /**
     * Reads 0 until setStatus assigns another value.
     */
    private int status = 0;
    private String location;//领取区域
    private String timeLimit;//领取时间
    private String amount;//剩余金额
    private String sentNum;//赠送数量
    private String activityCover;//活动封面
    private String content;//活动内容
    private String activityArea;//活动区域
    private String expiryDateOfRedEnvelope;//红包有效期
    private String redRewardNum;
    public String redRewardMoney;
    private int redRewardStatus;
    private int receiveRedReward;
    public String hasDrawNum;
    public String hasDrawMoney;

    /**
     * Returns redreward_item_manager for every instance, whatever its field values.
     */
    @Override
    public int getItemLayout() {
        return R.layout.redreward_item_manager;
    }

    /**
     * Uses only the id of the passed item: it is copied into a fresh CommonDynamicVo. The route
     * goes to the common container path, with pageUnicode set to the red-reward manager detail
     * path.
     */
    public void toDetail(RedrewardManagerVo vo){
        CommonDynamicVo commonVo = new CommonDynamicVo();
        commonVo.id = vo.id;
        // ParamTrans carries the CommonDynamicVo as a Serializable extra, so the detail page
        // receives the id and none of the other fields of vo.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode","/REDREWARD/redreward_manager_detail")
                .withSerializable("ParamTrans",commonVo).navigation();
    }

    /**
     * id is declared in ExtDataBase; this getter and setId read and write that inherited field.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSentNum() {
        return sentNum;
    }

    public void setSentNum(String sentNum) {
        this.sentNum = sentNum;
    }

    public String getActivityCover() {
        return activityCover;
    }

    public void setActivityCover(String activityCover) {
        this.activityCover = activityCover;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getActivityArea() {
        return activityArea;
    }

    public void setActivityArea(String activityArea) {
        this.activityArea = activityArea;
    }

    public String getExpiryDateOfRedEnvelope() {
        return expiryDateOfRedEnvelope;
    }

    public void setExpiryDateOfRedEnvelope(String expiryDateOfRedEnvelope) {
        this.expiryDateOfRedEnvelope = expiryDateOfRedEnvelope;
    }

    public String getRedRewardNum() {
        return redRewardNum;
    }

    public void setRedRewardNum(String redRewardNum) {
        this.redRewardNum = redRewardNum;
    }

    public int getReceiveRedReward() {
        return receiveRedReward;
    }

    public void setReceiveRedReward(int receiveRedReward) {
        this.receiveRedReward = receiveRedReward;
    }

    public int getRedRewardStatus() {
        return redRewardStatus;
    }

    public void setRedRewardStatus(int redRewardStatus) {
        this.redRewardStatus = redRewardStatus;
    }
}
