/*
 * Plain public fields on a BaseObservable. No setters call notifyPropertyChanged, so bound views
 * don't refresh when fields change.
 */
package com.talvedor.account.vo;

import androidx.databinding.BaseObservable;

/**
 * 我的信息（VIP 到期弹窗用到 vipStatus：2 即将到期 3 已到期）。
 */
public class PersionInfoVo extends BaseObservable {
    public String uid;
    public String nickName;
    public String avatar;
    public int vipStatus;
    public String endTime;
}
