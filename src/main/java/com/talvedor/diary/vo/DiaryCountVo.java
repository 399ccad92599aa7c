/*
 * Serializable holder for two string values, diaryBookNum and diaryNum, read and written only
 * through plain getters and setters.
 */
package com.talvedor.diary.vo;

import java.io.Serializable;

public class DiaryCountVo implements Serializable {

    private String diaryBookNum;
    private String diaryNum;

    public String getDiaryBookNum() {
        return diaryBookNum;
    }

    public void setDiaryBookNum(String diaryBookNum) {
        this.diaryBookNum = diaryBookNum;
    }

    public String getDiaryNum() {
        return diaryNum;
    }

    public void setDiaryNum(String diaryNum) {
        this.diaryNum = diaryNum;
    }
}
