/*
 * Describes the consult page as an ordered list of item configs: a shared header titled 咨询, then
 * the head card, the main list block and the footer card. Each item names its class through
 * mUniqueName, whose value equals that class's simple name, and mType tags it as a card or a block
 * list. Each call builds a new PageOptions; init and setPageParam keep no state.
 */
package com.talvedor.consulting.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class ConsultDetailListPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }


    @Override
    public void setPageParam(Object pageParamValue) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions=new PageOptions();
        // The order of the add calls is the order of mItemListOptions, so moving a call moves that
        // item in the list.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("咨询"));

        CommonApiData consultdHead=new CommonApiData();
        consultdHead.mType="card";
        CardApiOptions consultdHeadopt=new CardApiOptions();
        consultdHeadopt.mUniqueName="ConsultHeadCardVo";
        consultdHeadopt.mApiOptions.put("","");
        consultdHeadopt.style=0;
        consultdHead.itemApiOptions=consultdHeadopt;
        pageOptions.mItemListOptions.add(consultdHead);



        CommonApiData consultdlist=new CommonApiData();
        consultdlist.mType="block_list";
        BlockListApiOptionsV2 consultdopt=new BlockListApiOptionsV2();
        consultdopt.mUniqueName="ConsultListBlockVo";
        // Sends t=answer as a block request parameter; isMainBlock marks this list as the page's
        // main block.
        consultdopt.mBlockReqParam.put("t", "answer");
        consultdopt.isMainBlock=true;
        consultdlist.itemApiOptions=consultdopt;
        pageOptions.mItemListOptions.add(consultdlist);

        CommonApiData listConsultFooter=new CommonApiData();
        listConsultFooter.mType="card";
        CardApiOptions consultdFooterOpt=new CardApiOptions();
        consultdFooterOpt.mUniqueName="ConsultFooterCardVo";
        consultdFooterOpt.style=0;
        consultdFooterOpt.mDevide=0;
        consultdFooterOpt.mCardType= 4;
        listConsultFooter.itemApiOptions=consultdFooterOpt;
        pageOptions.mItemListOptions.add(listConsultFooter);

        return pageOptions;
    }
}
