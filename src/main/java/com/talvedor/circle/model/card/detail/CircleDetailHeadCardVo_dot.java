package com.talvedor.circle.model.card.detail;

/**
 * 问答详情（dot）页的头部卡片：即 CircleAnswerDetailHeadCardVo_dot，页面按这个名字找它。
 */
public class CircleDetailHeadCardVo_dot extends CircleAnswerDetailHeadCardVo_dot {
}
