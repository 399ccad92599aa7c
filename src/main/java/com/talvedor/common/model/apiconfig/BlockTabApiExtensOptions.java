/*
 * Extra options for a tab block: cards on either side of the tab bar with their width weights, the
 * indicator background, and cards between the tabs and the list.
 */
package com.talvedor.common.model.apiconfig;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Tab 区块的扩展：tab 栏左右两侧的卡片及其宽度权重，tab 下方固定的卡片。
 */
public class BlockTabApiExtensOptions implements Serializable {

    public CardApiOptions mTabLeftCardOptions;

    public CardApiOptions mTabRightCardOptions;

    public float leftWeight = 0f;

    public float rightWeight = 0f;

    //指示器背景
    public String indectorBac;

    //tab 与列表之间的卡片
    public ArrayList<CardApiOptions> mTabBlockCardOpList = new ArrayList<>();
}
