/*
 * Serializable parameters for the view-all page: a title, a set of card options, and the
 * block-list options that CommonAllPage puts into its list.
 */
package com.talvedor.commonapi.page;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;

import java.io.Serializable;

public class AllPageParamTrans implements Serializable {
    public String title;
    public CardApiOptions filterCardOptions;
    public BlockListApiOptionsV2 blockListApiOptionsV2;
}
