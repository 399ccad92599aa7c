package com.talvedor.diary.vo;

/**
 * 日记详情（retType "diaryDetail"）：字段与列表里的日记相同，详情卡片按 DiaryVo 读取
 */
public class DiaryDetailVo extends DiaryVo {
}
