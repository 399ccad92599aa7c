package com.talvedor.player.vo;

import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.player.R;

/**
 * 视频/相关视频
 */
public class Video extends ExtDataBase {


    /**
     * 广场/圈子动态id
     */
    public String dynamicid;//动态id
    public String circleid;//	从属圈子id
    public String uuid;//用户唯一认证码
    public String title;//  标题
    public String content;//  内容文字
    public String viewNum ;//	查看数量
    public int favStatus ;//--点赞状态，0=未点赞，1=点赞,
    public String favNum ;//--点赞数量,
    public String memberNum ;//	相关会员数量
    public String inputtime ;//	加入社群时间
    public String avatar;//用户头像,
    public String dynamicNum ;//--动态数量
    public String seeNum;//浏览数量
    public String istop;//是否置顶：0=不是，1=是
    public int evaluateStatus ;//--评论状态，0=未评论，1=已评论,
    /**
     * 显示
     */

    public String nickname;//用户名，家庭成员名称、编码
    public String nickName;//用户名，备用属性
    public String updatetime;//更新时间
    public int sex;//性别：1=man，2=woman
    public String classid;//  	所属行业id
    public String classid2;//  	所属行业名称
    public String age;//	年龄
    public String ageStage;//	年龄段
    public String ageStageName;//	年龄段名称
    public String companyName;//公司名称
    public String linkman;//联系人
    public String country;//国家代码
    public String province;//	省份
    public String city;//	城市
    public String district;//城区
    public String dis;//--跟当前用户的距离
    public String labels;//--标签
    /**
     * 暂定
     */

    public String uid;//用户id,
    public String signature;//签名
    public String name;//	用户名
    public String memberid;//加入的会员id
    public String circleName;//	社群名称,
    public String circleLogo;//	社群logo,
    public String onlineStatus;//	在线状态
    public String courseID;//课程id
    public String price;//课程价格
    public String courseName;//课程标题
    public String new_content;//内容
    public String publishTime;//	发布时间
    public String dataid;//动态id
    public String username;//用户名
    public String utid;//用户唯一表示码
    /**
     * Public field; assigning it directly skips notifyPropertyChanged, so bound views only refresh
     * when the value goes through setIsChecked.
     */
    @Bindable
    public boolean isChecked;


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

    /**
     * Only the lower-case nickname has accessors; nickName is reachable only as a field.
     */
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

    /**
     * The property id is read from com.talvedor.commonapi.BR. Ids are numbered per BR table, so
     * importing another module's BR here would notify a different property.
     */
    @Bindable
    public void setIsChecked(boolean checked) {
        isChecked = checked;
        notifyPropertyChanged(BR.isChecked);
    }

    /**
     * Every Video, whatever its fields hold, is drawn with this one full-width item layout.
     */
    @Override
    public int getItemLayout() {
        return R.layout.player_item_video_full;
    }
}
