/*
 * One evaluation record shown as a list row. The fields hold the evaluator and the text,
 * getItemLayout names the row layout, and getSexStr maps 1 to 男, 2 to 女 and anything else to an
 * empty string.
 */
package com.talvedor.diary.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.diary.R;

/**
 * 日记的一条评价（retType "diaryEvaluate"，m=diary.evaluateGetListByFilter）
 */
public class DiaryEvaluateVo extends ExtDataBase {
    public String diaryID;//日记id
    public String uid;
    public String avatar;//评价人头像
    public String nickname;//评价人昵称
    public int sex;
    public String content;//评价内容
    public String inputtime;//评价时间

    @Override
    public int getItemLayout() {
        return R.layout.diary_evaluate_item;
    }

    public String getSexStr() {
        return sex == 1 ? "男" : sex == 2 ? "女" : "";
    }
}
