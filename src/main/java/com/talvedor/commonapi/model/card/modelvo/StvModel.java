/*
 * Plain data for one list row: left, center and right text, optional icons on either side, a
 * right-hand switch with its click command, and layout settings such as divider type, top and
 * bottom spacing and right text size. Only rightStr and rightSubStr are ObservableFields, so only
 * those two can be changed through observable set calls after the row is built.
 */
package com.talvedor.commonapi.model.card.modelvo;

import androidx.databinding.ObservableField;

import com.talvedor.core.command.ReplyCommandParam;

public class StvModel extends DesignBaseModel {

    public int style = 0;

    //点击右边开关
    public ReplyCommandParam<Boolean> mRightSwitchClickCommand;

    public int stvid;
    public String leftStr;
    public String centerStr;
    public String rightIconStr;
    public int rightIcon = 0;
    public String leftIconStr;
    public int leftIcon = 0;
    public ObservableField<String> rightStr = new ObservableField<>();
    //右边的子字符串
    public ObservableField<String> rightSubStr = new ObservableField<>();




    /**
     *
     * @param stvid 该条目的ID
     * @param leftStr 左边显示的字符串
     */
    public StvModel(int stvid,String leftStr,String routPath) {
        // The caller's route path goes to the base model, and the right text stays empty until
        // rightStr is set.
        super(routPath);
        this.stvid = stvid;
        this.leftStr = leftStr;
    }



    /**
     * The arguments come in the reverse order from the other constructor, text first and id
     * second, and the base model gets an empty route path.
     */
    public StvModel(String leftStr, int stvid) {
        super("");
        this.stvid = stvid;
        this.leftStr = leftStr;

    }

    public int mDividerLineType = 2;
    //预留上下留白
    public int mTopMagin = 0;
    public int mBotMagin = 0;

    public int rightTextBgRes = 0;

    public boolean mRightCheck = false;//默认右边的check为false
    public int rightTextSize = 14;//右边文字的字体大小


    public int rightIconH = 0;
    public int rightIconW = 0;


    public String mCenterStrColorStr;
    public String mRightStrColorStr;
    public boolean isShowRightIcon;

}
