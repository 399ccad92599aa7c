/*
 * Builds the detail page for one Answer. setPageParam keeps the object and sets its app field to
 * "answer", and getPageOptions then reads answer.id and answer.app for every item. The page holds
 * seven items in order: a top card, an answer top card, a dynamic top card, an answer content
 * card, a second dynamic top card, a comment block list, and a foot card. The comment list is
 * filtered by contentID and marked as the main block. setPageParam must run first, since
 * getPageOptions dereferences answer.
 */
package com.talvedor.circle.ui.page.detail.answer;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.vo.Answer;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

public class CircleAnswerDetailSecondPage implements NitPageProviderService {
    private Answer answer;

    @Override
    public void setPageParam(Object o) {
        // The cast keeps the caller's own Answer object, so setting app on the next line changes
        // it for the caller too. A non-Answer argument throws ClassCastException, and a null one
        // throws NullPointerException on that assignment.
        answer = (Answer) o;
        answer.app="answer";
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();


        mPageOptions.isProcessStatusBar = true;
        {
            //顶部信息
            CommonApiData topCard1 = new CommonApiData();
            topCard1.mType = "card";
            CardApiOptions questionTopOptions = new CardApiOptions();
            questionTopOptions.mUniqueName = "CircleDynamicDetailTopCardVo1";
            // This card, both dynamic top cards and the foot card send id and app through
            // mApiOptions, so each sees app as "answer".
            questionTopOptions.mApiOptions.put("id", answer.id);
            questionTopOptions.mApiOptions.put("app", answer.app);
            questionTopOptions.style = 0;
            questionTopOptions.mDevide = 1;
            topCard1.itemApiOptions = questionTopOptions;
            mPageOptions.mItemListOptions.add(topCard1);

            {


                //问答
                CommonApiData questionCard = new CommonApiData();
                questionCard.mType = "card";
                CardApiOptions questionOptions = new CardApiOptions();
                questionOptions.mUniqueName = "CircleAnswerDetailTopCardVo";
                // Here answerID goes into mSubmitParam, while the content card below puts the same
                // key into mApiOptions.
                questionOptions.mSubmitParam.put("answerID",answer.id);
                questionOptions.style = 0;
                questionCard.itemApiOptions = questionOptions;
                mPageOptions.mItemListOptions.add(questionCard);



                CommonApiData dynamicTopCard = new CommonApiData();
                dynamicTopCard.mType = "card";
                CardApiOptions dynamicTopOptions = new CardApiOptions();
                // The unique name CircleDynamicDetailTopCardVo appears twice on this page. The two
                // items share style and scope and differ only in mDevide: 0 here and 5 in the
                // second.
                dynamicTopOptions.mUniqueName = "CircleDynamicDetailTopCardVo";
                dynamicTopOptions.mApiOptions.put("app", answer.app);
                dynamicTopOptions.mApiOptions.put("id", answer.id);
                dynamicTopOptions.style = 0;
                dynamicTopOptions.scope = 3;
                dynamicTopOptions.mDevide = 0;
                dynamicTopCard.itemApiOptions = dynamicTopOptions;
                mPageOptions.mItemListOptions.add(dynamicTopCard);



                //问答
                CommonApiData contentCard = new CommonApiData();
                contentCard.mType = "card";
                CardApiOptions contentOptions = new CardApiOptions();
                contentOptions.mUniqueName = "CircleAnswerDetailContentCardVo";
                contentOptions.mApiOptions.put("answerID",answer.id);
                contentOptions.style = 0;
                contentCard.itemApiOptions = contentOptions;
                mPageOptions.mItemListOptions.add(contentCard);



                CommonApiData secondDynamicTopCard = new CommonApiData();
                secondDynamicTopCard.mType = "card";
                CardApiOptions secondDynamicTopOptions = new CardApiOptions();
                secondDynamicTopOptions.mUniqueName = "CircleDynamicDetailTopCardVo";
                secondDynamicTopOptions.mApiOptions.put("id", answer.id);
                secondDynamicTopOptions.mApiOptions.put("app", answer.app);
                secondDynamicTopOptions.style = 0;
                secondDynamicTopOptions.mDevide = 5;
                secondDynamicTopOptions.scope = 3;
                secondDynamicTopCard.itemApiOptions = secondDynamicTopOptions;
                mPageOptions.mItemListOptions.add(secondDynamicTopCard);

            }


            //评论区
            CommonApiData commentCommon = new CommonApiData();
            commentCommon.mType = "block_list";
            BlockListApiOptionsV2 commentBlockListApiOptions = new BlockListApiOptionsV2();
            commentBlockListApiOptions.mUniqueName = "CommentListBlockVo";
            commentBlockListApiOptions.mBlockReqParam.put("t", "comment");
            Filter filter = new Filter();
            // Example: for an answer with id "15", the list asks for comments whose contentID
            // equals "15". The Filter is sent as a JSON string next to t=comment.
            filter.where.put("contentID", new Operation("=", answer.id));
            commentBlockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
            // Only the comment list is marked as the main block on this page; none of the cards
            // set the flag.
            commentBlockListApiOptions.isMainBlock = true;
            commentCommon.itemApiOptions = commentBlockListApiOptions;
            mPageOptions.mItemListOptions.add(commentCommon);

            //底部
            CommonApiData bottomCard = new CommonApiData();
            bottomCard.mType = "card";
            CardApiOptions cardApiButtomOptions = new CardApiOptions();
            cardApiButtomOptions.mUniqueName = "CircleDynamicDetailFootCardVo";
            cardApiButtomOptions.style = 0;
            cardApiButtomOptions.mApiOptions.put("app", answer.app);
            cardApiButtomOptions.mApiOptions.put("id", answer.id);
            // Unlike the top cards, the foot card also sets mCardType, here to 4.
            cardApiButtomOptions.mCardType = 4;
            bottomCard.itemApiOptions = cardApiButtomOptions;
            mPageOptions.mItemListOptions.add(bottomCard);
        }


        return mPageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
