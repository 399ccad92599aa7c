package com.talvedor.circle.model.card;

/**
 * 圈子示例页（/CIRCLE/index）标题栏下的圈子卡片：即默认样式的 CircleListCardVov2，
 * 横排列出我加入的圈子（org.myJoinOrg）。
 */
public class CircleCardVo extends CircleListCardVov2 {
}
