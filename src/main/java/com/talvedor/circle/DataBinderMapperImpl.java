/*
 * Maps this module's data-bound layouts to their binding classes and answers the reverse lookups
 * the binding framework asks for. A layout resource id is first turned into a small internal id
 * from 1 to 149 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one of three switch
 * helpers by splitting that id into blocks of 50, and the helper checks the root view's tag string
 * before it constructs the matching binding class. getLayoutId goes the other way, from a tag
 * string to a layout resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a
 * bindable-property id into its name through InnerBrLookup. collectDependencies returns mapper
 * instances for other modules and libraries; every table is filled once in a static initializer
 * and only read afterwards.
 */
package com.talvedor.circle;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.databinding.ActivityCircleAnswerFootDetailBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleAnswerHeadDetailBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleAnswerSecondHeadDetailBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleChooseClassBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleChooseTeacherBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleDetailSampleBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleDynamicDetailBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleIndexBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleInfoBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleIntroBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleNoticeBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishAnswerBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishAnswerLiziBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishAnswerNextLiziBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishArticle2BindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishArticleBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishArticleNextBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicBilliardsBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicFishBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicLinkaBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicLiziBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicSuccessBilliardsBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishIdeaBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleReplayAnswerBindingImpl;
import com.talvedor.circle.databinding.ActivityHeadIconItemBindingImpl;
import com.talvedor.circle.databinding.AllCircleItemLinkaBindingImpl;
import com.talvedor.circle.databinding.AllCircleItemLiziBindingImpl;
import com.talvedor.circle.databinding.AllCircleListFragmentLiziBindingImpl;
import com.talvedor.circle.databinding.AllCircleListLiziBindingImpl;
import com.talvedor.circle.databinding.AnswerDetailBottomCardBillardsBindingImpl;
import com.talvedor.circle.databinding.AnswerDetailContentCardLiziBindingImpl;
import com.talvedor.circle.databinding.AnswerDetailFootLiziBindingImpl;
import com.talvedor.circle.databinding.AnswerDetailTop2CardBindingImpl;
import com.talvedor.circle.databinding.AnswerDetailTopCardBilliardsBindingImpl;
import com.talvedor.circle.databinding.ArticleDetailContentCardLiziBindingImpl;
import com.talvedor.circle.databinding.ArticleDetailTopCardLizi2BindingImpl;
import com.talvedor.circle.databinding.ArticleItemLiziBindingImpl;
import com.talvedor.circle.databinding.ChooseCircleBottomBindingImpl;
import com.talvedor.circle.databinding.ChooseClassItemBindingImpl;
import com.talvedor.circle.databinding.ChooseClassLayoutBindingImpl;
import com.talvedor.circle.databinding.ChooseJbCauseCardBindingImpl;
import com.talvedor.circle.databinding.CircleActivityCircleTypeListBindingImpl;
import com.talvedor.circle.databinding.CircleActivityDetailBindingImpl;
import com.talvedor.circle.databinding.CircleActivityIndexBindingImpl;
import com.talvedor.circle.databinding.CircleAllChooseItem2BindingImpl;
import com.talvedor.circle.databinding.CircleAllChooseItemBindingImpl;
import com.talvedor.circle.databinding.CircleAllItemBindingImpl;
import com.talvedor.circle.databinding.CircleAnswerDetailHeadCardLiziBindingImpl;
import com.talvedor.circle.databinding.CircleAnswerDetailMiddleCardLiziBindingImpl;
import com.talvedor.circle.databinding.CircleAnswerDetailTitlecarCardLiziBindingImpl;
import com.talvedor.circle.databinding.CircleAnswerListHeadCardBindingImpl;
import com.talvedor.circle.databinding.CircleCardCreateSampleBindingImpl;
import com.talvedor.circle.databinding.CircleCardPublish1BindingImpl;
import com.talvedor.circle.databinding.CircleCardPublishBindingImpl;
import com.talvedor.circle.databinding.CircleCardRecommendBindingImpl;
import com.talvedor.circle.databinding.CircleCommonapiRecycleCard4BindingImpl;
import com.talvedor.circle.databinding.CircleCreateActiveBindingImpl;
import com.talvedor.circle.databinding.CircleCreateActivityBindingImpl;
import com.talvedor.circle.databinding.CircleCreateCompanyBindingImpl;
import com.talvedor.circle.databinding.CircleCreateCountryBindingImpl;
import com.talvedor.circle.databinding.CircleCreateFragmentBindingImpl;
import com.talvedor.circle.databinding.CircleDetailBlockTabLinkaBindingImpl;
import com.talvedor.circle.databinding.CircleDetailFootBindingImpl;
import com.talvedor.circle.databinding.CircleDetailHeadCardBilliardsBindingImpl;
import com.talvedor.circle.databinding.CircleDetailHeadCardLinkaBindingImpl;
import com.talvedor.circle.databinding.CircleDetailHeadCardLiziBindingImpl;
import com.talvedor.circle.databinding.CircleDetailMoreBindingImpl;
import com.talvedor.circle.databinding.CircleDetailSampleItemBindingImpl;
import com.talvedor.circle.databinding.CircleDynamicDetailFootBindingImpl;
import com.talvedor.circle.databinding.CircleIdeaItemBindingImpl;
import com.talvedor.circle.databinding.CircleIndexHeadCardLiziBindingImpl;
import com.talvedor.circle.databinding.CircleIndexItemLiziBindingImpl;
import com.talvedor.circle.databinding.CircleItemActiveBindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswer2BilliardsBindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswer2LiziBindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswer3LiziBindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswerBilliardsBindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswerBindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswerCourseBindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswerLizi0BindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswerLizi1BindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswerLiziBindingImpl;
import com.talvedor.circle.databinding.CircleItemCommentBindingImpl;
import com.talvedor.circle.databinding.CircleItemDynamicBilliardsBindingImpl;
import com.talvedor.circle.databinding.CircleItemDynamicFinshBindingImpl;
import com.talvedor.circle.databinding.CircleItemDynamicImgBindingImpl;
import com.talvedor.circle.databinding.CircleItemDynamicLinkaBindingImpl;
import com.talvedor.circle.databinding.CircleItemDynamicLiziBindingImpl;
import com.talvedor.circle.databinding.CircleItemIndexBindingImpl;
import com.talvedor.circle.databinding.CircleItemIndexLinkaBindingImpl;
import com.talvedor.circle.databinding.CircleItemMyVisitedBindingImpl;
import com.talvedor.circle.databinding.CircleItemMyjoinBindingImpl;
import com.talvedor.circle.databinding.CircleItemNewsBindingImpl;
import com.talvedor.circle.databinding.CircleItemNomalBindingImpl;
import com.talvedor.circle.databinding.CircleItemPublish0BindingImpl;
import com.talvedor.circle.databinding.CircleItemReplayBindingImpl;
import com.talvedor.circle.databinding.CircleItemTjIndexBindingImpl;
import com.talvedor.circle.databinding.CircleItemVisiteAvaterBindingImpl;
import com.talvedor.circle.databinding.CircleListCardBindingImpl;
import com.talvedor.circle.databinding.CircleManagerDataItemBindingImpl;
import com.talvedor.circle.databinding.CircleManagerDataLayoutBindingImpl;
import com.talvedor.circle.databinding.CircleManagerItemBindingImpl;
import com.talvedor.circle.databinding.CircleManagerLayoutBindingImpl;
import com.talvedor.circle.databinding.CircleMemberActivityBindingImpl;
import com.talvedor.circle.databinding.CircleMemberSettingActivityBindingImpl;
import com.talvedor.circle.databinding.CircleMrbgActivityBindingImpl;
import com.talvedor.circle.databinding.CirclePublishItemLiziBindingImpl;
import com.talvedor.circle.databinding.CircleRedRewardItemDynamicImgBindingImpl;
import com.talvedor.circle.databinding.CircleTypeItemBindingImpl;
import com.talvedor.circle.databinding.ClassTypeItemBindingImpl;
import com.talvedor.circle.databinding.ConsultActivityPublishBindingImpl;
import com.talvedor.circle.databinding.ConsultCardFooterBindingImpl;
import com.talvedor.circle.databinding.ConsultCardHeadBindingImpl;
import com.talvedor.circle.databinding.ConsultItemLiziBindingImpl;
import com.talvedor.circle.databinding.CreateCircleItemBindingImpl;
import com.talvedor.circle.databinding.DynamicAddPopBindingImpl;
import com.talvedor.circle.databinding.DynamicChooseTeacherItemBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailBottomCardBillardsBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailBottomCardLinkaBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailBottomCardLiziBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailContentCardBilliardsBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailContentCardBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailImgItemBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopCardBilliardsBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopCardLinkaBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopCardLizi1BindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopCardLizi2BindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopCardLizi3BindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopCardLiziBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopicCardLiziBindingImpl;
import com.talvedor.circle.databinding.DynamicItemLinkBindingImpl;
import com.talvedor.circle.databinding.ExitCircleCardBindingImpl;
import com.talvedor.circle.databinding.JbSelectItemBindingImpl;
import com.talvedor.circle.databinding.JsmXpopBindingImpl;
import com.talvedor.circle.databinding.JsmXpopBottomBindingImpl;
import com.talvedor.circle.databinding.LinkaCoinTopCardLinkaBindingImpl;
import com.talvedor.circle.databinding.MarketDetailHeadCardLinkaBindingImpl;
import com.talvedor.circle.databinding.MomentDetailRecommonCardBilliardsBindingImpl;
import com.talvedor.circle.databinding.MomentDetailRecommonCardLinkaBindingImpl;
import com.talvedor.circle.databinding.MomentDetailRecommonCardLiziBindingImpl;
import com.talvedor.circle.databinding.MrbgCircleItemBindingImpl;
import com.talvedor.circle.databinding.PublishChooseCircleItemBindingImpl;
import com.talvedor.circle.databinding.RedRewardManagerTopCardLinkaBindingImpl;
import com.talvedor.circle.databinding.RedRewardTopCardLinkaBindingImpl;
import com.talvedor.circle.databinding.RedpackageDetailFootBindingImpl;
import com.talvedor.circle.databinding.SelectMoreCardBindingImpl;
import com.talvedor.circle.databinding.StreaminfoItemDynamicLinkaBindingImpl;
import com.talvedor.circle.databinding.TagItemBindingImpl;
import com.talvedor.circle.databinding.XxbCircleItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table is static and filled at class initialization, so instances carry no state of
 * their own and two instances answer every call identically. The outer static block fills only
 * INTERNAL_LAYOUT_ID_LOOKUP; the two nested holder classes are initialized separately, the first
 * time their sKeys field is read.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 149 with no gaps, which leaves 0 free to mean unknown.
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder only goes on when the id is
   * above 0. Id 1 falls in block (1 - 1) / 50 = 0, which internalGetViewDataBinding0 handles.
   */
  private static final int LAYOUT_ACTIVITYCIRCLEANSWERFOOTDETAIL = 1;

  private static final int LAYOUT_ACTIVITYCIRCLEANSWERHEADDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCIRCLEANSWERSECONDHEADDETAIL = 3;

  private static final int LAYOUT_ACTIVITYCIRCLECHOOSECLASS = 4;

  private static final int LAYOUT_ACTIVITYCIRCLECHOOSETEACHER = 5;

  private static final int LAYOUT_ACTIVITYCIRCLEDETAILSAMPLE = 6;

  private static final int LAYOUT_ACTIVITYCIRCLEDYNAMICDETAIL = 7;

  /**
   * Id 8 gives (8 - 1) / 50 = 0, so activity_circle_index, like every id from 1 to 50, is built by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCIRCLEINDEX = 8;

  private static final int LAYOUT_ACTIVITYCIRCLEINFO = 9;

  private static final int LAYOUT_ACTIVITYCIRCLEINTRO = 10;

  private static final int LAYOUT_ACTIVITYCIRCLENOTICE = 11;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHANSWER = 12;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHANSWERLIZI = 13;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHANSWERNEXTLIZI = 14;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLE = 15;

  /**
   * Ids follow the character order of the layout file names, where digits sort before '_'. That
   * puts activity_circle_publish_article2 (16) before activity_circle_publish_article_next (17),
   * while the plain activity_circle_publish_article is 15 because a prefix sorts first.
   */
  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLE2 = 16;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLENEXT = 17;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICBILLIARDS = 18;

  /**
   * Id 19. The activity_circle_publish_dynamic_ layouts take 18 to 22 in name order: billiards,
   * fish, linka, lizi, then success_billiards.
   */
  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICFISH = 19;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICLINKA = 20;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICLIZI = 21;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICSUCCESSBILLIARDS = 22;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHIDEA = 23;

  private static final int LAYOUT_ACTIVITYCIRCLEREPLAYANSWER = 24;

  /**
   * Numbering carries on across name prefixes without restarting. activity_head_icon_item takes 25
   * right after activity_circle_replay_answer at 24, because 'c' sorts before 'h' at the first
   * differing character.
   */
  private static final int LAYOUT_ACTIVITYHEADICONITEM = 25;

  private static final int LAYOUT_ALLCIRCLEITEMLINKA = 26;

  private static final int LAYOUT_ALLCIRCLEITEMLIZI = 27;

  private static final int LAYOUT_ALLCIRCLELISTFRAGMENTLIZI = 28;

  private static final int LAYOUT_ALLCIRCLELISTLIZI = 29;

  private static final int LAYOUT_ANSWERDETAILBOTTOMCARDBILLARDS = 30;

  private static final int LAYOUT_ANSWERDETAILCONTENTCARDLIZI = 31;

  private static final int LAYOUT_ANSWERDETAILFOOTLIZI = 32;

  /**
   * answer_detail_top2_card is 33 and answer_detail_top_card_billiards is 34, by the same
   * digit-before-underscore rule. The value, not the name, links INTERNAL_LAYOUT_ID_LOOKUP to the
   * switch helpers, so changing a constant's value moves it between cases and possibly between
   * helpers.
   */
  private static final int LAYOUT_ANSWERDETAILTOP2CARD = 33;

  private static final int LAYOUT_ANSWERDETAILTOPCARDBILLIARDS = 34;

  private static final int LAYOUT_ARTICLEDETAILCONTENTCARDLIZI = 35;

  private static final int LAYOUT_ARTICLEDETAILTOPCARDLIZI2 = 36;

  private static final int LAYOUT_ARTICLEITEMLIZI = 37;

  /**
   * Id 38, and (38 - 1) / 50 = 0. The constant is used twice, once as a value in the static table
   * and once as a case label in internalGetViewDataBinding0, and both uses must agree for
   * choose_circle_bottom to bind.
   */
  private static final int LAYOUT_CHOOSECIRCLEBOTTOM = 38;

  private static final int LAYOUT_CHOOSECLASSITEM = 39;

  private static final int LAYOUT_CHOOSECLASSLAYOUT = 40;

  private static final int LAYOUT_CHOOSEJBCAUSECARD = 41;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLETYPELIST = 42;

  private static final int LAYOUT_CIRCLEACTIVITYDETAIL = 43;

  private static final int LAYOUT_CIRCLEACTIVITYINDEX = 44;

  /**
   * circle_all_choose_item (45) and circle_all_choose_item2 (46): the plain name is a prefix of
   * the other and so takes the smaller id.
   */
  private static final int LAYOUT_CIRCLEALLCHOOSEITEM = 45;

  private static final int LAYOUT_CIRCLEALLCHOOSEITEM2 = 46;

  private static final int LAYOUT_CIRCLEALLITEM = 47;

  private static final int LAYOUT_CIRCLEANSWERDETAILHEADCARDLIZI = 48;

  private static final int LAYOUT_CIRCLEANSWERDETAILMIDDLECARDLIZI = 49;

  /**
   * 50 is the last id of block 0, since (50 - 1) / 50 = 0, so its case must stay in
   * internalGetViewDataBinding0. If its case sat in another helper, getDataBinder would still call
   * helper 0, match no case and fall through to that helper's final return null.
   */
  private static final int LAYOUT_CIRCLEANSWERDETAILTITLECARCARDLIZI = 50;

  /**
   * 51 opens block 1 with (51 - 1) / 50 = 1, so this id and every id up to 100 are handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CIRCLEANSWERLISTHEADCARD = 51;

  private static final int LAYOUT_CIRCLECARDCREATESAMPLE = 52;

  private static final int LAYOUT_CIRCLECARDPUBLISH = 53;

  private static final int LAYOUT_CIRCLECARDPUBLISH1 = 54;

  private static final int LAYOUT_CIRCLECARDRECOMMEND = 55;

  private static final int LAYOUT_CIRCLECOMMONAPIRECYCLECARD4 = 56;

  private static final int LAYOUT_CIRCLECREATEACTIVE = 57;

  /**
   * circle_create_active (57) sorts before circle_create_activity (58) because 'e' precedes 'i'
   * after the shared 'activ' prefix.
   */
  private static final int LAYOUT_CIRCLECREATEACTIVITY = 58;

  private static final int LAYOUT_CIRCLECREATECOMPANY = 59;

  private static final int LAYOUT_CIRCLECREATECOUNTRY = 60;

  private static final int LAYOUT_CIRCLECREATEFRAGMENT = 61;

  private static final int LAYOUT_CIRCLEDETAILBLOCKTABLINKA = 62;

  /**
   * Id 63. The circle_detail_ group runs from 62 to 68 in name order (block_tab_linka, foot, three
   * head cards, more, sample_item), all inside block (63 - 1) / 50 = 1.
   */
  private static final int LAYOUT_CIRCLEDETAILFOOT = 63;

  private static final int LAYOUT_CIRCLEDETAILHEADCARDBILLIARDS = 64;

  private static final int LAYOUT_CIRCLEDETAILHEADCARDLINKA = 65;

  private static final int LAYOUT_CIRCLEDETAILHEADCARDLIZI = 66;

  private static final int LAYOUT_CIRCLEDETAILMORE = 67;

  private static final int LAYOUT_CIRCLEDETAILSAMPLEITEM = 68;

  private static final int LAYOUT_CIRCLEDYNAMICDETAILFOOT = 69;

  /**
   * circle_idea_item is 70 and circle_index_head_card_lizi is 71, because after 'circle_i' the
   * names differ at 'd' versus 'n'.
   */
  private static final int LAYOUT_CIRCLEIDEAITEM = 70;

  private static final int LAYOUT_CIRCLEINDEXHEADCARDLIZI = 71;

  private static final int LAYOUT_CIRCLEINDEXITEMLIZI = 72;

  private static final int LAYOUT_CIRCLEITEMACTIVE = 73;

  /**
   * circle_item_answer is 74. The answer2 and answer3 variants take 75 to 77, and only then comes
   * circle_item_answer_billiards at 78, since '2' and '3' sort before '_'. (74 - 1) / 50 = 1
   * places all of them in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CIRCLEITEMANSWER = 74;

  private static final int LAYOUT_CIRCLEITEMANSWER2BILLIARDS = 75;

  private static final int LAYOUT_CIRCLEITEMANSWER2LIZI = 76;

  private static final int LAYOUT_CIRCLEITEMANSWER3LIZI = 77;

  private static final int LAYOUT_CIRCLEITEMANSWERBILLIARDS = 78;

  private static final int LAYOUT_CIRCLEITEMANSWERCOURSE = 79;

  private static final int LAYOUT_CIRCLEITEMANSWERLIZI = 80;

  private static final int LAYOUT_CIRCLEITEMANSWERLIZI0 = 81;

  private static final int LAYOUT_CIRCLEITEMANSWERLIZI1 = 82;

  /**
   * circle_item_comment (83) follows the answer group because 'co' sorts after 'an'; (83 - 1) / 50
   * = 1.
   */
  private static final int LAYOUT_CIRCLEITEMCOMMENT = 83;

  private static final int LAYOUT_CIRCLEITEMDYNAMICBILLIARDS = 84;

  private static final int LAYOUT_CIRCLEITEMDYNAMICFINSH = 85;

  private static final int LAYOUT_CIRCLEITEMDYNAMICIMG = 86;

  private static final int LAYOUT_CIRCLEITEMDYNAMICLINKA = 87;

  private static final int LAYOUT_CIRCLEITEMDYNAMICLIZI = 88;

  /**
   * Id 89, and (89 - 1) / 50 = 1. circle_item_index_linka follows at 90 because the shorter name
   * circle_item_index is its prefix.
   */
  private static final int LAYOUT_CIRCLEITEMINDEX = 89;

  private static final int LAYOUT_CIRCLEITEMINDEXLINKA = 90;

  /**
   * Declared before LAYOUT_CIRCLEITEMMYVISITED but holds the larger value. The ids follow the
   * layout names, where circle_item_my_visited sorts before circle_item_myjoin ('_' before 'j'),
   * while the constant names drop the underscore and sort the other way. Only the values matter at
   * run time.
   */
  private static final int LAYOUT_CIRCLEITEMMYJOIN = 92;

  /**
   * 91, the lower of the pair. Both ids sit in block (91 - 1) / 50 = 1, and
   * internalGetViewDataBinding1 lists case 91 before case 92, matching value order rather than
   * this declaration order.
   */
  private static final int LAYOUT_CIRCLEITEMMYVISITED = 91;

  private static final int LAYOUT_CIRCLEITEMNEWS = 93;

  private static final int LAYOUT_CIRCLEITEMNOMAL = 94;

  private static final int LAYOUT_CIRCLEITEMPUBLISH0 = 95;

  private static final int LAYOUT_CIRCLEITEMREPLAY = 96;

  /**
   * Id 97, still in block 1 since (97 - 1) / 50 = 1 with remainder 46.
   */
  private static final int LAYOUT_CIRCLEITEMTJINDEX = 97;

  private static final int LAYOUT_CIRCLEITEMVISITEAVATER = 98;

  private static final int LAYOUT_CIRCLELISTCARD = 99;

  /**
   * 100 closes block 1: (100 - 1) / 50 = 1 by integer division, whereas 101 gives exactly 2.
   * Because of this boundary, circle_manager_data_item and circle_manager_data_layout, neighbours
   * by name, are built by different helper methods.
   */
  private static final int LAYOUT_CIRCLEMANAGERDATAITEM = 100;

  /**
   * 101 opens block 2 with (101 - 1) / 50 = 2, so this id and the rest up to 149 go to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_CIRCLEMANAGERDATALAYOUT = 101;

  private static final int LAYOUT_CIRCLEMANAGERITEM = 102;

  private static final int LAYOUT_CIRCLEMANAGERLAYOUT = 103;

  private static final int LAYOUT_CIRCLEMEMBERACTIVITY = 104;

  /**
   * Id 105, and (105 - 1) / 50 = 2 with remainder 4, so circle_member_setting_activity is built in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_CIRCLEMEMBERSETTINGACTIVITY = 105;

  private static final int LAYOUT_CIRCLEMRBGACTIVITY = 106;

  private static final int LAYOUT_CIRCLEPUBLISHITEMLIZI = 107;

  private static final int LAYOUT_CIRCLEREDREWARDITEMDYNAMICIMG = 108;

  private static final int LAYOUT_CIRCLETYPEITEM = 109;

  /**
   * class_type_item (110) follows circle_type_item (109) because the names differ at the second
   * character, 'i' before 'l'.
   */
  private static final int LAYOUT_CLASSTYPEITEM = 110;

  private static final int LAYOUT_CONSULTACTIVITYPUBLISH = 111;

  private static final int LAYOUT_CONSULTCARDFOOTER = 112;

  private static final int LAYOUT_CONSULTCARDHEAD = 113;

  private static final int LAYOUT_CONSULTITEMLIZI = 114;

  private static final int LAYOUT_CREATECIRCLEITEM = 115;

  /**
   * Id 116, and (116 - 1) / 50 = 2, integer division discarding the remainder 15.
   */
  private static final int LAYOUT_DYNAMICADDPOP = 116;

  private static final int LAYOUT_DYNAMICCHOOSETEACHERITEM = 117;

  private static final int LAYOUT_DYNAMICDETAILBOTTOMCARDBILLARDS = 118;

  /**
   * The dynamic_detail_bottom_card_ layouts take 118 to 120 in name order: billards, linka, lizi.
   */
  private static final int LAYOUT_DYNAMICDETAILBOTTOMCARDLINKA = 119;

  private static final int LAYOUT_DYNAMICDETAILBOTTOMCARDLIZI = 120;

  private static final int LAYOUT_DYNAMICDETAILCONTENTCARD = 121;

  private static final int LAYOUT_DYNAMICDETAILCONTENTCARDBILLIARDS = 122;

  private static final int LAYOUT_DYNAMICDETAILIMGITEM = 123;

  private static final int LAYOUT_DYNAMICDETAILTOPCARDBILLIARDS = 124;

  private static final int LAYOUT_DYNAMICDETAILTOPCARDLINKA = 125;

  /**
   * dynamic_detail_top_card_lizi (126) comes before its numbered variants 1 to 3 (127 to 129)
   * because it is their prefix. dynamic_detail_topic_card_lizi (130) comes after all of them
   * because '_' sorts before 'i' after 'top'.
   */
  private static final int LAYOUT_DYNAMICDETAILTOPCARDLIZI = 126;

  private static final int LAYOUT_DYNAMICDETAILTOPCARDLIZI1 = 127;

  private static final int LAYOUT_DYNAMICDETAILTOPCARDLIZI2 = 128;

  private static final int LAYOUT_DYNAMICDETAILTOPCARDLIZI3 = 129;

  private static final int LAYOUT_DYNAMICDETAILTOPICCARDLIZI = 130;

  private static final int LAYOUT_DYNAMICITEMLINK = 131;

  private static final int LAYOUT_EXITCIRCLECARD = 132;

  private static final int LAYOUT_JBSELECTITEM = 133;

  /**
   * jsm_xpop (134) and jsm_xpop_bottom (135): the shorter name again sorts first as a prefix.
   */
  private static final int LAYOUT_JSMXPOP = 134;

  private static final int LAYOUT_JSMXPOPBOTTOM = 135;

  private static final int LAYOUT_LINKACOINTOPCARDLINKA = 136;

  private static final int LAYOUT_MARKETDETAILHEADCARDLINKA = 137;

  /**
   * The three moment_detail_recommon_card_ variants take 138 to 140 as billiards, linka, lizi, the
   * same variant order as in other groups because those suffixes sort that way.
   */
  private static final int LAYOUT_MOMENTDETAILRECOMMONCARDBILLIARDS = 138;

  private static final int LAYOUT_MOMENTDETAILRECOMMONCARDLINKA = 139;

  private static final int LAYOUT_MOMENTDETAILRECOMMONCARDLIZI = 140;

  private static final int LAYOUT_MRBGCIRCLEITEM = 141;

  private static final int LAYOUT_PUBLISHCHOOSECIRCLEITEM = 142;

  /**
   * Holds 145 although it is declared before the two red_reward constants.
   * red_reward_manager_top_card_linka (143) and red_reward_top_card_linka (144) sort ahead of
   * redpackage_detail_foot because '_' precedes 'p' after 'red'.
   */
  private static final int LAYOUT_REDPACKAGEDETAILFOOT = 145;

  /**
   * 143, in block (143 - 1) / 50 = 2. In internalGetViewDataBinding2 its case comes before
   * LAYOUT_REDPACKAGEDETAILFOOT, following value order.
   */
  private static final int LAYOUT_REDREWARDMANAGERTOPCARDLINKA = 143;

  private static final int LAYOUT_REDREWARDTOPCARDLINKA = 144;

  private static final int LAYOUT_SELECTMORECARD = 146;

  private static final int LAYOUT_STREAMINFOITEMDYNAMICLINKA = 147;

  /**
   * Id 148 gives (148 - 1) / 50 = 2, the same block as every id from 101 upward.
   */
  private static final int LAYOUT_TAGITEM = 148;

  /**
   * 149 is the highest id and (149 - 1) / 50 = 2, so three helpers cover the whole range. Block 2
   * could still take id 150, since (150 - 1) / 50 = 2, but any id above 150 would need a fourth
   * helper and a case 3 in getDataBinder's switch.
   */
  private static final int LAYOUT_XXBCIRCLEITEM = 149;

  /**
   * Maps a layout resource id to one of the internal ids above. It is sized for the 149 entries
   * put in the static block below, and a resource id that is not in the table reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(149);

  static {
    // Keys are R.layout resource ids and values are the dense internal ids. The put order does not
    // matter because SparseIntArray keeps its keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_answer_foot_detail, LAYOUT_ACTIVITYCIRCLEANSWERFOOTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_answer_head_detail, LAYOUT_ACTIVITYCIRCLEANSWERHEADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_answer_second_head_detail, LAYOUT_ACTIVITYCIRCLEANSWERSECONDHEADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_choose_class, LAYOUT_ACTIVITYCIRCLECHOOSECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_choose_teacher, LAYOUT_ACTIVITYCIRCLECHOOSETEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_detail_sample, LAYOUT_ACTIVITYCIRCLEDETAILSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_dynamic_detail, LAYOUT_ACTIVITYCIRCLEDYNAMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_index, LAYOUT_ACTIVITYCIRCLEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_info, LAYOUT_ACTIVITYCIRCLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_intro, LAYOUT_ACTIVITYCIRCLEINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_notice, LAYOUT_ACTIVITYCIRCLENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_answer, LAYOUT_ACTIVITYCIRCLEPUBLISHANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_answer_lizi, LAYOUT_ACTIVITYCIRCLEPUBLISHANSWERLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_answer_next_lizi, LAYOUT_ACTIVITYCIRCLEPUBLISHANSWERNEXTLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_article, LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLE);
    // Listed in file-name order, so article2 (16) is put before article_next (17). Each key
    // appears once, and a repeated key would simply overwrite the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_article2, LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_article_next, LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLENEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_dynamic_billiards, LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_dynamic_fish, LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_dynamic_linka, LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_dynamic_lizi, LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_dynamic_success_billiards, LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICSUCCESSBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_idea, LAYOUT_ACTIVITYCIRCLEPUBLISHIDEA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_replay_answer, LAYOUT_ACTIVITYCIRCLEREPLAYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_icon_item, LAYOUT_ACTIVITYHEADICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_circle_item_linka, LAYOUT_ALLCIRCLEITEMLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_circle_item_lizi, LAYOUT_ALLCIRCLEITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_circle_list_fragment_lizi, LAYOUT_ALLCIRCLELISTFRAGMENTLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_circle_list_lizi, LAYOUT_ALLCIRCLELISTLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_detail_bottom_card_billards, LAYOUT_ANSWERDETAILBOTTOMCARDBILLARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_detail_content_card_lizi, LAYOUT_ANSWERDETAILCONTENTCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_detail_foot_lizi, LAYOUT_ANSWERDETAILFOOTLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_detail_top2_card, LAYOUT_ANSWERDETAILTOP2CARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_detail_top_card_billiards, LAYOUT_ANSWERDETAILTOPCARDBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_detail_content_card_lizi, LAYOUT_ARTICLEDETAILCONTENTCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_detail_top_card_lizi2, LAYOUT_ARTICLEDETAILTOPCARDLIZI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_item_lizi, LAYOUT_ARTICLEITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_circle_bottom, LAYOUT_CHOOSECIRCLEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_class_item, LAYOUT_CHOOSECLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_class_layout, LAYOUT_CHOOSECLASSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_jb_cause_card, LAYOUT_CHOOSEJBCAUSECARD);
    // circle_activity_circle_type_list is 42, because names starting 'circle_' come after all
    // 'choose_' names ('i' follows 'h').
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_type_list, LAYOUT_CIRCLEACTIVITYCIRCLETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_detail, LAYOUT_CIRCLEACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_index, LAYOUT_CIRCLEACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_all_choose_item, LAYOUT_CIRCLEALLCHOOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_all_choose_item2, LAYOUT_CIRCLEALLCHOOSEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_all_item, LAYOUT_CIRCLEALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_answer_detail_head_card_lizi, LAYOUT_CIRCLEANSWERDETAILHEADCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_answer_detail_middle_card_lizi, LAYOUT_CIRCLEANSWERDETAILMIDDLECARDLIZI);
    // Last entry routed to internalGetViewDataBinding0: its internal id 50 gives (50 - 1) / 50 =
    // 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_answer_detail_titlecar_card_lizi, LAYOUT_CIRCLEANSWERDETAILTITLECARCARDLIZI);
    // First entry of block 1. circle_answer_list_head_card maps to 51, so lookups for it reach
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_answer_list_head_card, LAYOUT_CIRCLEANSWERLISTHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_card_create_sample, LAYOUT_CIRCLECARDCREATESAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_card_publish, LAYOUT_CIRCLECARDPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_card_publish_1, LAYOUT_CIRCLECARDPUBLISH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_card_recommend, LAYOUT_CIRCLECARDRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_commonapi_recycle_card_4, LAYOUT_CIRCLECOMMONAPIRECYCLECARD4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_create_active, LAYOUT_CIRCLECREATEACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_create_activity, LAYOUT_CIRCLECREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_create_company, LAYOUT_CIRCLECREATECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_create_country, LAYOUT_CIRCLECREATECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_create_fragment, LAYOUT_CIRCLECREATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_detail_block_tab_linka, LAYOUT_CIRCLEDETAILBLOCKTABLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_detail_foot, LAYOUT_CIRCLEDETAILFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_detail_head_card_billiards, LAYOUT_CIRCLEDETAILHEADCARDBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_detail_head_card_linka, LAYOUT_CIRCLEDETAILHEADCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_detail_head_card_lizi, LAYOUT_CIRCLEDETAILHEADCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_detail_more, LAYOUT_CIRCLEDETAILMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_detail_sample_item, LAYOUT_CIRCLEDETAILSAMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_dynamic_detail_foot, LAYOUT_CIRCLEDYNAMICDETAILFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_idea_item, LAYOUT_CIRCLEIDEAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_index_head_card_lizi, LAYOUT_CIRCLEINDEXHEADCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_index_item_lizi, LAYOUT_CIRCLEINDEXITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_active, LAYOUT_CIRCLEITEMACTIVE);
    // circle_item_answer maps to 74. A view inflated from it with tag
    // 'layout/circle_item_answer_0' becomes a CircleItemAnswerBindingImpl after the path 74, block
    // 1, internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer, LAYOUT_CIRCLEITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer2_billiards, LAYOUT_CIRCLEITEMANSWER2BILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer2_lizi, LAYOUT_CIRCLEITEMANSWER2LIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer3_lizi, LAYOUT_CIRCLEITEMANSWER3LIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer_billiards, LAYOUT_CIRCLEITEMANSWERBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer_course, LAYOUT_CIRCLEITEMANSWERCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer_lizi, LAYOUT_CIRCLEITEMANSWERLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer_lizi0, LAYOUT_CIRCLEITEMANSWERLIZI0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer_lizi1, LAYOUT_CIRCLEITEMANSWERLIZI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_comment, LAYOUT_CIRCLEITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_billiards, LAYOUT_CIRCLEITEMDYNAMICBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_finsh, LAYOUT_CIRCLEITEMDYNAMICFINSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_img, LAYOUT_CIRCLEITEMDYNAMICIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_linka, LAYOUT_CIRCLEITEMDYNAMICLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_lizi, LAYOUT_CIRCLEITEMDYNAMICLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_index, LAYOUT_CIRCLEITEMINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_index_linka, LAYOUT_CIRCLEITEMINDEXLINKA);
    // The my_visited line puts value 91 and the myjoin line below puts 92, so values stay
    // ascending in this list even though the constants were declared in the other order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_my_visited, LAYOUT_CIRCLEITEMMYVISITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_myjoin, LAYOUT_CIRCLEITEMMYJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_news, LAYOUT_CIRCLEITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_nomal, LAYOUT_CIRCLEITEMNOMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_publish_0, LAYOUT_CIRCLEITEMPUBLISH0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_replay, LAYOUT_CIRCLEITEMREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_tj_index, LAYOUT_CIRCLEITEMTJINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_visite_avater, LAYOUT_CIRCLEITEMVISITEAVATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_list_card, LAYOUT_CIRCLELISTCARD);
    // 100 and 101 sit on either side of a block boundary. circle_manager_data_item resolves to
    // internalGetViewDataBinding1 and circle_manager_data_layout to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_manager_data_item, LAYOUT_CIRCLEMANAGERDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_manager_data_layout, LAYOUT_CIRCLEMANAGERDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_manager_item, LAYOUT_CIRCLEMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_manager_layout, LAYOUT_CIRCLEMANAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_member_activity, LAYOUT_CIRCLEMEMBERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_member_setting_activity, LAYOUT_CIRCLEMEMBERSETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_mrbg_activity, LAYOUT_CIRCLEMRBGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_publish_item_lizi, LAYOUT_CIRCLEPUBLISHITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_red_reward_item_dynamic_img, LAYOUT_CIRCLEREDREWARDITEMDYNAMICIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_type_item, LAYOUT_CIRCLETYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_type_item, LAYOUT_CLASSTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consult_activity_publish, LAYOUT_CONSULTACTIVITYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consult_card_footer, LAYOUT_CONSULTCARDFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consult_card_head, LAYOUT_CONSULTCARDHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consult_item_lizi, LAYOUT_CONSULTITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_circle_item, LAYOUT_CREATECIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_add_pop, LAYOUT_DYNAMICADDPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_choose_teacher_item, LAYOUT_DYNAMICCHOOSETEACHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_bottom_card_billards, LAYOUT_DYNAMICDETAILBOTTOMCARDBILLARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_bottom_card_linka, LAYOUT_DYNAMICDETAILBOTTOMCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_bottom_card_lizi, LAYOUT_DYNAMICDETAILBOTTOMCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_content_card, LAYOUT_DYNAMICDETAILCONTENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_content_card_billiards, LAYOUT_DYNAMICDETAILCONTENTCARDBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_img_item, LAYOUT_DYNAMICDETAILIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_top_card_billiards, LAYOUT_DYNAMICDETAILTOPCARDBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_top_card_linka, LAYOUT_DYNAMICDETAILTOPCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_top_card_lizi, LAYOUT_DYNAMICDETAILTOPCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_top_card_lizi1, LAYOUT_DYNAMICDETAILTOPCARDLIZI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_top_card_lizi2, LAYOUT_DYNAMICDETAILTOPCARDLIZI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_top_card_lizi3, LAYOUT_DYNAMICDETAILTOPCARDLIZI3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_topic_card_lizi, LAYOUT_DYNAMICDETAILTOPICCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_item_link, LAYOUT_DYNAMICITEMLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exit_circle_card, LAYOUT_EXITCIRCLECARD);
    // jb_select_item (133) lands between exit_circle_card and jsm_xpop, again by name. It is in
    // block 2 because (133 - 1) / 50 = 2 with remainder 32.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jb_select_item, LAYOUT_JBSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsm_xpop, LAYOUT_JSMXPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsm_xpop_bottom, LAYOUT_JSMXPOPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.linka_coin_top_card_linka, LAYOUT_LINKACOINTOPCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_detail_head_card_linka, LAYOUT_MARKETDETAILHEADCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_detail_recommon_card_billiards, LAYOUT_MOMENTDETAILRECOMMONCARDBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_detail_recommon_card_linka, LAYOUT_MOMENTDETAILRECOMMONCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_detail_recommon_card_lizi, LAYOUT_MOMENTDETAILRECOMMONCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mrbg_circle_item, LAYOUT_MRBGCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_choose_circle_item, LAYOUT_PUBLISHCHOOSECIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.red_reward_manager_top_card_linka, LAYOUT_REDREWARDMANAGERTOPCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.red_reward_top_card_linka, LAYOUT_REDREWARDTOPCARDLINKA);
    // redpackage_detail_foot maps to 145, after the two red_reward entries at 143 and 144, which
    // keeps values ascending in this list.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redpackage_detail_foot, LAYOUT_REDPACKAGEDETAILFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_more_card, LAYOUT_SELECTMORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.streaminfo_item_dynamic_linka, LAYOUT_STREAMINFOITEMDYNAMICLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_item, LAYOUT_TAGITEM);
    // Final entry, id 149. With it the table holds exactly the ids 1 to 149, one per case label
    // across the three helpers (50, 50 and 49 cases).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xxb_circle_item, LAYOUT_XXBCIRCLEITEM);
  }

  /**
   * Builds the binding for internal ids 1 to 50, and every id in that range has a case here. Each
   * case first compares the view tag with the one string its layout is expected to carry. A view
   * with any other tag, or with a tag that is not a String, gets an exception instead of a binding
   * of the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switching on the internal id limits each helper to its own 50 values. An id outside 1 to 50
    // matches no case and drops to the final return null.
    switch(internalId) {
      // Each case has the same shape: match the tag, then construct the binding from the component
      // and the root view, or else throw IllegalArgumentException naming the layout and echoing
      // the tag that was received.
      case  LAYOUT_ACTIVITYCIRCLEANSWERFOOTDETAIL: {
        // The literal is the receiver of equals, so a tag of another type, such as an Integer,
        // simply compares false. getDataBinder has already rejected a null tag before this point.
        if ("layout/activity_circle_answer_foot_detail_0".equals(tag)) {
          return new ActivityCircleAnswerFootDetailBindingImpl(component, view);
        }
        // Reached when the layout id maps here but the root view carries another tag, for example
        // 'layout/activity_circle_index_0'. The received value is put into the message, so the
        // mismatch shows in the failure.
        throw new IllegalArgumentException("The tag for activity_circle_answer_foot_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEANSWERHEADDETAIL: {
        if ("layout/activity_circle_answer_head_detail_0".equals(tag)) {
          return new ActivityCircleAnswerHeadDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_answer_head_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEANSWERSECONDHEADDETAIL: {
        if ("layout/activity_circle_answer_second_head_detail_0".equals(tag)) {
          return new ActivityCircleAnswerSecondHeadDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_answer_second_head_detail is invalid. Received: " + tag);
      }
      // Case 4. The literal differs from the R.layout name only by the 'layout/' prefix and the
      // '_0' suffix, the same pattern used for the keys of InnerLayoutIdLookup, which keeps
      // getLayoutId and this check consistent.
      case  LAYOUT_ACTIVITYCIRCLECHOOSECLASS: {
        if ("layout/activity_circle_choose_class_0".equals(tag)) {
          return new ActivityCircleChooseClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_choose_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLECHOOSETEACHER: {
        if ("layout/activity_circle_choose_teacher_0".equals(tag)) {
          return new ActivityCircleChooseTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_choose_teacher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEDETAILSAMPLE: {
        if ("layout/activity_circle_detail_sample_0".equals(tag)) {
          return new ActivityCircleDetailSampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_detail_sample is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEDYNAMICDETAIL: {
        if ("layout/activity_circle_dynamic_detail_0".equals(tag)) {
          return new ActivityCircleDynamicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_dynamic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEINDEX: {
        if ("layout/activity_circle_index_0".equals(tag)) {
          return new ActivityCircleIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEINFO: {
        if ("layout/activity_circle_info_0".equals(tag)) {
          return new ActivityCircleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEINTRO: {
        if ("layout/activity_circle_intro_0".equals(tag)) {
          return new ActivityCircleIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLENOTICE: {
        if ("layout/activity_circle_notice_0".equals(tag)) {
          return new ActivityCircleNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHANSWER: {
        if ("layout/activity_circle_publish_answer_0".equals(tag)) {
          return new ActivityCirclePublishAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHANSWERLIZI: {
        if ("layout/activity_circle_publish_answer_lizi_0".equals(tag)) {
          return new ActivityCirclePublishAnswerLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_answer_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHANSWERNEXTLIZI: {
        if ("layout/activity_circle_publish_answer_next_lizi_0".equals(tag)) {
          return new ActivityCirclePublishAnswerNextLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_answer_next_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLE: {
        if ("layout/activity_circle_publish_article_0".equals(tag)) {
          return new ActivityCirclePublishArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_article is invalid. Received: " + tag);
      }
      // The tag keeps the digit from the file name, 'layout/activity_circle_publish_article2_0',
      // distinct from 'layout/activity_circle_publish_article_0' used by case 15. A view tagged
      // for one of them fails the other's check.
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLE2: {
        if ("layout/activity_circle_publish_article2_0".equals(tag)) {
          return new ActivityCirclePublishArticle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_article2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLENEXT: {
        if ("layout/activity_circle_publish_article_next_0".equals(tag)) {
          return new ActivityCirclePublishArticleNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_article_next is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICBILLIARDS: {
        if ("layout/activity_circle_publish_dynamic_billiards_0".equals(tag)) {
          return new ActivityCirclePublishDynamicBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_dynamic_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICFISH: {
        if ("layout/activity_circle_publish_dynamic_fish_0".equals(tag)) {
          return new ActivityCirclePublishDynamicFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_dynamic_fish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICLINKA: {
        if ("layout/activity_circle_publish_dynamic_linka_0".equals(tag)) {
          return new ActivityCirclePublishDynamicLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_dynamic_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICLIZI: {
        if ("layout/activity_circle_publish_dynamic_lizi_0".equals(tag)) {
          return new ActivityCirclePublishDynamicLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_dynamic_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICSUCCESSBILLIARDS: {
        if ("layout/activity_circle_publish_dynamic_success_billiards_0".equals(tag)) {
          return new ActivityCirclePublishDynamicSuccessBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_dynamic_success_billiards is invalid. Received: " + tag);
      }
      // Case 23, the last activity_circle_publish_ layout. The check is exact, so only
      // 'layout/activity_circle_publish_idea_0' builds ActivityCirclePublishIdeaBindingImpl.
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHIDEA: {
        if ("layout/activity_circle_publish_idea_0".equals(tag)) {
          return new ActivityCirclePublishIdeaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_idea is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEREPLAYANSWER: {
        if ("layout/activity_circle_replay_answer_0".equals(tag)) {
          return new ActivityCircleReplayAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_replay_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEADICONITEM: {
        if ("layout/activity_head_icon_item_0".equals(tag)) {
          return new ActivityHeadIconItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_head_icon_item is invalid. Received: " + tag);
      }
      // Variants of one layout family, such as all_circle_item_linka and all_circle_item_lizi at
      // 26 and 27, each have their own binding class and tag, so a view inflated from one never
      // satisfies the other's case.
      case  LAYOUT_ALLCIRCLEITEMLINKA: {
        if ("layout/all_circle_item_linka_0".equals(tag)) {
          return new AllCircleItemLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_circle_item_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLCIRCLEITEMLIZI: {
        if ("layout/all_circle_item_lizi_0".equals(tag)) {
          return new AllCircleItemLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_circle_item_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLCIRCLELISTFRAGMENTLIZI: {
        if ("layout/all_circle_list_fragment_lizi_0".equals(tag)) {
          return new AllCircleListFragmentLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_circle_list_fragment_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLCIRCLELISTLIZI: {
        if ("layout/all_circle_list_lizi_0".equals(tag)) {
          return new AllCircleListLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_circle_list_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ANSWERDETAILBOTTOMCARDBILLARDS: {
        if ("layout/answer_detail_bottom_card_billards_0".equals(tag)) {
          return new AnswerDetailBottomCardBillardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_detail_bottom_card_billards is invalid. Received: " + tag);
      }
      case  LAYOUT_ANSWERDETAILCONTENTCARDLIZI: {
        if ("layout/answer_detail_content_card_lizi_0".equals(tag)) {
          return new AnswerDetailContentCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_detail_content_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ANSWERDETAILFOOTLIZI: {
        if ("layout/answer_detail_foot_lizi_0".equals(tag)) {
          return new AnswerDetailFootLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_detail_foot_lizi is invalid. Received: " + tag);
      }
      // answer_detail_top2_card (33) and answer_detail_top_card_billiards (34) differ only after
      // 'top'. Exact string comparison keeps them apart where a prefix match would not.
      case  LAYOUT_ANSWERDETAILTOP2CARD: {
        if ("layout/answer_detail_top2_card_0".equals(tag)) {
          return new AnswerDetailTop2CardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_detail_top2_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ANSWERDETAILTOPCARDBILLIARDS: {
        if ("layout/answer_detail_top_card_billiards_0".equals(tag)) {
          return new AnswerDetailTopCardBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_detail_top_card_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEDETAILCONTENTCARDLIZI: {
        if ("layout/article_detail_content_card_lizi_0".equals(tag)) {
          return new ArticleDetailContentCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_detail_content_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEDETAILTOPCARDLIZI2: {
        if ("layout/article_detail_top_card_lizi2_0".equals(tag)) {
          return new ArticleDetailTopCardLizi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_detail_top_card_lizi2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEITEMLIZI: {
        if ("layout/article_item_lizi_0".equals(tag)) {
          return new ArticleItemLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_item_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSECIRCLEBOTTOM: {
        if ("layout/choose_circle_bottom_0".equals(tag)) {
          return new ChooseCircleBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_circle_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSECLASSITEM: {
        if ("layout/choose_class_item_0".equals(tag)) {
          return new ChooseClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_class_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSECLASSLAYOUT: {
        if ("layout/choose_class_layout_0".equals(tag)) {
          return new ChooseClassLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_class_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSEJBCAUSECARD: {
        if ("layout/choose_jb_cause_card_0".equals(tag)) {
          return new ChooseJbCauseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_jb_cause_card is invalid. Received: " + tag);
      }
      // Case 42. Every case in this helper can throw, so a layout id that maps here but arrives
      // with a foreign tag fails with an exception rather than returning null.
      case  LAYOUT_CIRCLEACTIVITYCIRCLETYPELIST: {
        if ("layout/circle_activity_circle_type_list_0".equals(tag)) {
          return new CircleActivityCircleTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_type_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYDETAIL: {
        if ("layout/circle_activity_detail_0".equals(tag)) {
          return new CircleActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYINDEX: {
        if ("layout/circle_activity_index_0".equals(tag)) {
          return new CircleActivityIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_index is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEALLCHOOSEITEM: {
        if ("layout/circle_all_choose_item_0".equals(tag)) {
          return new CircleAllChooseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_all_choose_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEALLCHOOSEITEM2: {
        if ("layout/circle_all_choose_item2_0".equals(tag)) {
          return new CircleAllChooseItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_all_choose_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEALLITEM: {
        if ("layout/circle_all_item_0".equals(tag)) {
          return new CircleAllItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_all_item is invalid. Received: " + tag);
      }
      // Cases 48 to 50 are the circle_answer_detail_ cards and end block 0. The list head card at
      // 51 moves to the next helper.
      case  LAYOUT_CIRCLEANSWERDETAILHEADCARDLIZI: {
        if ("layout/circle_answer_detail_head_card_lizi_0".equals(tag)) {
          return new CircleAnswerDetailHeadCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_answer_detail_head_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEANSWERDETAILMIDDLECARDLIZI: {
        if ("layout/circle_answer_detail_middle_card_lizi_0".equals(tag)) {
          return new CircleAnswerDetailMiddleCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_answer_detail_middle_card_lizi is invalid. Received: " + tag);
      }
      // Last case of this helper, id 50. The tag string keeps the layout's spelling 'titlecar'
      // unchanged, and any edit must keep it, since the comparison is exact.
      case  LAYOUT_CIRCLEANSWERDETAILTITLECARCARDLIZI: {
        if ("layout/circle_answer_detail_titlecar_card_lizi_0".equals(tag)) {
          return new CircleAnswerDetailTitlecarCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_answer_detail_titlecar_card_lizi is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 1 to 50. getDataBinder never passes one, because it routes by
    // (id - 1) / 50, so for the ids in INTERNAL_LAYOUT_ID_LOOKUP this return is not hit.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100, with the same per-case tag check as
   * internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case order here follows the values, so case 91 (my_visited) is written before case 92
    // (myjoin), although Java does not require case labels in any order.
    switch(internalId) {
      // Id 51, the first of this block. (51 - 1) / 50 = 1 in getDataBinder is what sends
      // circle_answer_list_head_card here.
      case  LAYOUT_CIRCLEANSWERLISTHEADCARD: {
        if ("layout/circle_answer_list_head_card_0".equals(tag)) {
          return new CircleAnswerListHeadCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_answer_list_head_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECARDCREATESAMPLE: {
        if ("layout/circle_card_create_sample_0".equals(tag)) {
          return new CircleCardCreateSampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_card_create_sample is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECARDPUBLISH: {
        if ("layout/circle_card_publish_0".equals(tag)) {
          return new CircleCardPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_card_publish is invalid. Received: " + tag);
      }
      // circle_card_publish_1 expects 'layout/circle_card_publish_1_0': the layout's own trailing
      // digit followed by the '_0' suffix that every tag here ends with.
      case  LAYOUT_CIRCLECARDPUBLISH1: {
        if ("layout/circle_card_publish_1_0".equals(tag)) {
          return new CircleCardPublish1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_card_publish_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECARDRECOMMEND: {
        if ("layout/circle_card_recommend_0".equals(tag)) {
          return new CircleCardRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_card_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECOMMONAPIRECYCLECARD4: {
        if ("layout/circle_commonapi_recycle_card_4_0".equals(tag)) {
          return new CircleCommonapiRecycleCard4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_commonapi_recycle_card_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECREATEACTIVE: {
        if ("layout/circle_create_active_0".equals(tag)) {
          return new CircleCreateActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_create_active is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECREATEACTIVITY: {
        if ("layout/circle_create_activity_0".equals(tag)) {
          return new CircleCreateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_create_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECREATECOMPANY: {
        if ("layout/circle_create_company_0".equals(tag)) {
          return new CircleCreateCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_create_company is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECREATECOUNTRY: {
        if ("layout/circle_create_country_0".equals(tag)) {
          return new CircleCreateCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_create_country is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECREATEFRAGMENT: {
        if ("layout/circle_create_fragment_0".equals(tag)) {
          return new CircleCreateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_create_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDETAILBLOCKTABLINKA: {
        if ("layout/circle_detail_block_tab_linka_0".equals(tag)) {
          return new CircleDetailBlockTabLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_detail_block_tab_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDETAILFOOT: {
        if ("layout/circle_detail_foot_0".equals(tag)) {
          return new CircleDetailFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_detail_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDETAILHEADCARDBILLIARDS: {
        if ("layout/circle_detail_head_card_billiards_0".equals(tag)) {
          return new CircleDetailHeadCardBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_detail_head_card_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDETAILHEADCARDLINKA: {
        if ("layout/circle_detail_head_card_linka_0".equals(tag)) {
          return new CircleDetailHeadCardLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_detail_head_card_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDETAILHEADCARDLIZI: {
        if ("layout/circle_detail_head_card_lizi_0".equals(tag)) {
          return new CircleDetailHeadCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_detail_head_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDETAILMORE: {
        if ("layout/circle_detail_more_0".equals(tag)) {
          return new CircleDetailMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_detail_more is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDETAILSAMPLEITEM: {
        if ("layout/circle_detail_sample_item_0".equals(tag)) {
          return new CircleDetailSampleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_detail_sample_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDYNAMICDETAILFOOT: {
        if ("layout/circle_dynamic_detail_foot_0".equals(tag)) {
          return new CircleDynamicDetailFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_dynamic_detail_foot is invalid. Received: " + tag);
      }
      // Case 70, in block 1 because (70 - 1) / 50 = 1. The constructor receives the same component
      // and root view that getDataBinder was given.
      case  LAYOUT_CIRCLEIDEAITEM: {
        if ("layout/circle_idea_item_0".equals(tag)) {
          return new CircleIdeaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_idea_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEINDEXHEADCARDLIZI: {
        if ("layout/circle_index_head_card_lizi_0".equals(tag)) {
          return new CircleIndexHeadCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_index_head_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEINDEXITEMLIZI: {
        if ("layout/circle_index_item_lizi_0".equals(tag)) {
          return new CircleIndexItemLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_index_item_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMACTIVE: {
        if ("layout/circle_item_active_0".equals(tag)) {
          return new CircleItemActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_active is invalid. Received: " + tag);
      }
      // circle_item_answer (74) expects the short tag, and the longer answer variants below have
      // separate cases. The comparison is equals, not startsWith, so 'layout/circle_item_answer_0'
      // cannot be confused with them.
      case  LAYOUT_CIRCLEITEMANSWER: {
        if ("layout/circle_item_answer_0".equals(tag)) {
          return new CircleItemAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWER2BILLIARDS: {
        if ("layout/circle_item_answer2_billiards_0".equals(tag)) {
          return new CircleItemAnswer2BilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer2_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWER2LIZI: {
        if ("layout/circle_item_answer2_lizi_0".equals(tag)) {
          return new CircleItemAnswer2LiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer2_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWER3LIZI: {
        if ("layout/circle_item_answer3_lizi_0".equals(tag)) {
          return new CircleItemAnswer3LiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer3_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWERBILLIARDS: {
        if ("layout/circle_item_answer_billiards_0".equals(tag)) {
          return new CircleItemAnswerBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWERCOURSE: {
        if ("layout/circle_item_answer_course_0".equals(tag)) {
          return new CircleItemAnswerCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer_course is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWERLIZI: {
        if ("layout/circle_item_answer_lizi_0".equals(tag)) {
          return new CircleItemAnswerLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWERLIZI0: {
        if ("layout/circle_item_answer_lizi0_0".equals(tag)) {
          return new CircleItemAnswerLizi0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer_lizi0 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWERLIZI1: {
        if ("layout/circle_item_answer_lizi1_0".equals(tag)) {
          return new CircleItemAnswerLizi1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer_lizi1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMCOMMENT: {
        if ("layout/circle_item_comment_0".equals(tag)) {
          return new CircleItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICBILLIARDS: {
        if ("layout/circle_item_dynamic_billiards_0".equals(tag)) {
          return new CircleItemDynamicBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICFINSH: {
        if ("layout/circle_item_dynamic_finsh_0".equals(tag)) {
          return new CircleItemDynamicFinshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_finsh is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICIMG: {
        if ("layout/circle_item_dynamic_img_0".equals(tag)) {
          return new CircleItemDynamicImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_img is invalid. Received: " + tag);
      }
      // Cases 84 to 88 are the circle_item_dynamic_ variants, and each checks its own tag. A view
      // inflated from circle_item_dynamic_lizi but passed with the linka layout id throws here.
      case  LAYOUT_CIRCLEITEMDYNAMICLINKA: {
        if ("layout/circle_item_dynamic_linka_0".equals(tag)) {
          return new CircleItemDynamicLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICLIZI: {
        if ("layout/circle_item_dynamic_lizi_0".equals(tag)) {
          return new CircleItemDynamicLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMINDEX: {
        if ("layout/circle_item_index_0".equals(tag)) {
          return new CircleItemIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_index is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMINDEXLINKA: {
        if ("layout/circle_item_index_linka_0".equals(tag)) {
          return new CircleItemIndexLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_index_linka is invalid. Received: " + tag);
      }
      // Case 91 is circle_item_my_visited. Its tag has an underscore between 'my' and 'visited',
      // while the myjoin tag in the next case has none, and each must be written exactly as its
      // layout name.
      case  LAYOUT_CIRCLEITEMMYVISITED: {
        if ("layout/circle_item_my_visited_0".equals(tag)) {
          return new CircleItemMyVisitedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_my_visited is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMMYJOIN: {
        if ("layout/circle_item_myjoin_0".equals(tag)) {
          return new CircleItemMyjoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_myjoin is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMNEWS: {
        if ("layout/circle_item_news_0".equals(tag)) {
          return new CircleItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMNOMAL: {
        if ("layout/circle_item_nomal_0".equals(tag)) {
          return new CircleItemNomalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_nomal is invalid. Received: " + tag);
      }
      // The layout name circle_item_publish_0 already ends in a digit, so the expected tag ends
      // '_0_0'. The exception message names the layout without the tag suffix.
      case  LAYOUT_CIRCLEITEMPUBLISH0: {
        if ("layout/circle_item_publish_0_0".equals(tag)) {
          return new CircleItemPublish0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_publish_0 is invalid. Received: " + tag);
      }
      // Case 96. Like every case, it creates a new binding instance on each call, so repeated
      // calls with the same view construct again.
      case  LAYOUT_CIRCLEITEMREPLAY: {
        if ("layout/circle_item_replay_0".equals(tag)) {
          return new CircleItemReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_replay is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMTJINDEX: {
        if ("layout/circle_item_tj_index_0".equals(tag)) {
          return new CircleItemTjIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_tj_index is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMVISITEAVATER: {
        if ("layout/circle_item_visite_avater_0".equals(tag)) {
          return new CircleItemVisiteAvaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_visite_avater is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLELISTCARD: {
        if ("layout/circle_list_card_0".equals(tag)) {
          return new CircleListCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_list_card is invalid. Received: " + tag);
      }
      // Id 100, the last value this helper accepts. The next layout by name,
      // circle_manager_data_layout at 101, lives in internalGetViewDataBinding2.
      case  LAYOUT_CIRCLEMANAGERDATAITEM: {
        if ("layout/circle_manager_data_item_0".equals(tag)) {
          return new CircleManagerDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_manager_data_item is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which sends only ids 51 to 100 here, and every id in that
    // range has a case above.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 149, the last block. The range ends at 149 only
   * because no higher id exists, since (150 - 1) / 50 would still be 2.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases 143, 144 and 145 appear in value order (red_reward_manager, red_reward_top, then
    // redpackage), not in the order the constants are declared.
    switch(internalId) {
      // Id 101 opens this helper. Its neighbour by name, circle_manager_data_item at 100, is
      // handled one helper earlier, so related layouts can sit in different switches.
      case  LAYOUT_CIRCLEMANAGERDATALAYOUT: {
        if ("layout/circle_manager_data_layout_0".equals(tag)) {
          return new CircleManagerDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_manager_data_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEMANAGERITEM: {
        if ("layout/circle_manager_item_0".equals(tag)) {
          return new CircleManagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_manager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEMANAGERLAYOUT: {
        if ("layout/circle_manager_layout_0".equals(tag)) {
          return new CircleManagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_manager_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEMEMBERACTIVITY: {
        if ("layout/circle_member_activity_0".equals(tag)) {
          return new CircleMemberActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_member_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEMEMBERSETTINGACTIVITY: {
        if ("layout/circle_member_setting_activity_0".equals(tag)) {
          return new CircleMemberSettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_member_setting_activity is invalid. Received: " + tag);
      }
      // Case 106, circle_mrbg_activity, since (106 - 1) / 50 = 2 with remainder 5.
      case  LAYOUT_CIRCLEMRBGACTIVITY: {
        if ("layout/circle_mrbg_activity_0".equals(tag)) {
          return new CircleMrbgActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_mrbg_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEPUBLISHITEMLIZI: {
        if ("layout/circle_publish_item_lizi_0".equals(tag)) {
          return new CirclePublishItemLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_publish_item_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEREDREWARDITEMDYNAMICIMG: {
        if ("layout/circle_red_reward_item_dynamic_img_0".equals(tag)) {
          return new CircleRedRewardItemDynamicImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_red_reward_item_dynamic_img is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLETYPEITEM: {
        if ("layout/circle_type_item_0".equals(tag)) {
          return new CircleTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSTYPEITEM: {
        if ("layout/class_type_item_0".equals(tag)) {
          return new ClassTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for class_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONSULTACTIVITYPUBLISH: {
        if ("layout/consult_activity_publish_0".equals(tag)) {
          return new ConsultActivityPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consult_activity_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_CONSULTCARDFOOTER: {
        if ("layout/consult_card_footer_0".equals(tag)) {
          return new ConsultCardFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consult_card_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_CONSULTCARDHEAD: {
        if ("layout/consult_card_head_0".equals(tag)) {
          return new ConsultCardHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consult_card_head is invalid. Received: " + tag);
      }
      // Case 114, consult_item_lizi. The three consult_ layouts before it are 111 to 113.
      case  LAYOUT_CONSULTITEMLIZI: {
        if ("layout/consult_item_lizi_0".equals(tag)) {
          return new ConsultItemLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consult_item_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATECIRCLEITEM: {
        if ("layout/create_circle_item_0".equals(tag)) {
          return new CreateCircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_circle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICADDPOP: {
        if ("layout/dynamic_add_pop_0".equals(tag)) {
          return new DynamicAddPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_add_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICCHOOSETEACHERITEM: {
        if ("layout/dynamic_choose_teacher_item_0".equals(tag)) {
          return new DynamicChooseTeacherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_choose_teacher_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILBOTTOMCARDBILLARDS: {
        if ("layout/dynamic_detail_bottom_card_billards_0".equals(tag)) {
          return new DynamicDetailBottomCardBillardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_bottom_card_billards is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILBOTTOMCARDLINKA: {
        if ("layout/dynamic_detail_bottom_card_linka_0".equals(tag)) {
          return new DynamicDetailBottomCardLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_bottom_card_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILBOTTOMCARDLIZI: {
        if ("layout/dynamic_detail_bottom_card_lizi_0".equals(tag)) {
          return new DynamicDetailBottomCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_bottom_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILCONTENTCARD: {
        if ("layout/dynamic_detail_content_card_0".equals(tag)) {
          return new DynamicDetailContentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_content_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILCONTENTCARDBILLIARDS: {
        if ("layout/dynamic_detail_content_card_billiards_0".equals(tag)) {
          return new DynamicDetailContentCardBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_content_card_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILIMGITEM: {
        if ("layout/dynamic_detail_img_item_0".equals(tag)) {
          return new DynamicDetailImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_img_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILTOPCARDBILLIARDS: {
        if ("layout/dynamic_detail_top_card_billiards_0".equals(tag)) {
          return new DynamicDetailTopCardBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_top_card_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILTOPCARDLINKA: {
        if ("layout/dynamic_detail_top_card_linka_0".equals(tag)) {
          return new DynamicDetailTopCardLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_top_card_linka is invalid. Received: " + tag);
      }
      // Ids 126 to 129 are dynamic_detail_top_card_lizi and its variants 1, 2 and 3. Each tag
      // differs only in the digit before the '_0' suffix, and each maps to its own binding class.
      case  LAYOUT_DYNAMICDETAILTOPCARDLIZI: {
        if ("layout/dynamic_detail_top_card_lizi_0".equals(tag)) {
          return new DynamicDetailTopCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_top_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILTOPCARDLIZI1: {
        if ("layout/dynamic_detail_top_card_lizi1_0".equals(tag)) {
          return new DynamicDetailTopCardLizi1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_top_card_lizi1 is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILTOPCARDLIZI2: {
        if ("layout/dynamic_detail_top_card_lizi2_0".equals(tag)) {
          return new DynamicDetailTopCardLizi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_top_card_lizi2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILTOPCARDLIZI3: {
        if ("layout/dynamic_detail_top_card_lizi3_0".equals(tag)) {
          return new DynamicDetailTopCardLizi3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_top_card_lizi3 is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILTOPICCARDLIZI: {
        if ("layout/dynamic_detail_topic_card_lizi_0".equals(tag)) {
          return new DynamicDetailTopicCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_topic_card_lizi is invalid. Received: " + tag);
      }
      // Case 131, dynamic_item_link, which comes after the dynamic_detail_ group because 'i'
      // follows 'd'.
      case  LAYOUT_DYNAMICITEMLINK: {
        if ("layout/dynamic_item_link_0".equals(tag)) {
          return new DynamicItemLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_item_link is invalid. Received: " + tag);
      }
      case  LAYOUT_EXITCIRCLECARD: {
        if ("layout/exit_circle_card_0".equals(tag)) {
          return new ExitCircleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exit_circle_card is invalid. Received: " + tag);
      }
      case  LAYOUT_JBSELECTITEM: {
        if ("layout/jb_select_item_0".equals(tag)) {
          return new JbSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jb_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_JSMXPOP: {
        if ("layout/jsm_xpop_0".equals(tag)) {
          return new JsmXpopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jsm_xpop is invalid. Received: " + tag);
      }
      case  LAYOUT_JSMXPOPBOTTOM: {
        if ("layout/jsm_xpop_bottom_0".equals(tag)) {
          return new JsmXpopBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jsm_xpop_bottom is invalid. Received: " + tag);
      }
      // Case 136. The exception message names linka_coin_top_card_linka, the layout this id stands
      // for, whatever tag actually arrived.
      case  LAYOUT_LINKACOINTOPCARDLINKA: {
        if ("layout/linka_coin_top_card_linka_0".equals(tag)) {
          return new LinkaCoinTopCardLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for linka_coin_top_card_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETDETAILHEADCARDLINKA: {
        if ("layout/market_detail_head_card_linka_0".equals(tag)) {
          return new MarketDetailHeadCardLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_detail_head_card_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_MOMENTDETAILRECOMMONCARDBILLIARDS: {
        if ("layout/moment_detail_recommon_card_billiards_0".equals(tag)) {
          return new MomentDetailRecommonCardBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_detail_recommon_card_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_MOMENTDETAILRECOMMONCARDLINKA: {
        if ("layout/moment_detail_recommon_card_linka_0".equals(tag)) {
          return new MomentDetailRecommonCardLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_detail_recommon_card_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_MOMENTDETAILRECOMMONCARDLIZI: {
        if ("layout/moment_detail_recommon_card_lizi_0".equals(tag)) {
          return new MomentDetailRecommonCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_detail_recommon_card_lizi is invalid. Received: " + tag);
      }
      // Case 141, mrbg_circle_item, separate from circle_mrbg_activity at 106 with its own tag and
      // class.
      case  LAYOUT_MRBGCIRCLEITEM: {
        if ("layout/mrbg_circle_item_0".equals(tag)) {
          return new MrbgCircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mrbg_circle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PUBLISHCHOOSECIRCLEITEM: {
        if ("layout/publish_choose_circle_item_0".equals(tag)) {
          return new PublishChooseCircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_choose_circle_item is invalid. Received: " + tag);
      }
      // Case 143. It is written before LAYOUT_REDPACKAGEDETAILFOOT (145) here, following the
      // numeric values.
      case  LAYOUT_REDREWARDMANAGERTOPCARDLINKA: {
        if ("layout/red_reward_manager_top_card_linka_0".equals(tag)) {
          return new RedRewardManagerTopCardLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_reward_manager_top_card_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_REDREWARDTOPCARDLINKA: {
        if ("layout/red_reward_top_card_linka_0".equals(tag)) {
          return new RedRewardTopCardLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_reward_top_card_linka is invalid. Received: " + tag);
      }
      // Case 145, handled in this block because (145 - 1) / 50 = 2.
      case  LAYOUT_REDPACKAGEDETAILFOOT: {
        if ("layout/redpackage_detail_foot_0".equals(tag)) {
          return new RedpackageDetailFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redpackage_detail_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTMORECARD: {
        if ("layout/select_more_card_0".equals(tag)) {
          return new SelectMoreCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_more_card is invalid. Received: " + tag);
      }
      case  LAYOUT_STREAMINFOITEMDYNAMICLINKA: {
        if ("layout/streaminfo_item_dynamic_linka_0".equals(tag)) {
          return new StreaminfoItemDynamicLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for streaminfo_item_dynamic_linka is invalid. Received: " + tag);
      }
      // Case 148, tag_item. 'layout/tag_item_0' is the shortest tag in this helper and is compared
      // exactly like the rest.
      case  LAYOUT_TAGITEM: {
        if ("layout/tag_item_0".equals(tag)) {
          return new TagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_item is invalid. Received: " + tag);
      }
      // Id 149, the highest in the table and the last case of the last helper.
      case  LAYOUT_XXBCIRCLEITEM: {
        if ("layout/xxb_circle_item_0".equals(tag)) {
          return new XxbCircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xxb_circle_item is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder for any id in the table, because every value from 101 to 149
    // has a case above.
    return null;
  }

  /**
   * Entry point for a single root view. It turns the layout resource id into an internal id,
   * checks that the view has a tag, and dispatches to the helper for the id's block of 50. It
   * returns null when the layout is not in this module's table and throws when the view has no tag
   * or the wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table, such as one from another module, yields 0, the
    // SparseIntArray default for a missing key.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards on 0, so an unknown layout returns null without the view being looked at at all.
    if (internalId > 0) {
      // The tag is read only after the layout is known to belong to this table.
      Object tag = view.getTag();
      // A root view without a tag cannot be matched against the expected string, so this fails
      // with RuntimeException before any helper runs. The helpers therefore never see a null tag.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits ids 1 to 149 into blocks of 50: id 1 gives 0, id 50 gives 49 / 50 = 0, id 51 gives
      // 1, id 100 gives 1, id 101 gives 2, id 149 gives 2. Subtracting 1 first is what keeps 50
      // and 100 in the lower block.
      switch ((internalId - 1) / 50) {
        // Block 0 covers ids 1 to 50, for example LAYOUT_ACTIVITYCIRCLEINDEX (8) gives 7 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Block 1 covers ids 51 to 100, for example LAYOUT_CIRCLEITEMANSWER (74) gives 73 / 50 =
        // 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Block 2 covers ids 101 to 149, for example LAYOUT_TAGITEM (148) gives 147 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached for a layout not in the table. Ids 1 to 149 can only produce block values 0, 1 or 2,
    // so the switch above never falls through for a known id.
    return null;
  }

  /**
   * Overload for a layout given as several root views. A null or empty array returns null at once,
   * and for a known layout the first view must carry a tag or it throws. Every remaining path
   * returns null; no layout of this module is constructed from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so neither a null array nor a zero-length one can cause an
    // exception below.
    if (views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; an unknown layout gives 0 and goes straight to
    // return null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only the first view's tag is examined; the other views in the array are not looked at.
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to a layout resource id. For example,
   * 'layout/tag_item_0' gives R.layout.tag_item, which INTERNAL_LAYOUT_ID_LOOKUP then maps to 148.
   * A null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled first so that a null tag returns 0 without touching the map. The first call with a
    // non-null tag loads InnerLayoutIdLookup and fills its 149 entries.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, so the result is kept boxed in an Integer and
    // checked before it is unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so absent tags are turned into 0,
    // the same not-found value getDataBinder uses for unknown layouts.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name through InnerBrLookup: 44 gives 'item' and 0 gives
   * '_all'. An id outside 0 to 73 gives null, which is what SparseArray.get returns for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block; later calls only read the
    // array.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list of 17 new mapper instances on every call: the data binding library's
   * base-adapters mapper, one mapper per dependent module, and three from the binding collection
   * adapter library. The binding framework can merge such lists so those modules' layouts and
   * property ids are answered by their own mappers, while this class returns null or 0 for ids it
   * does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 17 matches the number of add calls below, so the list holds all of them without
    // growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    // The data binding library's base-adapters mapper comes first. Lookups for its layouts and
    // properties go to that instance, not to this class's tables.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.active.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.comment.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.diary.DataBinderMapperImpl());
    result.add(new com.talvedor.idea.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.topic.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    // The last three entries come from the binding collection adapter library: its core part, its
    // recycler-view part and its view-pager2 part.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of bindable-property ids, indexed by id. The class is initialized the first
   * time convertBrIdToString reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 74 fits ids 0 to 73 exactly. The ids are dense, so this SparseArray acts like an
     * array that answers null beyond 73.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(74);

    static {
      // Id 0 is '_all', the data binding library's name for a change to every property at once.
      // Every other id counts up from 1 in name order.
      sKeys.put(0, "_all");
      // Names are in character-code order with capitals first. 'LeftIconUrl' (1) and 'leftIconUrl'
      // (45) are different properties with different ids, and the same holds for 'Title' (6) and
      // 'title' (69).
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "appointmentId");
      sKeys.put(11, "attentionStatus");
      // A name sorts before its longer forms: 'check' (13), 'checkState' (14), then 'checked'
      // (15), since 'S' has a lower code than 'e'.
      sKeys.put(12, "botstr");
      sKeys.put(13, "check");
      sKeys.put(14, "checkState");
      sKeys.put(15, "checked");
      sKeys.put(16, "collect");
      sKeys.put(17, "commentNum");
      sKeys.put(18, "currentNum");
      sKeys.put(19, "evaluateStatus");
      sKeys.put(20, "fav");
      sKeys.put(21, "favNum");
      sKeys.put(22, "favSt");
      sKeys.put(23, "favStatus");
      sKeys.put(24, "favourNum");
      sKeys.put(25, "flag");
      sKeys.put(26, "focusStatus");
      sKeys.put(27, "freeGoodsStatus");
      sKeys.put(28, "height");
      // 'isCheck' through 'isCheckedState' (29 to 32) follow the same rule: each name is followed
      // by its longer forms, and a capital letter sorts before a lowercase one.
      sKeys.put(29, "isCheck");
      sKeys.put(30, "isCheckState");
      sKeys.put(31, "isChecked");
      sKeys.put(32, "isCheckedState");
      sKeys.put(33, "isCollect");
      sKeys.put(34, "isDo");
      sKeys.put(35, "isFav");
      sKeys.put(36, "isFocus");
      sKeys.put(37, "isHot");
      sKeys.put(38, "isJoin");
      sKeys.put(39, "isNeedDevie");
      sKeys.put(40, "isNew");
      sKeys.put(41, "isQQ");
      sKeys.put(42, "isShowDivie");
      sKeys.put(43, "isWechat");
      // 'item' (44) sorts after every 'is' name because 't' follows 's'.
      sKeys.put(44, "item");
      sKeys.put(45, "leftIconUrl");
      sKeys.put(46, "ltIconDrwable");
      sKeys.put(47, "ltIconUrl");
      sKeys.put(48, "ltText");
      sKeys.put(49, "message");
      sKeys.put(50, "msglableName");
      sKeys.put(51, "name");
      sKeys.put(52, "opend");
      sKeys.put(53, "parent");
      sKeys.put(54, "praiseNum");
      sKeys.put(55, "praiseStatus");
      sKeys.put(56, "reply");
      sKeys.put(57, "replyNum");
      // 'reply' (56), 'replyNum' (57) and 'replyObservableList' (58) put 'N' before 'O', and then
      // comes 'resource' (59), since 'p' precedes 's'.
      sKeys.put(58, "replyObservableList");
      sKeys.put(59, "resource");
      sKeys.put(60, "rightIconUrl");
      sKeys.put(61, "rightSubIconUrl");
      sKeys.put(62, "rightSubTipStr");
      sKeys.put(63, "rightTipStr");
      sKeys.put(64, "scope");
      sKeys.put(65, "selectP");
      sKeys.put(66, "serverdata");
      sKeys.put(67, "shareNum");
      sKeys.put(68, "style");
      sKeys.put(69, "title");
      // 'topIconUrl' (70) comes before 'topIconsDrwable' (71) because the capital 'U' has a lower
      // code than 's'.
      sKeys.put(70, "topIconUrl");
      sKeys.put(71, "topIconsDrwable");
      sKeys.put(72, "unicode");
      // 'viewmodel' is the last name, and 73 is the highest id, one below the array capacity of
      // 74.
      sKeys.put(73, "viewmodel");
    }
  }

  /**
   * Maps each root-view tag string to its layout resource id for getLayoutId. Like InnerBrLookup,
   * it is initialized only on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap rather than a SparseArray because the keys are strings. It holds 149 entries, one
     * per layout in INTERNAL_LAYOUT_ID_LOOKUP, and each key is the same literal that the matching
     * helper case compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(149);

    static {
      // Each key is 'layout/' plus the layout name plus '_0', and each value is that layout's
      // R.layout id. This table and the helper literals must change together, or getLayoutId and
      // getDataBinder would disagree about a layout.
      sKeys.put("layout/activity_circle_answer_foot_detail_0", com.talvedor.circle.R.layout.activity_circle_answer_foot_detail);
      sKeys.put("layout/activity_circle_answer_head_detail_0", com.talvedor.circle.R.layout.activity_circle_answer_head_detail);
      sKeys.put("layout/activity_circle_answer_second_head_detail_0", com.talvedor.circle.R.layout.activity_circle_answer_second_head_detail);
      sKeys.put("layout/activity_circle_choose_class_0", com.talvedor.circle.R.layout.activity_circle_choose_class);
      sKeys.put("layout/activity_circle_choose_teacher_0", com.talvedor.circle.R.layout.activity_circle_choose_teacher);
      sKeys.put("layout/activity_circle_detail_sample_0", com.talvedor.circle.R.layout.activity_circle_detail_sample);
      sKeys.put("layout/activity_circle_dynamic_detail_0", com.talvedor.circle.R.layout.activity_circle_dynamic_detail);
      sKeys.put("layout/activity_circle_index_0", com.talvedor.circle.R.layout.activity_circle_index);
      sKeys.put("layout/activity_circle_info_0", com.talvedor.circle.R.layout.activity_circle_info);
      sKeys.put("layout/activity_circle_intro_0", com.talvedor.circle.R.layout.activity_circle_intro);
      sKeys.put("layout/activity_circle_notice_0", com.talvedor.circle.R.layout.activity_circle_notice);
      sKeys.put("layout/activity_circle_publish_answer_0", com.talvedor.circle.R.layout.activity_circle_publish_answer);
      sKeys.put("layout/activity_circle_publish_answer_lizi_0", com.talvedor.circle.R.layout.activity_circle_publish_answer_lizi);
      sKeys.put("layout/activity_circle_publish_answer_next_lizi_0", com.talvedor.circle.R.layout.activity_circle_publish_answer_next_lizi);
      sKeys.put("layout/activity_circle_publish_article_0", com.talvedor.circle.R.layout.activity_circle_publish_article);
      sKeys.put("layout/activity_circle_publish_article2_0", com.talvedor.circle.R.layout.activity_circle_publish_article2);
      sKeys.put("layout/activity_circle_publish_article_next_0", com.talvedor.circle.R.layout.activity_circle_publish_article_next);
      sKeys.put("layout/activity_circle_publish_dynamic_billiards_0", com.talvedor.circle.R.layout.activity_circle_publish_dynamic_billiards);
      sKeys.put("layout/activity_circle_publish_dynamic_fish_0", com.talvedor.circle.R.layout.activity_circle_publish_dynamic_fish);
      sKeys.put("layout/activity_circle_publish_dynamic_linka_0", com.talvedor.circle.R.layout.activity_circle_publish_dynamic_linka);
      sKeys.put("layout/activity_circle_publish_dynamic_lizi_0", com.talvedor.circle.R.layout.activity_circle_publish_dynamic_lizi);
      sKeys.put("layout/activity_circle_publish_dynamic_success_billiards_0", com.talvedor.circle.R.layout.activity_circle_publish_dynamic_success_billiards);
      sKeys.put("layout/activity_circle_publish_idea_0", com.talvedor.circle.R.layout.activity_circle_publish_idea);
      sKeys.put("layout/activity_circle_replay_answer_0", com.talvedor.circle.R.layout.activity_circle_replay_answer);
      sKeys.put("layout/activity_head_icon_item_0", com.talvedor.circle.R.layout.activity_head_icon_item);
      sKeys.put("layout/all_circle_item_linka_0", com.talvedor.circle.R.layout.all_circle_item_linka);
      sKeys.put("layout/all_circle_item_lizi_0", com.talvedor.circle.R.layout.all_circle_item_lizi);
      sKeys.put("layout/all_circle_list_fragment_lizi_0", com.talvedor.circle.R.layout.all_circle_list_fragment_lizi);
      sKeys.put("layout/all_circle_list_lizi_0", com.talvedor.circle.R.layout.all_circle_list_lizi);
      sKeys.put("layout/answer_detail_bottom_card_billards_0", com.talvedor.circle.R.layout.answer_detail_bottom_card_billards);
      sKeys.put("layout/answer_detail_content_card_lizi_0", com.talvedor.circle.R.layout.answer_detail_content_card_lizi);
      sKeys.put("layout/answer_detail_foot_lizi_0", com.talvedor.circle.R.layout.answer_detail_foot_lizi);
      sKeys.put("layout/answer_detail_top2_card_0", com.talvedor.circle.R.layout.answer_detail_top2_card);
      sKeys.put("layout/answer_detail_top_card_billiards_0", com.talvedor.circle.R.layout.answer_detail_top_card_billiards);
      sKeys.put("layout/article_detail_content_card_lizi_0", com.talvedor.circle.R.layout.article_detail_content_card_lizi);
      sKeys.put("layout/article_detail_top_card_lizi2_0", com.talvedor.circle.R.layout.article_detail_top_card_lizi2);
      sKeys.put("layout/article_item_lizi_0", com.talvedor.circle.R.layout.article_item_lizi);
      sKeys.put("layout/choose_circle_bottom_0", com.talvedor.circle.R.layout.choose_circle_bottom);
      sKeys.put("layout/choose_class_item_0", com.talvedor.circle.R.layout.choose_class_item);
      sKeys.put("layout/choose_class_layout_0", com.talvedor.circle.R.layout.choose_class_layout);
      sKeys.put("layout/choose_jb_cause_card_0", com.talvedor.circle.R.layout.choose_jb_cause_card);
      sKeys.put("layout/circle_activity_circle_type_list_0", com.talvedor.circle.R.layout.circle_activity_circle_type_list);
      sKeys.put("layout/circle_activity_detail_0", com.talvedor.circle.R.layout.circle_activity_detail);
      sKeys.put("layout/circle_activity_index_0", com.talvedor.circle.R.layout.circle_activity_index);
      sKeys.put("layout/circle_all_choose_item_0", com.talvedor.circle.R.layout.circle_all_choose_item);
      sKeys.put("layout/circle_all_choose_item2_0", com.talvedor.circle.R.layout.circle_all_choose_item2);
      sKeys.put("layout/circle_all_item_0", com.talvedor.circle.R.layout.circle_all_item);
      sKeys.put("layout/circle_answer_detail_head_card_lizi_0", com.talvedor.circle.R.layout.circle_answer_detail_head_card_lizi);
      sKeys.put("layout/circle_answer_detail_middle_card_lizi_0", com.talvedor.circle.R.layout.circle_answer_detail_middle_card_lizi);
      sKeys.put("layout/circle_answer_detail_titlecar_card_lizi_0", com.talvedor.circle.R.layout.circle_answer_detail_titlecar_card_lizi);
      sKeys.put("layout/circle_answer_list_head_card_0", com.talvedor.circle.R.layout.circle_answer_list_head_card);
      sKeys.put("layout/circle_card_create_sample_0", com.talvedor.circle.R.layout.circle_card_create_sample);
      sKeys.put("layout/circle_card_publish_0", com.talvedor.circle.R.layout.circle_card_publish);
      // circle_card_publish_1 keeps its own digit before the suffix, giving
      // 'layout/circle_card_publish_1_0', distinct from the plain circle_card_publish tag above.
      sKeys.put("layout/circle_card_publish_1_0", com.talvedor.circle.R.layout.circle_card_publish_1);
      sKeys.put("layout/circle_card_recommend_0", com.talvedor.circle.R.layout.circle_card_recommend);
      sKeys.put("layout/circle_commonapi_recycle_card_4_0", com.talvedor.circle.R.layout.circle_commonapi_recycle_card_4);
      sKeys.put("layout/circle_create_active_0", com.talvedor.circle.R.layout.circle_create_active);
      sKeys.put("layout/circle_create_activity_0", com.talvedor.circle.R.layout.circle_create_activity);
      sKeys.put("layout/circle_create_company_0", com.talvedor.circle.R.layout.circle_create_company);
      sKeys.put("layout/circle_create_country_0", com.talvedor.circle.R.layout.circle_create_country);
      sKeys.put("layout/circle_create_fragment_0", com.talvedor.circle.R.layout.circle_create_fragment);
      sKeys.put("layout/circle_detail_block_tab_linka_0", com.talvedor.circle.R.layout.circle_detail_block_tab_linka);
      sKeys.put("layout/circle_detail_foot_0", com.talvedor.circle.R.layout.circle_detail_foot);
      sKeys.put("layout/circle_detail_head_card_billiards_0", com.talvedor.circle.R.layout.circle_detail_head_card_billiards);
      sKeys.put("layout/circle_detail_head_card_linka_0", com.talvedor.circle.R.layout.circle_detail_head_card_linka);
      sKeys.put("layout/circle_detail_head_card_lizi_0", com.talvedor.circle.R.layout.circle_detail_head_card_lizi);
      sKeys.put("layout/circle_detail_more_0", com.talvedor.circle.R.layout.circle_detail_more);
      sKeys.put("layout/circle_detail_sample_item_0", com.talvedor.circle.R.layout.circle_detail_sample_item);
      sKeys.put("layout/circle_dynamic_detail_foot_0", com.talvedor.circle.R.layout.circle_dynamic_detail_foot);
      sKeys.put("layout/circle_idea_item_0", com.talvedor.circle.R.layout.circle_idea_item);
      sKeys.put("layout/circle_index_head_card_lizi_0", com.talvedor.circle.R.layout.circle_index_head_card_lizi);
      sKeys.put("layout/circle_index_item_lizi_0", com.talvedor.circle.R.layout.circle_index_item_lizi);
      sKeys.put("layout/circle_item_active_0", com.talvedor.circle.R.layout.circle_item_active);
      sKeys.put("layout/circle_item_answer_0", com.talvedor.circle.R.layout.circle_item_answer);
      sKeys.put("layout/circle_item_answer2_billiards_0", com.talvedor.circle.R.layout.circle_item_answer2_billiards);
      sKeys.put("layout/circle_item_answer2_lizi_0", com.talvedor.circle.R.layout.circle_item_answer2_lizi);
      sKeys.put("layout/circle_item_answer3_lizi_0", com.talvedor.circle.R.layout.circle_item_answer3_lizi);
      sKeys.put("layout/circle_item_answer_billiards_0", com.talvedor.circle.R.layout.circle_item_answer_billiards);
      sKeys.put("layout/circle_item_answer_course_0", com.talvedor.circle.R.layout.circle_item_answer_course);
      sKeys.put("layout/circle_item_answer_lizi_0", com.talvedor.circle.R.layout.circle_item_answer_lizi);
      sKeys.put("layout/circle_item_answer_lizi0_0", com.talvedor.circle.R.layout.circle_item_answer_lizi0);
      sKeys.put("layout/circle_item_answer_lizi1_0", com.talvedor.circle.R.layout.circle_item_answer_lizi1);
      sKeys.put("layout/circle_item_comment_0", com.talvedor.circle.R.layout.circle_item_comment);
      sKeys.put("layout/circle_item_dynamic_billiards_0", com.talvedor.circle.R.layout.circle_item_dynamic_billiards);
      sKeys.put("layout/circle_item_dynamic_finsh_0", com.talvedor.circle.R.layout.circle_item_dynamic_finsh);
      sKeys.put("layout/circle_item_dynamic_img_0", com.talvedor.circle.R.layout.circle_item_dynamic_img);
      sKeys.put("layout/circle_item_dynamic_linka_0", com.talvedor.circle.R.layout.circle_item_dynamic_linka);
      sKeys.put("layout/circle_item_dynamic_lizi_0", com.talvedor.circle.R.layout.circle_item_dynamic_lizi);
      sKeys.put("layout/circle_item_index_0", com.talvedor.circle.R.layout.circle_item_index);
      sKeys.put("layout/circle_item_index_linka_0", com.talvedor.circle.R.layout.circle_item_index_linka);
      sKeys.put("layout/circle_item_my_visited_0", com.talvedor.circle.R.layout.circle_item_my_visited);
      sKeys.put("layout/circle_item_myjoin_0", com.talvedor.circle.R.layout.circle_item_myjoin);
      sKeys.put("layout/circle_item_news_0", com.talvedor.circle.R.layout.circle_item_news);
      sKeys.put("layout/circle_item_nomal_0", com.talvedor.circle.R.layout.circle_item_nomal);
      // The layout name ends in '_0' itself, so the key carries two such endings. A lookup with
      // only one, 'layout/circle_item_publish_0', is not in the map and returns 0.
      sKeys.put("layout/circle_item_publish_0_0", com.talvedor.circle.R.layout.circle_item_publish_0);
      sKeys.put("layout/circle_item_replay_0", com.talvedor.circle.R.layout.circle_item_replay);
      sKeys.put("layout/circle_item_tj_index_0", com.talvedor.circle.R.layout.circle_item_tj_index);
      sKeys.put("layout/circle_item_visite_avater_0", com.talvedor.circle.R.layout.circle_item_visite_avater);
      sKeys.put("layout/circle_list_card_0", com.talvedor.circle.R.layout.circle_list_card);
      sKeys.put("layout/circle_manager_data_item_0", com.talvedor.circle.R.layout.circle_manager_data_item);
      sKeys.put("layout/circle_manager_data_layout_0", com.talvedor.circle.R.layout.circle_manager_data_layout);
      sKeys.put("layout/circle_manager_item_0", com.talvedor.circle.R.layout.circle_manager_item);
      sKeys.put("layout/circle_manager_layout_0", com.talvedor.circle.R.layout.circle_manager_layout);
      sKeys.put("layout/circle_member_activity_0", com.talvedor.circle.R.layout.circle_member_activity);
      sKeys.put("layout/circle_member_setting_activity_0", com.talvedor.circle.R.layout.circle_member_setting_activity);
      sKeys.put("layout/circle_mrbg_activity_0", com.talvedor.circle.R.layout.circle_mrbg_activity);
      sKeys.put("layout/circle_publish_item_lizi_0", com.talvedor.circle.R.layout.circle_publish_item_lizi);
      sKeys.put("layout/circle_red_reward_item_dynamic_img_0", com.talvedor.circle.R.layout.circle_red_reward_item_dynamic_img);
      sKeys.put("layout/circle_type_item_0", com.talvedor.circle.R.layout.circle_type_item);
      sKeys.put("layout/class_type_item_0", com.talvedor.circle.R.layout.class_type_item);
      sKeys.put("layout/consult_activity_publish_0", com.talvedor.circle.R.layout.consult_activity_publish);
      sKeys.put("layout/consult_card_footer_0", com.talvedor.circle.R.layout.consult_card_footer);
      sKeys.put("layout/consult_card_head_0", com.talvedor.circle.R.layout.consult_card_head);
      sKeys.put("layout/consult_item_lizi_0", com.talvedor.circle.R.layout.consult_item_lizi);
      sKeys.put("layout/create_circle_item_0", com.talvedor.circle.R.layout.create_circle_item);
      sKeys.put("layout/dynamic_add_pop_0", com.talvedor.circle.R.layout.dynamic_add_pop);
      sKeys.put("layout/dynamic_choose_teacher_item_0", com.talvedor.circle.R.layout.dynamic_choose_teacher_item);
      sKeys.put("layout/dynamic_detail_bottom_card_billards_0", com.talvedor.circle.R.layout.dynamic_detail_bottom_card_billards);
      sKeys.put("layout/dynamic_detail_bottom_card_linka_0", com.talvedor.circle.R.layout.dynamic_detail_bottom_card_linka);
      sKeys.put("layout/dynamic_detail_bottom_card_lizi_0", com.talvedor.circle.R.layout.dynamic_detail_bottom_card_lizi);
      sKeys.put("layout/dynamic_detail_content_card_0", com.talvedor.circle.R.layout.dynamic_detail_content_card);
      sKeys.put("layout/dynamic_detail_content_card_billiards_0", com.talvedor.circle.R.layout.dynamic_detail_content_card_billiards);
      sKeys.put("layout/dynamic_detail_img_item_0", com.talvedor.circle.R.layout.dynamic_detail_img_item);
      sKeys.put("layout/dynamic_detail_top_card_billiards_0", com.talvedor.circle.R.layout.dynamic_detail_top_card_billiards);
      sKeys.put("layout/dynamic_detail_top_card_linka_0", com.talvedor.circle.R.layout.dynamic_detail_top_card_linka);
      sKeys.put("layout/dynamic_detail_top_card_lizi_0", com.talvedor.circle.R.layout.dynamic_detail_top_card_lizi);
      sKeys.put("layout/dynamic_detail_top_card_lizi1_0", com.talvedor.circle.R.layout.dynamic_detail_top_card_lizi1);
      sKeys.put("layout/dynamic_detail_top_card_lizi2_0", com.talvedor.circle.R.layout.dynamic_detail_top_card_lizi2);
      sKeys.put("layout/dynamic_detail_top_card_lizi3_0", com.talvedor.circle.R.layout.dynamic_detail_top_card_lizi3);
      sKeys.put("layout/dynamic_detail_topic_card_lizi_0", com.talvedor.circle.R.layout.dynamic_detail_topic_card_lizi);
      sKeys.put("layout/dynamic_item_link_0", com.talvedor.circle.R.layout.dynamic_item_link);
      sKeys.put("layout/exit_circle_card_0", com.talvedor.circle.R.layout.exit_circle_card);
      sKeys.put("layout/jb_select_item_0", com.talvedor.circle.R.layout.jb_select_item);
      sKeys.put("layout/jsm_xpop_0", com.talvedor.circle.R.layout.jsm_xpop);
      sKeys.put("layout/jsm_xpop_bottom_0", com.talvedor.circle.R.layout.jsm_xpop_bottom);
      sKeys.put("layout/linka_coin_top_card_linka_0", com.talvedor.circle.R.layout.linka_coin_top_card_linka);
      sKeys.put("layout/market_detail_head_card_linka_0", com.talvedor.circle.R.layout.market_detail_head_card_linka);
      sKeys.put("layout/moment_detail_recommon_card_billiards_0", com.talvedor.circle.R.layout.moment_detail_recommon_card_billiards);
      sKeys.put("layout/moment_detail_recommon_card_linka_0", com.talvedor.circle.R.layout.moment_detail_recommon_card_linka);
      sKeys.put("layout/moment_detail_recommon_card_lizi_0", com.talvedor.circle.R.layout.moment_detail_recommon_card_lizi);
      sKeys.put("layout/mrbg_circle_item_0", com.talvedor.circle.R.layout.mrbg_circle_item);
      sKeys.put("layout/publish_choose_circle_item_0", com.talvedor.circle.R.layout.publish_choose_circle_item);
      sKeys.put("layout/red_reward_manager_top_card_linka_0", com.talvedor.circle.R.layout.red_reward_manager_top_card_linka);
      sKeys.put("layout/red_reward_top_card_linka_0", com.talvedor.circle.R.layout.red_reward_top_card_linka);
      sKeys.put("layout/redpackage_detail_foot_0", com.talvedor.circle.R.layout.redpackage_detail_foot);
      sKeys.put("layout/select_more_card_0", com.talvedor.circle.R.layout.select_more_card);
      sKeys.put("layout/streaminfo_item_dynamic_linka_0", com.talvedor.circle.R.layout.streaminfo_item_dynamic_linka);
      sKeys.put("layout/tag_item_0", com.talvedor.circle.R.layout.tag_item);
      // Last of the 149 tags. A tag missing from this map makes getLayoutId answer 0 even when
      // getDataBinder could build its binding.
      sKeys.put("layout/xxb_circle_item_0", com.talvedor.circle.R.layout.xxb_circle_item);
    }
  }
}
