/*
 * Teacher profile item for lists and detail navigation, filled by Gson, with several school fields
 * renamed from JSON keys. getStarData turns starNum into five on/off StarVo items, which a
 * horizontal nested list shows through getStarItemBinding and getStarLayoutManagerFactory.
 * onEnterDetailClick opens the teacher detail page inside a common container, and getSexName maps
 * the sex code to a label stored in sexName.
 */
package com.talvedor.account.vo;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TeacherInfoVo extends ExtDataBase implements Serializable {

    /**
     * The JSON keys verifiedName, addressFull, lat and lng land in these school fields under other
     * names.
     */
    @SerializedName("verifiedName")
    public String schoolName;
    @SerializedName("addressFull")
    public String schoolAddress;
    @SerializedName("lat")
    public String schoolLat;
    @SerializedName("lng")
    public String schoolLng;

    public String educationName;

    public String subject;
    public String subjectName;
    public String sex;
    public int star;
    public String uid;
    public String photo;
    public String education;
    public String orgid;
    public String achievements;
    public String characteristics;
    public String phone;
    public String fullName;
    public String teachingYears;
    public String experience;
    public String certificates;
    public String avatar;
    public String graduateSchool;
    public String caseNum;
    public String goodness;
    public String evaluateNum;
    public String honor;
    public String appointmentNum;
    public String refuseMsg;
    public String audit;
    public String auditTime;
    public String nickName;
    @Bindable
    public String isFocus;
    public String fansNum;

    public int starNum;

    /**
     * Codes "0", "1" and "2" overwrite sexName with their label, for example "1" gives 男; an empty
     * or null sex, or any other code, returns whatever sexName already held from JSON or
     * setSexName.
     */
    public String getSexName() {

        if (!TextUtils.isEmpty(this.sex)) {
            switch (this.sex) {
                case "0":
                    sexName = "保密";
                    break;
                case "1":
                    sexName = "男";
                    break;
                case "2":
                    sexName = "女";
                    break;
            }
        }
        return sexName;
    }

    public void setSexName(String sexName) {
        this.sexName = sexName;
    }

    /**
     * 格式化 赋值
     */
    public String sexName;

    public String focusNum;

    /**
     * transient keeps this list out of Java serialization and, by default, out of Gson; a
     * deserialized object can therefore hold null here, which getStarData handles.
     */
    public transient ObservableArrayList<StarVo> mStarData = new ObservableArrayList<>();


    @Override
    public int getItemLayout() {
        return R.layout.account_item_teacher_org;
    }


    /**
     * Clears and refills the same list on each call, always with five items, the first starNum of
     * them on. For starNum 3 that gives on, on, on, off, off; zero or negative gives all off, and
     * 5 or more gives all on. The star field plays no part.
     */
    public ObservableArrayList<StarVo> getStarData() {
        if (mStarData == null) {
            mStarData = new ObservableArrayList<>();
        }
        mStarData.clear();
        for (int i = 0; i < 5; i++) {
            if (i < starNum) {
                mStarData.add(new StarVo(true));
            } else {
                mStarData.add(new StarVo(false));
            }
        }
        return mStarData;
    }


    /**
     * Each star is bound as BR.item to account_dash_star_0, with this teacher passed as BR.parent.
     */
    public ItemBinding<StarVo> getStarItemBinding() {
        return ItemBinding.<StarVo>of(BR.item, R.layout.account_dash_star_0).bindExtra(BR.parent, this);
    }

    public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory() {
        return LayoutManager.linear(LinearLayoutManager.HORIZONTAL, false);
    }


    /**
     * uid2 comes from the clicked vo, but orgId comes from the cached user's major_orgid, not from
     * the teacher.
     */
    public void onEnterDetailClick(TeacherInfoVo vo) {
        //进入教师详情
        AccountTarnsParam accountTarnsParam = new AccountTarnsParam();
        accountTarnsParam.uid2 = vo.uid;
        accountTarnsParam.orgId = CacheUtils.getUser().major_orgid;

        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACCOUNT/teacher_detail_lizi")
                .withSerializable("ParamTrans", accountTarnsParam).navigation();

    }


    @Bindable
    public String getIsFocus() {
        return isFocus;
    }

    @Bindable
    public void setIsFocus(String follow) {
        isFocus = follow;
        notifyPropertyChanged(BR.isFocus);
    }
}
