package com.talvedor.circle.model.card.detail;

/**
 * 问答详情（dot）页的底部卡片：即 CircleAnswerDetailFootCardVo_dot，页面按这个名字找它。
 */
public class CircleDetailFootCardVo_dot extends CircleAnswerDetailFootCardVo_dot {
}
