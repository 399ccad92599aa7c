/*
 * Resolves this module's data-binding layouts in both directions: a layout resource id plus its
 * root view yields a new binding object, and a root tag string yields the resource id.
 * getDataBinder maps the resource id to an internal id through INTERNAL_LAYOUT_ID_LOOKUP and
 * requires a non-null tag. It then picks one of three switch methods by blocks of 50, and that
 * method compares the tag before building the binding. getLayoutId and convertBrIdToString read
 * nested holder classes built on first use, while collectDependencies returns fresh mappers for
 * other modules and libraries. All state is static and only read after initialisation.
 */
package com.talvedor.account;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.databinding.AccountActivityChildAddGuardianBindingImpl;
import com.talvedor.account.databinding.AccountActivityChildInfoBindingImpl;
import com.talvedor.account.databinding.AccountActivityChildInfoDeatilBindingImpl;
import com.talvedor.account.databinding.AccountActivityChildSelectBindingImpl;
import com.talvedor.account.databinding.AccountActivityClearNoticeBindingImpl;
import com.talvedor.account.databinding.AccountActivityClearPhoneBindingImpl;
import com.talvedor.account.databinding.AccountActivityClearReasonBindingImpl;
import com.talvedor.account.databinding.AccountActivityCompanyAuthBindingImpl;
import com.talvedor.account.databinding.AccountActivityCompanyInfoBindingImpl;
import com.talvedor.account.databinding.AccountActivityCompleteInfoLiziBindingImpl;
import com.talvedor.account.databinding.AccountActivityCooperationBindingImpl;
import com.talvedor.account.databinding.AccountActivityForgetPwdBindingImpl;
import com.talvedor.account.databinding.AccountActivityHaveStoreAuthBindingImpl;
import com.talvedor.account.databinding.AccountActivityHelpCtenterBindingImpl;
import com.talvedor.account.databinding.AccountActivityLoginBindingImpl;
import com.talvedor.account.databinding.AccountActivityLoginLinkBindingImpl;
import com.talvedor.account.databinding.AccountActivityPersionAuthBindingImpl;
import com.talvedor.account.databinding.AccountActivityPersionAuthLink1BindingImpl;
import com.talvedor.account.databinding.AccountActivityPersionAuthLink2BindingImpl;
import com.talvedor.account.databinding.AccountActivityPwdModifyBindingImpl;
import com.talvedor.account.databinding.AccountActivityQuensitionBindingImpl;
import com.talvedor.account.databinding.AccountActivityRegistBindingImpl;
import com.talvedor.account.databinding.AccountActivityRegistLinkaBindingImpl;
import com.talvedor.account.databinding.AccountActivityResetPwdBindingImpl;
import com.talvedor.account.databinding.AccountActivityStoreAuthBindingImpl;
import com.talvedor.account.databinding.AccountActivityStorePopularizeBindingImpl;
import com.talvedor.account.databinding.AccountActivityTeacherInfoBindingImpl;
import com.talvedor.account.databinding.AccountActivityVerifyOldPhoneBindingImpl;
import com.talvedor.account.databinding.AccountActivityVipCenterLink2BindingImpl;
import com.talvedor.account.databinding.AccountActivityWithdrawBindingImpl;
import com.talvedor.account.databinding.AccountAddChild0BindingImpl;
import com.talvedor.account.databinding.AccountAndSaveActivityBindingImpl;
import com.talvedor.account.databinding.AccountAppInfoCard0BindingImpl;
import com.talvedor.account.databinding.AccountCardClassCodeBindingImpl;
import com.talvedor.account.databinding.AccountCardDetailHeaderLinkBindingImpl;
import com.talvedor.account.databinding.AccountCardFooterCheckBindingImpl;
import com.talvedor.account.databinding.AccountCardFooterCooperationBindingImpl;
import com.talvedor.account.databinding.AccountCardMember0BindingImpl;
import com.talvedor.account.databinding.AccountCardMemberBindingImpl;
import com.talvedor.account.databinding.AccountCardSchool1BindingImpl;
import com.talvedor.account.databinding.AccountCardSchoolBindingImpl;
import com.talvedor.account.databinding.AccountCardSignInBindingImpl;
import com.talvedor.account.databinding.AccountCardTeacherBasicInfoBindingImpl;
import com.talvedor.account.databinding.AccountCardTeacherDetailInfoBindingImpl;
import com.talvedor.account.databinding.AccountCardTeacherExtensionInfoBindingImpl;
import com.talvedor.account.databinding.AccountCardTeacherHeaderlBindingImpl;
import com.talvedor.account.databinding.AccountCardWithDrawBindingImpl;
import com.talvedor.account.databinding.AccountChildHeadCardBindingImpl;
import com.talvedor.account.databinding.AccountChildItem0BindingImpl;
import com.talvedor.account.databinding.AccountChildItem2BindingImpl;
import com.talvedor.account.databinding.AccountChildItem3BindingImpl;
import com.talvedor.account.databinding.AccountChildItemSelectBindingImpl;
import com.talvedor.account.databinding.AccountClubCardBindingImpl;
import com.talvedor.account.databinding.AccountCompleteInfo2BindingImpl;
import com.talvedor.account.databinding.AccountCompleteInfoBindingImpl;
import com.talvedor.account.databinding.AccountCompleteInfoDotBindingImpl;
import com.talvedor.account.databinding.AccountCompleteInfoLiziParentBindingImpl;
import com.talvedor.account.databinding.AccountCourseManagerHeadBarCardBindingImpl;
import com.talvedor.account.databinding.AccountCradRoleBecomeBindingImpl;
import com.talvedor.account.databinding.AccountDashStar0BindingImpl;
import com.talvedor.account.databinding.AccountDoctorFooterBindingImpl;
import com.talvedor.account.databinding.AccountDoctorHeadBindingImpl;
import com.talvedor.account.databinding.AccountFavHeadCardBindingImpl;
import com.talvedor.account.databinding.AccountFunCard0BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard0BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard1BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard2BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard3BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard4BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard5BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard6BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard7BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard8BindingImpl;
import com.talvedor.account.databinding.AccountHomeActivityBindingImpl;
import com.talvedor.account.databinding.AccountIntegralCard0BindingImpl;
import com.talvedor.account.databinding.AccountItemChildDscBindingImpl;
import com.talvedor.account.databinding.AccountItemCircleMemberBindingImpl;
import com.talvedor.account.databinding.AccountItemClassBindingImpl;
import com.talvedor.account.databinding.AccountItemCourseBindingImpl;
import com.talvedor.account.databinding.AccountItemDoctor0BindingImpl;
import com.talvedor.account.databinding.AccountItemDraftBindingImpl;
import com.talvedor.account.databinding.AccountItemMemberBindingImpl;
import com.talvedor.account.databinding.AccountItemPageBindingImpl;
import com.talvedor.account.databinding.AccountItemParentInfoBindingImpl;
import com.talvedor.account.databinding.AccountItemTeacherOrgBindingImpl;
import com.talvedor.account.databinding.AccountItemTeacherPicBindingImpl;
import com.talvedor.account.databinding.AccountItemUserAttention1BindingImpl;
import com.talvedor.account.databinding.AccountItemUserAttentionBindingImpl;
import com.talvedor.account.databinding.AccountItemUserCourseBindingImpl;
import com.talvedor.account.databinding.AccountItemUserFans1BindingImpl;
import com.talvedor.account.databinding.AccountItemUserFansBindingImpl;
import com.talvedor.account.databinding.AccountItemUserFansLinkaBindingImpl;
import com.talvedor.account.databinding.AccountItemUserFriendsBindingImpl;
import com.talvedor.account.databinding.AccountItemUserTeacherManagerBindingImpl;
import com.talvedor.account.databinding.AccountMerchandiseCardBindingImpl;
import com.talvedor.account.databinding.AccountMerchantStoreBottomCardBindingImpl;
import com.talvedor.account.databinding.AccountMerchantStoreHeaderCardBindingImpl;
import com.talvedor.account.databinding.AccountMerchantStoreInfoCardBindingImpl;
import com.talvedor.account.databinding.AccountParentChildsItemBindingImpl;
import com.talvedor.account.databinding.AccountPersionDetailHeaderCardBindingImpl;
import com.talvedor.account.databinding.AccountProNavCard0BindingImpl;
import com.talvedor.account.databinding.AccountProNavCard1BindingImpl;
import com.talvedor.account.databinding.AccountProNavCard2BindingImpl;
import com.talvedor.account.databinding.AccountSelectCard0BindingImpl;
import com.talvedor.account.databinding.AccountSelectCard2BindingImpl;
import com.talvedor.account.databinding.AccountSettingCard0BindingImpl;
import com.talvedor.account.databinding.AccountSettingCard1BindingImpl;
import com.talvedor.account.databinding.AccountSettingCard2BindingImpl;
import com.talvedor.account.databinding.AccountSettingCard3BindingImpl;
import com.talvedor.account.databinding.AccountStoreTypeItemBindingImpl;
import com.talvedor.account.databinding.AccountTeacherManageItemBindingImpl;
import com.talvedor.account.databinding.AccountTeacherManagerHeadBarCardBindingImpl;
import com.talvedor.account.databinding.ActivityAccountIndexBindingImpl;
import com.talvedor.account.databinding.ActivityAccountSinkDetailBindingImpl;
import com.talvedor.account.databinding.ActivityAccountSinkIndexBindingImpl;
import com.talvedor.account.databinding.GradleHeadCardBindingImpl;
import com.talvedor.account.databinding.ItemReasonBindingImpl;
import com.talvedor.account.databinding.PersionDetailHeadCardBindingImpl;
import com.talvedor.account.databinding.RechargeRecordItemBindingImpl;
import com.talvedor.account.databinding.UpgradeItemMemberBindingImpl;
import com.talvedor.account.databinding.AccountItemLoginLogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's 121 data-binding layouts to their binding classes, both by resource id and by
 * the "layout/<name>_0" root tag. It also lists the mappers of the modules and libraries this one
 * depends on. Four places must stay in step: the LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP, the
 * switch cases in the three block methods, and InnerLayoutIdLookup. Adding, removing or renaming a
 * layout means changing all four. All lookup tables are filled in static initialisers and only
 * read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 121 with no gaps, in the order the layouts are listed. The value
   * decides which block method handles the layout: 1-50 go to internalGetViewDataBinding0, 51-100
   * to internalGetViewDataBinding1, and 101-121 to internalGetViewDataBinding2. Inserting a layout
   * in the middle shifts every later id by one and can push a layout across a block boundary, so
   * its case must move to the other method as well. Each constant name is "LAYOUT_" plus the
   * layout name upper-cased with the underscores dropped. account_card_member and
   * account_card_member_0 therefore become ACCOUNTCARDMEMBER and ACCOUNTCARDMEMBER0.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYCHILDADDGUARDIAN = 1;

  /**
   * Id 2 gives (2 - 1) / 50 = 0 in getDataBinder, so internalGetViewDataBinding0 serves it, as it
   * does every id up to 50. The value is private to this class. It travels only from
   * INTERNAL_LAYOUT_ID_LOOKUP to a case label and never leaves the mapper, so it need not relate
   * in any way to the R.layout value registered beside it.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYCHILDINFO = 2;

  /**
   * The constant keeps the layout's spelling, deatil. The tag literal in its case and the key in
   * InnerLayoutIdLookup must use the same letters, because the tag test is an exact,
   * case-sensitive string match. A change of spelling in one place alone makes a valid root view
   * fail with IllegalArgumentException.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYCHILDINFODEATIL = 3;

  private static final int LAYOUT_ACCOUNTACTIVITYCHILDSELECT = 4;

  private static final int LAYOUT_ACCOUNTACTIVITYCLEARNOTICE = 5;

  private static final int LAYOUT_ACCOUNTACTIVITYCLEARPHONE = 6;

  private static final int LAYOUT_ACCOUNTACTIVITYCLEARREASON = 7;

  private static final int LAYOUT_ACCOUNTACTIVITYCOMPANYAUTH = 8;

  private static final int LAYOUT_ACCOUNTACTIVITYCOMPANYINFO = 9;

  /**
   * Layout account_activity_complete_info_lizi gets id 10, while account_complete_info_lizi_parent
   * gets 57 much later. Ids follow the sorted full layout name, not shared words, so related
   * layouts can land in different block methods.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYCOMPLETEINFOLIZI = 10;

  private static final int LAYOUT_ACCOUNTACTIVITYCOOPERATION = 11;

  private static final int LAYOUT_ACCOUNTACTIVITYFORGETPWD = 12;

  private static final int LAYOUT_ACCOUNTACTIVITYHAVESTOREAUTH = 13;

  private static final int LAYOUT_ACCOUNTACTIVITYHELPCTENTER = 14;

  /**
   * Ids 15 and 16 belong to account_activity_login and account_activity_login_link. One name is a
   * prefix of the other, but their tags end differently, "..._login_0" and "..._login_link_0", so
   * neither case accepts the other's root view.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACCOUNTACTIVITYLOGINLINK = 16;

  private static final int LAYOUT_ACCOUNTACTIVITYPERSIONAUTH = 17;

  private static final int LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK1 = 18;

  private static final int LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK2 = 19;

  private static final int LAYOUT_ACCOUNTACTIVITYPWDMODIFY = 20;

  /**
   * QUENSITION is used exactly as the layout spells it. The constant, the case label, the tag
   * literal and the lookup key all carry the same letters, and only that agreement matters to the
   * lookups.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYQUENSITION = 21;

  private static final int LAYOUT_ACCOUNTACTIVITYREGIST = 22;

  /**
   * Id 23 follows account_activity_regist at 22 and comes before account_activity_reset_pwd at 24,
   * because regist sorts before reset (g before s).
   */
  private static final int LAYOUT_ACCOUNTACTIVITYREGISTLINKA = 23;

  private static final int LAYOUT_ACCOUNTACTIVITYRESETPWD = 24;

  private static final int LAYOUT_ACCOUNTACTIVITYSTOREAUTH = 25;

  private static final int LAYOUT_ACCOUNTACTIVITYSTOREPOPULARIZE = 26;

  private static final int LAYOUT_ACCOUNTACTIVITYTEACHERINFO = 27;

  private static final int LAYOUT_ACCOUNTACTIVITYVERIFYOLDPHONE = 28;

  /**
   * Id 29. The digit at the end of account_activity_vip_center_link2 joins the constant name
   * directly as LINK2, because the naming rule drops the underscores around it.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYVIPCENTERLINK2 = 29;

  private static final int LAYOUT_ACCOUNTACTIVITYWITHDRAW = 30;

  /**
   * Layout account_add_child_0 ends in a digit of its own, so its constant is ACCOUNTADDCHILD0 and
   * its tag gains a second _0. Because underscores are dropped, two layout names that differ only
   * by underscores, for example a_b and ab, would produce the same constant name and could not
   * both be declared.
   */
  private static final int LAYOUT_ACCOUNTADDCHILD0 = 31;

  private static final int LAYOUT_ACCOUNTANDSAVEACTIVITY = 32;

  private static final int LAYOUT_ACCOUNTAPPINFOCARD0 = 33;

  private static final int LAYOUT_ACCOUNTCARDCLASSCODE = 34;

  private static final int LAYOUT_ACCOUNTCARDDETAILHEADERLINK = 35;

  private static final int LAYOUT_ACCOUNTCARDFOOTERCHECK = 36;

  private static final int LAYOUT_ACCOUNTCARDFOOTERCOOPERATION = 37;

  /**
   * Ids 38 and 39 go to account_card_member and account_card_member_0. These two sort next to each
   * other because one name is a prefix of the other. Both fall in block 0, since 37 / 50 and 38 /
   * 50 are both 0.
   */
  private static final int LAYOUT_ACCOUNTCARDMEMBER = 38;

  private static final int LAYOUT_ACCOUNTCARDMEMBER0 = 39;

  private static final int LAYOUT_ACCOUNTCARDSCHOOL = 40;

  private static final int LAYOUT_ACCOUNTCARDSCHOOL1 = 41;

  private static final int LAYOUT_ACCOUNTCARDSIGNIN = 42;

  private static final int LAYOUT_ACCOUNTCARDTEACHERBASICINFO = 43;

  private static final int LAYOUT_ACCOUNTCARDTEACHERDETAILINFO = 44;

  private static final int LAYOUT_ACCOUNTCARDTEACHEREXTENSIONINFO = 45;

  /**
   * HEADERL is taken unchanged from account_card_teacher_headerl. Its class is
   * AccountCardTeacherHeaderlBindingImpl, so the same spelling runs through the import, the case
   * and the lookup key.
   */
  private static final int LAYOUT_ACCOUNTCARDTEACHERHEADERL = 46;

  private static final int LAYOUT_ACCOUNTCARDWITHDRAW = 47;

  private static final int LAYOUT_ACCOUNTCHILDHEADCARD = 48;

  /**
   * Id 49 belongs to account_child_item_0, and the next id, 50, goes to account_child_item_2.
   * Internal ids count registered layouts, not name suffixes, so the number in a layout's name
   * says nothing about its id.
   */
  private static final int LAYOUT_ACCOUNTCHILDITEM0 = 49;

  /**
   * Id 50 is the last id of block 0, since (50 - 1) / 50 = 0, and its case is the final one in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACCOUNTCHILDITEM2 = 50;

  /**
   * Id 51 opens block 1, since (51 - 1) / 50 = 1. Its case is the first one in
   * internalGetViewDataBinding1, and no case in the first block method answers for it.
   */
  private static final int LAYOUT_ACCOUNTCHILDITEM3 = 51;

  private static final int LAYOUT_ACCOUNTCHILDITEMSELECT = 52;

  private static final int LAYOUT_ACCOUNTCLUBCARD = 53;

  private static final int LAYOUT_ACCOUNTCOMPLETEINFO = 54;

  private static final int LAYOUT_ACCOUNTCOMPLETEINFO2 = 55;

  private static final int LAYOUT_ACCOUNTCOMPLETEINFODOT = 56;

  private static final int LAYOUT_ACCOUNTCOMPLETEINFOLIZIPARENT = 57;

  private static final int LAYOUT_ACCOUNTCOURSEMANAGERHEADBARCARD = 58;

  /**
   * CRAD is the layout's own spelling in account_crad_role_become. The name sorts after
   * account_course_manager_head_bar_card because r follows o, so it gets 59 rather than 58.
   */
  private static final int LAYOUT_ACCOUNTCRADROLEBECOME = 59;

  private static final int LAYOUT_ACCOUNTDASHSTAR0 = 60;

  private static final int LAYOUT_ACCOUNTDOCTORFOOTER = 61;

  private static final int LAYOUT_ACCOUNTDOCTORHEAD = 62;

  private static final int LAYOUT_ACCOUNTFAVHEADCARD = 63;

  private static final int LAYOUT_ACCOUNTFUNCARD0 = 64;

  /**
   * The nine layouts account_head_card_0 to account_head_card_8 take ids 65 to 73 in one run. All
   * are in block 1, since 64 / 50 and 72 / 50 both give 1.
   */
  private static final int LAYOUT_ACCOUNTHEADCARD0 = 65;

  private static final int LAYOUT_ACCOUNTHEADCARD1 = 66;

  private static final int LAYOUT_ACCOUNTHEADCARD2 = 67;

  private static final int LAYOUT_ACCOUNTHEADCARD3 = 68;

  private static final int LAYOUT_ACCOUNTHEADCARD4 = 69;

  private static final int LAYOUT_ACCOUNTHEADCARD5 = 70;

  private static final int LAYOUT_ACCOUNTHEADCARD6 = 71;

  private static final int LAYOUT_ACCOUNTHEADCARD7 = 72;

  private static final int LAYOUT_ACCOUNTHEADCARD8 = 73;

  /**
   * Id 74 gives (74 - 1) / 50 = 1, with the remainder 23 discarded by integer division, so
   * internalGetViewDataBinding1 builds account_home_activity.
   */
  private static final int LAYOUT_ACCOUNTHOMEACTIVITY = 74;

  private static final int LAYOUT_ACCOUNTINTEGRALCARD0 = 75;

  private static final int LAYOUT_ACCOUNTITEMCHILDDSC = 76;

  /**
   * Id 76 starts the run of account_item_ layouts that continues to 94. The whole run sits in
   * block 1, because 75 / 50 and 93 / 50 both give 1.
   */
  private static final int LAYOUT_ACCOUNTITEMCIRCLEMEMBER = 77;

  private static final int LAYOUT_ACCOUNTITEMCLASS = 78;

  private static final int LAYOUT_ACCOUNTITEMCOURSE = 79;

  private static final int LAYOUT_ACCOUNTITEMDOCTOR0 = 80;

  private static final int LAYOUT_ACCOUNTITEMDRAFT = 81;

  private static final int LAYOUT_ACCOUNTITEMMEMBER = 82;

  private static final int LAYOUT_ACCOUNTITEMPAGE = 83;

  private static final int LAYOUT_ACCOUNTITEMPARENTINFO = 84;

  private static final int LAYOUT_ACCOUNTITEMTEACHERORG = 85;

  private static final int LAYOUT_ACCOUNTITEMTEACHERPIC = 86;

  /**
   * Ids 87 and 88 go to account_item_user_attention and account_item_user_attention_1. The _1
   * layout has its own class, AccountItemUserAttention1BindingImpl, and its own tag ending in
   * _1_0.
   */
  private static final int LAYOUT_ACCOUNTITEMUSERATTENTION = 87;

  private static final int LAYOUT_ACCOUNTITEMUSERATTENTION1 = 88;

  private static final int LAYOUT_ACCOUNTITEMUSERCOURSE = 89;

  private static final int LAYOUT_ACCOUNTITEMUSERFANS = 90;

  private static final int LAYOUT_ACCOUNTITEMUSERFANS1 = 91;

  /**
   * Id 92, account_item_user_fans_linka, follows account_item_user_fans_1 at 91 because the digit
   * 1 sorts before the letter l. The three fans layouts hold 90, 91 and 92.
   */
  private static final int LAYOUT_ACCOUNTITEMUSERFANSLINKA = 92;

  private static final int LAYOUT_ACCOUNTITEMUSERFRIENDS = 93;

  private static final int LAYOUT_ACCOUNTITEMUSERTEACHERMANAGER = 94;

  private static final int LAYOUT_ACCOUNTMERCHANDISECARD = 95;

  /**
   * The three merchant store cards, bottom, header and info, sort in that order and take 96, 97
   * and 98.
   */
  private static final int LAYOUT_ACCOUNTMERCHANTSTOREBOTTOMCARD = 96;

  private static final int LAYOUT_ACCOUNTMERCHANTSTOREHEADERCARD = 97;

  private static final int LAYOUT_ACCOUNTMERCHANTSTOREINFOCARD = 98;

  private static final int LAYOUT_ACCOUNTPARENTCHILDSITEM = 99;

  /**
   * Id 100 closes block 1, since (100 - 1) / 50 = 1, while 101 gives 2. Its case is the last one
   * in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACCOUNTPERSIONDETAILHEADERCARD = 100;

  /**
   * Id 101 opens block 2, since (101 - 1) / 50 = 2 exactly. account_pro_nav_card_0 is therefore
   * the first case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACCOUNTPRONAVCARD0 = 101;

  private static final int LAYOUT_ACCOUNTPRONAVCARD1 = 102;

  private static final int LAYOUT_ACCOUNTPRONAVCARD2 = 103;

  private static final int LAYOUT_ACCOUNTSELECTCARD0 = 104;

  /**
   * account_select_card_2 takes 105, directly after account_select_card_0 at 104. The ids stay
   * gapless whatever numbers appear in the layout names.
   */
  private static final int LAYOUT_ACCOUNTSELECTCARD2 = 105;

  private static final int LAYOUT_ACCOUNTSETTINGCARD0 = 106;

  private static final int LAYOUT_ACCOUNTSETTINGCARD1 = 107;

  private static final int LAYOUT_ACCOUNTSETTINGCARD2 = 108;

  private static final int LAYOUT_ACCOUNTSETTINGCARD3 = 109;

  private static final int LAYOUT_ACCOUNTSTORETYPEITEM = 110;

  /**
   * The layout names for ids 111 and 112, account_teacher_manage_item and
   * account_teacher_manager_head_bar_card, share a long prefix. The underscore after manage sorts
   * before r, so the manage_ name comes first.
   */
  private static final int LAYOUT_ACCOUNTTEACHERMANAGEITEM = 111;

  private static final int LAYOUT_ACCOUNTTEACHERMANAGERHEADBARCARD = 112;

  /**
   * The layouts from here on do not start with account_. The constant still takes LAYOUT_ plus the
   * whole name without underscores, so activity_account_index becomes LAYOUT_ACTIVITYACCOUNTINDEX.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTINDEX = 113;

  private static final int LAYOUT_ACTIVITYACCOUNTSINKDETAIL = 114;

  private static final int LAYOUT_ACTIVITYACCOUNTSINKINDEX = 115;

  /**
   * gradle_head_card gets id 116 and is built by GradleHeadCardBindingImpl. Its name sorts after
   * activity_account_sink_index because g follows a.
   */
  private static final int LAYOUT_GRADLEHEADCARD = 116;

  private static final int LAYOUT_ITEMREASON = 117;

  private static final int LAYOUT_PERSIONDETAILHEADCARD = 118;

  private static final int LAYOUT_RECHARGERECORDITEM = 119;

  /**
   * Id 120 is the last layout in name order. Id 121 comes after it even though
   * account_item_login_log would sort between account_item_draft and account_item_member, so the
   * ids follow the sorted names only from 1 to 120.
   */
  private static final int LAYOUT_UPGRADEITEMMEMBER = 120;

  /**
   * 121 is the highest internal id. It has to equal the number of layouts registered in
   * INTERNAL_LAYOUT_ID_LOOKUP and in InnerLayoutIdLookup, and the size hints of both tables use
   * the same number.
   */
  private static final int LAYOUT_ACCOUNTITEMLOGINLOG = 121;

  /**
   * Maps R.layout resource ids to the internal ids above. The capacity of 121 is the number of
   * layouts here and is only a sizing hint; the array grows if more are put. The array is private
   * and written only in the static block below. It is filled once when the class initialises and
   * only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(121);

  static {
    // Each R.layout id may appear only once. A second put with the same key would replace the
    // first internal id, and the first binding could then no longer be reached through
    // getDataBinder. Every internal id from 1 to 121 is paired with exactly one layout here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_child_add_guardian, LAYOUT_ACCOUNTACTIVITYCHILDADDGUARDIAN);
    // The key is an Android resource id from this module's R.layout, and the resource build
    // decides its value. The number itself is irrelevant here: SparseIntArray sorts its keys and
    // binary-searches them, so the order of these puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_child_info, LAYOUT_ACCOUNTACTIVITYCHILDINFO);
    // Each line pairs a resource with the constant of the same layout. A resource paired with the
    // wrong constant would send its view to another layout's case, where the tag test fails with
    // IllegalArgumentException instead of producing a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_child_info_deatil, LAYOUT_ACCOUNTACTIVITYCHILDINFODEATIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_child_select, LAYOUT_ACCOUNTACTIVITYCHILDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_clear_notice, LAYOUT_ACCOUNTACTIVITYCLEARNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_clear_phone, LAYOUT_ACCOUNTACTIVITYCLEARPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_clear_reason, LAYOUT_ACCOUNTACTIVITYCLEARREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_company_auth, LAYOUT_ACCOUNTACTIVITYCOMPANYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_company_info, LAYOUT_ACCOUNTACTIVITYCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_complete_info_lizi, LAYOUT_ACCOUNTACTIVITYCOMPLETEINFOLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_cooperation, LAYOUT_ACCOUNTACTIVITYCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_forget_pwd, LAYOUT_ACCOUNTACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_have_store_auth, LAYOUT_ACCOUNTACTIVITYHAVESTOREAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_help_ctenter, LAYOUT_ACCOUNTACTIVITYHELPCTENTER);
    // Resource account_activity_login maps to 15. getDataBinder then computes (15 - 1) / 50 = 0
    // for that layout and calls internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_login, LAYOUT_ACCOUNTACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_login_link, LAYOUT_ACCOUNTACTIVITYLOGINLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_persion_auth, LAYOUT_ACCOUNTACTIVITYPERSIONAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_persion_auth_link1, LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_persion_auth_link2, LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_pwd_modify, LAYOUT_ACCOUNTACTIVITYPWDMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_quensition, LAYOUT_ACCOUNTACTIVITYQUENSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_regist, LAYOUT_ACCOUNTACTIVITYREGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_regist_linka, LAYOUT_ACCOUNTACTIVITYREGISTLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_reset_pwd, LAYOUT_ACCOUNTACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_store_auth, LAYOUT_ACCOUNTACTIVITYSTOREAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_store_popularize, LAYOUT_ACCOUNTACTIVITYSTOREPOPULARIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_teacher_info, LAYOUT_ACCOUNTACTIVITYTEACHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_verify_old_phone, LAYOUT_ACCOUNTACTIVITYVERIFYOLDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_vip_center_link2, LAYOUT_ACCOUNTACTIVITYVIPCENTERLINK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_activity_withdraw, LAYOUT_ACCOUNTACTIVITYWITHDRAW);
    // The resource for account_add_child_0 maps to 31. The trailing 0 in the layout name plays no
    // part in the id, which comes only from the layout's position in the list.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_add_child_0, LAYOUT_ACCOUNTADDCHILD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_and_save_activity, LAYOUT_ACCOUNTANDSAVEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_app_info_card_0, LAYOUT_ACCOUNTAPPINFOCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_card_class_code, LAYOUT_ACCOUNTCARDCLASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_card_detail_header_link, LAYOUT_ACCOUNTCARDDETAILHEADERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_card_footer_check, LAYOUT_ACCOUNTCARDFOOTERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_card_footer_cooperation, LAYOUT_ACCOUNTCARDFOOTERCOOPERATION);
    // These two lines register account_card_member as 38 and account_card_member_0 as 39. If the
    // values were swapped, each view would go to the other layout's case, whose tag literal it
    // cannot match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_card_member, LAYOUT_ACCOUNTCARDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_card_member_0, LAYOUT_ACCOUNTCARDMEMBER0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_card_school, LAYOUT_ACCOUNTCARDSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_card_school_1, LAYOUT_ACCOUNTCARDSCHOOL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_card_sign_in, LAYOUT_ACCOUNTCARDSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_card_teacher_basic_info, LAYOUT_ACCOUNTCARDTEACHERBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_card_teacher_detail_info, LAYOUT_ACCOUNTCARDTEACHERDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_card_teacher_extension_info, LAYOUT_ACCOUNTCARDTEACHEREXTENSIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_card_teacher_headerl, LAYOUT_ACCOUNTCARDTEACHERHEADERL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_card_with_draw, LAYOUT_ACCOUNTCARDWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_child_head_card, LAYOUT_ACCOUNTCHILDHEADCARD);
    // Ids 49 and 50 on this line and the next still belong to block 0. The put after them, id 51,
    // is the first whose layout internalGetViewDataBinding1 serves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_child_item_0, LAYOUT_ACCOUNTCHILDITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_child_item_2, LAYOUT_ACCOUNTCHILDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_child_item_3, LAYOUT_ACCOUNTCHILDITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_child_item_select, LAYOUT_ACCOUNTCHILDITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_club_card, LAYOUT_ACCOUNTCLUBCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_complete_info, LAYOUT_ACCOUNTCOMPLETEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_complete_info_2, LAYOUT_ACCOUNTCOMPLETEINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_complete_info_dot, LAYOUT_ACCOUNTCOMPLETEINFODOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_complete_info_lizi_parent, LAYOUT_ACCOUNTCOMPLETEINFOLIZIPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_course_manager_head_bar_card, LAYOUT_ACCOUNTCOURSEMANAGERHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_crad_role_become, LAYOUT_ACCOUNTCRADROLEBECOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_dash_star_0, LAYOUT_ACCOUNTDASHSTAR0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_doctor_footer, LAYOUT_ACCOUNTDOCTORFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_doctor_head, LAYOUT_ACCOUNTDOCTORHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_fav_head_card, LAYOUT_ACCOUNTFAVHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_fun_card_0, LAYOUT_ACCOUNTFUNCARD0);
    // The head card resources 0 to 8 map to 65 through 73 on consecutive lines, each to its own
    // constant. A head card view is therefore never built by another head card's class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_head_card_0, LAYOUT_ACCOUNTHEADCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_head_card_1, LAYOUT_ACCOUNTHEADCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_head_card_2, LAYOUT_ACCOUNTHEADCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_head_card_3, LAYOUT_ACCOUNTHEADCARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_head_card_4, LAYOUT_ACCOUNTHEADCARD4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_head_card_5, LAYOUT_ACCOUNTHEADCARD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_head_card_6, LAYOUT_ACCOUNTHEADCARD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_head_card_7, LAYOUT_ACCOUNTHEADCARD7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_head_card_8, LAYOUT_ACCOUNTHEADCARD8);
    // account_home_activity maps to 74, and (74 - 1) / 50 = 1 sends it to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_home_activity, LAYOUT_ACCOUNTHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_integral_card_0, LAYOUT_ACCOUNTINTEGRALCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_item_child_dsc, LAYOUT_ACCOUNTITEMCHILDDSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_item_circle_member, LAYOUT_ACCOUNTITEMCIRCLEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_item_class, LAYOUT_ACCOUNTITEMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_item_course, LAYOUT_ACCOUNTITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_item_doctor_0, LAYOUT_ACCOUNTITEMDOCTOR0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_item_draft, LAYOUT_ACCOUNTITEMDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_item_member, LAYOUT_ACCOUNTITEMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_item_page, LAYOUT_ACCOUNTITEMPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_item_parent_info, LAYOUT_ACCOUNTITEMPARENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_item_teacher_org, LAYOUT_ACCOUNTITEMTEACHERORG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_item_teacher_pic, LAYOUT_ACCOUNTITEMTEACHERPIC);
    // account_item_user_attention and account_item_user_attention_1 map to 87 and 88. Their keys
    // are distinct resource ids, and their values are distinct because each constant has its own
    // number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_item_user_attention, LAYOUT_ACCOUNTITEMUSERATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_item_user_attention_1, LAYOUT_ACCOUNTITEMUSERATTENTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_item_user_course, LAYOUT_ACCOUNTITEMUSERCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_item_user_fans, LAYOUT_ACCOUNTITEMUSERFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_item_user_fans_1, LAYOUT_ACCOUNTITEMUSERFANS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_item_user_fans_linka, LAYOUT_ACCOUNTITEMUSERFANSLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_item_user_friends, LAYOUT_ACCOUNTITEMUSERFRIENDS);
    // Id 94 ends the account_item_ run in this table. The other item layout,
    // account_item_login_log, is registered separately at the end with 121.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_item_user_teacher_manager, LAYOUT_ACCOUNTITEMUSERTEACHERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_merchandise_card, LAYOUT_ACCOUNTMERCHANDISECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_merchant_store_bottom_card, LAYOUT_ACCOUNTMERCHANTSTOREBOTTOMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_merchant_store_header_card, LAYOUT_ACCOUNTMERCHANTSTOREHEADERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_merchant_store_info_card, LAYOUT_ACCOUNTMERCHANTSTOREINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_parent_childs_item, LAYOUT_ACCOUNTPARENTCHILDSITEM);
    // The value 100 on this line and 101 on the next fall on either side of the block 1 / block 2
    // boundary: (100 - 1) / 50 = 1 and (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_persion_detail_header_card, LAYOUT_ACCOUNTPERSIONDETAILHEADERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_pro_nav_card_0, LAYOUT_ACCOUNTPRONAVCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_pro_nav_card_1, LAYOUT_ACCOUNTPRONAVCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_pro_nav_card_2, LAYOUT_ACCOUNTPRONAVCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_select_card_0, LAYOUT_ACCOUNTSELECTCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_select_card_2, LAYOUT_ACCOUNTSELECTCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_setting_card_0, LAYOUT_ACCOUNTSETTINGCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_setting_card_1, LAYOUT_ACCOUNTSETTINGCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_setting_card_2, LAYOUT_ACCOUNTSETTINGCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_setting_card_3, LAYOUT_ACCOUNTSETTINGCARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_store_type_item, LAYOUT_ACCOUNTSTORETYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_teacher_manage_item, LAYOUT_ACCOUNTTEACHERMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_teacher_manager_head_bar_card, LAYOUT_ACCOUNTTEACHERMANAGERHEADBARCARD);
    // Resources without the account_ name prefix are registered the same way as the rest. The
    // table is keyed by resource id, so a layout's name matters only for choosing its constant and
    // its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.activity_account_index, LAYOUT_ACTIVITYACCOUNTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.activity_account_sink_detail, LAYOUT_ACTIVITYACCOUNTSINKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.activity_account_sink_index, LAYOUT_ACTIVITYACCOUNTSINKINDEX);
    // gradle_head_card maps to 116, and (116 - 1) / 50 = 2 sends it to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.gradle_head_card, LAYOUT_GRADLEHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.item_reason, LAYOUT_ITEMREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.persion_detail_head_card, LAYOUT_PERSIONDETAILHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.recharge_record_item, LAYOUT_RECHARGERECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.upgrade_item_member, LAYOUT_UPGRADEITEMMEMBER);
    // This last put uses 121, the only value above the sorted run of 1 to 120. SparseIntArray
    // places each key by value, so putting it last rather than between the item layouts changes
    // nothing at lookup time.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.account.R.layout.account_item_login_log, LAYOUT_ACCOUNTITEMLOGINLOG);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts only its layout's own tag,
   * "layout/" plus the layout name plus "_0". On a match it returns a newly constructed binding
   * wrapping the given component and view; otherwise it throws IllegalArgumentException naming the
   * layout and the tag received. No case falls through to another, and an id with no case ends at
   * the final return null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder calls in only when (internalId - 1) / 50 == 0 and the tag is known to be
    // non-null. So internalId lies in 1 to 50 and tag is a real object.
    switch(internalId) {
      // Id 1. The braces give each case its own scope, and every path inside ends in a return or a
      // throw, so control never reaches the next case label.
      case  LAYOUT_ACCOUNTACTIVITYCHILDADDGUARDIAN: {
        // The string literal is the receiver of equals. A tag of another type, such as an Integer,
        // therefore compares unequal and leads to the exception below instead of a
        // ClassCastException.
        if ("layout/account_activity_child_add_guardian_0".equals(tag)) {
          // Each call constructs a fresh binding. This class keeps no reference to it, so repeated
          // calls for the same view return different objects.
          return new AccountActivityChildAddGuardianBindingImpl(component, view);
        }
        // Reached when the view's tag names another layout or has been replaced. The concatenation
        // calls toString on the tag: a view tagged "layout/account_activity_child_info_0" arriving
        // here reports exactly that text after "Received: ".
        throw new IllegalArgumentException("The tag for account_activity_child_add_guardian is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCHILDINFO: {
        if ("layout/account_activity_child_info_0".equals(tag)) {
          return new AccountActivityChildInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_child_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCHILDINFODEATIL: {
        if ("layout/account_activity_child_info_deatil_0".equals(tag)) {
          return new AccountActivityChildInfoDeatilBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_child_info_deatil is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCHILDSELECT: {
        if ("layout/account_activity_child_select_0".equals(tag)) {
          return new AccountActivityChildSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_child_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCLEARNOTICE: {
        if ("layout/account_activity_clear_notice_0".equals(tag)) {
          return new AccountActivityClearNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_clear_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCLEARPHONE: {
        if ("layout/account_activity_clear_phone_0".equals(tag)) {
          return new AccountActivityClearPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_clear_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCLEARREASON: {
        if ("layout/account_activity_clear_reason_0".equals(tag)) {
          return new AccountActivityClearReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_clear_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCOMPANYAUTH: {
        if ("layout/account_activity_company_auth_0".equals(tag)) {
          return new AccountActivityCompanyAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_company_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCOMPANYINFO: {
        if ("layout/account_activity_company_info_0".equals(tag)) {
          return new AccountActivityCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_company_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCOMPLETEINFOLIZI: {
        if ("layout/account_activity_complete_info_lizi_0".equals(tag)) {
          return new AccountActivityCompleteInfoLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_complete_info_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCOOPERATION: {
        if ("layout/account_activity_cooperation_0".equals(tag)) {
          return new AccountActivityCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_cooperation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYFORGETPWD: {
        if ("layout/account_activity_forget_pwd_0".equals(tag)) {
          return new AccountActivityForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_forget_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYHAVESTOREAUTH: {
        if ("layout/account_activity_have_store_auth_0".equals(tag)) {
          return new AccountActivityHaveStoreAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_have_store_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYHELPCTENTER: {
        if ("layout/account_activity_help_ctenter_0".equals(tag)) {
          return new AccountActivityHelpCtenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_help_ctenter is invalid. Received: " + tag);
      }
      // Id 15. A root tagged "layout/account_activity_login_link_0" does not match here and
      // throws, although that tag is valid for id 16 in the next case.
      case  LAYOUT_ACCOUNTACTIVITYLOGIN: {
        if ("layout/account_activity_login_0".equals(tag)) {
          return new AccountActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_login is invalid. Received: " + tag);
      }
      // Id 16. Only the full "_login_link_0" tag matches, so a login screen root sent with this
      // layout's resource id fails rather than being built with the wrong class.
      case  LAYOUT_ACCOUNTACTIVITYLOGINLINK: {
        if ("layout/account_activity_login_link_0".equals(tag)) {
          return new AccountActivityLoginLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_login_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYPERSIONAUTH: {
        if ("layout/account_activity_persion_auth_0".equals(tag)) {
          return new AccountActivityPersionAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_persion_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK1: {
        if ("layout/account_activity_persion_auth_link1_0".equals(tag)) {
          return new AccountActivityPersionAuthLink1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_persion_auth_link1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK2: {
        if ("layout/account_activity_persion_auth_link2_0".equals(tag)) {
          return new AccountActivityPersionAuthLink2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_persion_auth_link2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYPWDMODIFY: {
        if ("layout/account_activity_pwd_modify_0".equals(tag)) {
          return new AccountActivityPwdModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_pwd_modify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYQUENSITION: {
        if ("layout/account_activity_quensition_0".equals(tag)) {
          return new AccountActivityQuensitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_quensition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYREGIST: {
        if ("layout/account_activity_regist_0".equals(tag)) {
          return new AccountActivityRegistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_regist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYREGISTLINKA: {
        if ("layout/account_activity_regist_linka_0".equals(tag)) {
          return new AccountActivityRegistLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_regist_linka is invalid. Received: " + tag);
      }
      // Id 24, account_activity_reset_pwd. Its tag literal and the InnerLayoutIdLookup key must
      // stay identical, because getLayoutId returns this layout's resource id only for the exact
      // same string.
      case  LAYOUT_ACCOUNTACTIVITYRESETPWD: {
        if ("layout/account_activity_reset_pwd_0".equals(tag)) {
          return new AccountActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_reset_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYSTOREAUTH: {
        if ("layout/account_activity_store_auth_0".equals(tag)) {
          return new AccountActivityStoreAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_store_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYSTOREPOPULARIZE: {
        if ("layout/account_activity_store_popularize_0".equals(tag)) {
          return new AccountActivityStorePopularizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_store_popularize is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTEACHERINFO: {
        if ("layout/account_activity_teacher_info_0".equals(tag)) {
          return new AccountActivityTeacherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_teacher_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYVERIFYOLDPHONE: {
        if ("layout/account_activity_verify_old_phone_0".equals(tag)) {
          return new AccountActivityVerifyOldPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_verify_old_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYVIPCENTERLINK2: {
        if ("layout/account_activity_vip_center_link2_0".equals(tag)) {
          return new AccountActivityVipCenterLink2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_vip_center_link2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYWITHDRAW: {
        if ("layout/account_activity_withdraw_0".equals(tag)) {
          return new AccountActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_withdraw is invalid. Received: " + tag);
      }
      // The layout name account_add_child_0 already ends in _0, so the accepted tag is
      // "layout/account_add_child_0_0". A tag of "layout/account_add_child_0" does not match and
      // throws.
      case  LAYOUT_ACCOUNTADDCHILD0: {
        if ("layout/account_add_child_0_0".equals(tag)) {
          return new AccountAddChild0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_add_child_0 is invalid. Received: " + tag);
      }
      // Id 32. account_and_save_activity sorts between account_add_child_0 and
      // account_app_info_card_0 (d, n, p), although its name ends in activity rather than starting
      // with it.
      case  LAYOUT_ACCOUNTANDSAVEACTIVITY: {
        if ("layout/account_and_save_activity_0".equals(tag)) {
          return new AccountAndSaveActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_and_save_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTAPPINFOCARD0: {
        if ("layout/account_app_info_card_0_0".equals(tag)) {
          return new AccountAppInfoCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_app_info_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDCLASSCODE: {
        if ("layout/account_card_class_code_0".equals(tag)) {
          return new AccountCardClassCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_class_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDDETAILHEADERLINK: {
        if ("layout/account_card_detail_header_link_0".equals(tag)) {
          return new AccountCardDetailHeaderLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_detail_header_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDFOOTERCHECK: {
        if ("layout/account_card_footer_check_0".equals(tag)) {
          return new AccountCardFooterCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_footer_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDFOOTERCOOPERATION: {
        if ("layout/account_card_footer_cooperation_0".equals(tag)) {
          return new AccountCardFooterCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_footer_cooperation is invalid. Received: " + tag);
      }
      // Tag "layout/account_card_member_0" belongs to account_card_member, even though the string
      // contains the name of the layout account_card_member_0. That layout's tag is
      // "layout/account_card_member_0_0", tested in the next case.
      case  LAYOUT_ACCOUNTCARDMEMBER: {
        if ("layout/account_card_member_0".equals(tag)) {
          return new AccountCardMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_member is invalid. Received: " + tag);
      }
      // Id 39. A view from account_card_member would bring the tag with a single suffix, fail
      // equals here and throw, so the two similar layouts cannot be confused through their tags.
      case  LAYOUT_ACCOUNTCARDMEMBER0: {
        if ("layout/account_card_member_0_0".equals(tag)) {
          return new AccountCardMember0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_member_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDSCHOOL: {
        if ("layout/account_card_school_0".equals(tag)) {
          return new AccountCardSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDSCHOOL1: {
        if ("layout/account_card_school_1_0".equals(tag)) {
          return new AccountCardSchool1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_school_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDSIGNIN: {
        if ("layout/account_card_sign_in_0".equals(tag)) {
          return new AccountCardSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDTEACHERBASICINFO: {
        if ("layout/account_card_teacher_basic_info_0".equals(tag)) {
          return new AccountCardTeacherBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_teacher_basic_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDTEACHERDETAILINFO: {
        if ("layout/account_card_teacher_detail_info_0".equals(tag)) {
          return new AccountCardTeacherDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_teacher_detail_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDTEACHEREXTENSIONINFO: {
        if ("layout/account_card_teacher_extension_info_0".equals(tag)) {
          return new AccountCardTeacherExtensionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_teacher_extension_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDTEACHERHEADERL: {
        if ("layout/account_card_teacher_headerl_0".equals(tag)) {
          return new AccountCardTeacherHeaderlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_teacher_headerl is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDWITHDRAW: {
        if ("layout/account_card_with_draw_0".equals(tag)) {
          return new AccountCardWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_with_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCHILDHEADCARD: {
        if ("layout/account_child_head_card_0".equals(tag)) {
          return new AccountChildHeadCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_child_head_card is invalid. Received: " + tag);
      }
      // Id 49, account_child_item_0, with the tag "layout/account_child_item_0_0". The next case
      // is account_child_item_2 with id 50.
      case  LAYOUT_ACCOUNTCHILDITEM0: {
        if ("layout/account_child_item_0_0".equals(tag)) {
          return new AccountChildItem0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_child_item_0 is invalid. Received: " + tag);
      }
      // Id 50 is the last id this switch handles: (50 - 1) / 50 = 0, while 51 gives 1. The
      // following layout, account_child_item_3, is therefore built in internalGetViewDataBinding1.
      case  LAYOUT_ACCOUNTCHILDITEM2: {
        if ("layout/account_child_item_2_0".equals(tag)) {
          return new AccountChildItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_child_item_2 is invalid. Received: " + tag);
      }
    }
    // Returning null instead of throwing means getDataBinder's caller sees an id with no case the
    // same way as a resource id this module does not register.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100 under the same return-or-throw rule as
   * internalGetViewDataBinding0. Only getDataBinder calls it, and only when (internalId - 1) / 50
   * == 1.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // For example, 51 gives 50 / 50 = 1 and 100 gives 99 / 50 = 1. Every label from
    // LAYOUT_ACCOUNTCHILDITEM3 to LAYOUT_ACCOUNTPERSIONDETAILHEADERCARD can therefore be reached.
    switch(internalId) {
      // Id 51, the first case of this block. Id 50, account_child_item_2, is handled only in the
      // first block method.
      case  LAYOUT_ACCOUNTCHILDITEM3: {
        if ("layout/account_child_item_3_0".equals(tag)) {
          return new AccountChildItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_child_item_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCHILDITEMSELECT: {
        if ("layout/account_child_item_select_0".equals(tag)) {
          return new AccountChildItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_child_item_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCLUBCARD: {
        if ("layout/account_club_card_0".equals(tag)) {
          return new AccountClubCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_club_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCOMPLETEINFO: {
        if ("layout/account_complete_info_0".equals(tag)) {
          return new AccountCompleteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_complete_info is invalid. Received: " + tag);
      }
      // account_complete_info_2 at 55 follows account_complete_info at 54. The tags "..._info_0"
      // and "..._info_2_0" differ, so each layout's root matches only its own case.
      case  LAYOUT_ACCOUNTCOMPLETEINFO2: {
        if ("layout/account_complete_info_2_0".equals(tag)) {
          return new AccountCompleteInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_complete_info_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCOMPLETEINFODOT: {
        if ("layout/account_complete_info_dot_0".equals(tag)) {
          return new AccountCompleteInfoDotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_complete_info_dot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCOMPLETEINFOLIZIPARENT: {
        if ("layout/account_complete_info_lizi_parent_0".equals(tag)) {
          return new AccountCompleteInfoLiziParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_complete_info_lizi_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCOURSEMANAGERHEADBARCARD: {
        if ("layout/account_course_manager_head_bar_card_0".equals(tag)) {
          return new AccountCourseManagerHeadBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_course_manager_head_bar_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCRADROLEBECOME: {
        if ("layout/account_crad_role_become_0".equals(tag)) {
          return new AccountCradRoleBecomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_crad_role_become is invalid. Received: " + tag);
      }
      // The layout account_dash_star_0 ends in _0, so its tag carries the suffix twice:
      // "layout/account_dash_star_0_0".
      case  LAYOUT_ACCOUNTDASHSTAR0: {
        if ("layout/account_dash_star_0_0".equals(tag)) {
          return new AccountDashStar0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_dash_star_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTDOCTORFOOTER: {
        if ("layout/account_doctor_footer_0".equals(tag)) {
          return new AccountDoctorFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_doctor_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTDOCTORHEAD: {
        if ("layout/account_doctor_head_0".equals(tag)) {
          return new AccountDoctorHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_doctor_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFAVHEADCARD: {
        if ("layout/account_fav_head_card_0".equals(tag)) {
          return new AccountFavHeadCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_fav_head_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFUNCARD0: {
        if ("layout/account_fun_card_0_0".equals(tag)) {
          return new AccountFunCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_fun_card_0 is invalid. Received: " + tag);
      }
      // First of the nine head cards, ids 65 to 73. Each has its own binding class and its own
      // tag, from "layout/account_head_card_0_0" here to "layout/account_head_card_8_0".
      case  LAYOUT_ACCOUNTHEADCARD0: {
        if ("layout/account_head_card_0_0".equals(tag)) {
          return new AccountHeadCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD1: {
        if ("layout/account_head_card_1_0".equals(tag)) {
          return new AccountHeadCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD2: {
        if ("layout/account_head_card_2_0".equals(tag)) {
          return new AccountHeadCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD3: {
        if ("layout/account_head_card_3_0".equals(tag)) {
          return new AccountHeadCard3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD4: {
        if ("layout/account_head_card_4_0".equals(tag)) {
          return new AccountHeadCard4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD5: {
        if ("layout/account_head_card_5_0".equals(tag)) {
          return new AccountHeadCard5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD6: {
        if ("layout/account_head_card_6_0".equals(tag)) {
          return new AccountHeadCard6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD7: {
        if ("layout/account_head_card_7_0".equals(tag)) {
          return new AccountHeadCard7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_7 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD8: {
        if ("layout/account_head_card_8_0".equals(tag)) {
          return new AccountHeadCard8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_8 is invalid. Received: " + tag);
      }
      // Id 74. getDataBinder computed (74 - 1) / 50 = 1 to arrive here.
      case  LAYOUT_ACCOUNTHOMEACTIVITY: {
        if ("layout/account_home_activity_0".equals(tag)) {
          return new AccountHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_home_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINTEGRALCARD0: {
        if ("layout/account_integral_card_0_0".equals(tag)) {
          return new AccountIntegralCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_integral_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMCHILDDSC: {
        if ("layout/account_item_child_dsc_0".equals(tag)) {
          return new AccountItemChildDscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_child_dsc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMCIRCLEMEMBER: {
        if ("layout/account_item_circle_member_0".equals(tag)) {
          return new AccountItemCircleMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_circle_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMCLASS: {
        if ("layout/account_item_class_0".equals(tag)) {
          return new AccountItemClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMCOURSE: {
        if ("layout/account_item_course_0".equals(tag)) {
          return new AccountItemCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMDOCTOR0: {
        if ("layout/account_item_doctor_0_0".equals(tag)) {
          return new AccountItemDoctor0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_doctor_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMDRAFT: {
        if ("layout/account_item_draft_0".equals(tag)) {
          return new AccountItemDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_draft is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMMEMBER: {
        if ("layout/account_item_member_0".equals(tag)) {
          return new AccountItemMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMPAGE: {
        if ("layout/account_item_page_0".equals(tag)) {
          return new AccountItemPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMPARENTINFO: {
        if ("layout/account_item_parent_info_0".equals(tag)) {
          return new AccountItemParentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_parent_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMTEACHERORG: {
        if ("layout/account_item_teacher_org_0".equals(tag)) {
          return new AccountItemTeacherOrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_teacher_org is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMTEACHERPIC: {
        if ("layout/account_item_teacher_pic_0".equals(tag)) {
          return new AccountItemTeacherPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_teacher_pic is invalid. Received: " + tag);
      }
      // account_item_user_attention, id 87. The _1 layout at 88 uses the tag
      // "layout/account_item_user_attention_1_0" and a different binding class.
      case  LAYOUT_ACCOUNTITEMUSERATTENTION: {
        if ("layout/account_item_user_attention_0".equals(tag)) {
          return new AccountItemUserAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERATTENTION1: {
        if ("layout/account_item_user_attention_1_0".equals(tag)) {
          return new AccountItemUserAttention1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_attention_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERCOURSE: {
        if ("layout/account_item_user_course_0".equals(tag)) {
          return new AccountItemUserCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_course is invalid. Received: " + tag);
      }
      // First of three fans layouts, ids 90 to 92. Each accepts only its exact tag, so a root view
      // from one of these similar item layouts sent under another's resource id fails at once with
      // IllegalArgumentException.
      case  LAYOUT_ACCOUNTITEMUSERFANS: {
        if ("layout/account_item_user_fans_0".equals(tag)) {
          return new AccountItemUserFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_fans is invalid. Received: " + tag);
      }
      // Id 91. The tag "layout/account_item_user_fans_1_0" differs from the previous case's tag
      // only by "_1" before the suffix.
      case  LAYOUT_ACCOUNTITEMUSERFANS1: {
        if ("layout/account_item_user_fans_1_0".equals(tag)) {
          return new AccountItemUserFans1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_fans_1 is invalid. Received: " + tag);
      }
      // Id 92, the linka variant. Its tag ends "_fans_linka_0", so neither of the other two fans
      // tags can match here.
      case  LAYOUT_ACCOUNTITEMUSERFANSLINKA: {
        if ("layout/account_item_user_fans_linka_0".equals(tag)) {
          return new AccountItemUserFansLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_fans_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERFRIENDS: {
        if ("layout/account_item_user_friends_0".equals(tag)) {
          return new AccountItemUserFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERTEACHERMANAGER: {
        if ("layout/account_item_user_teacher_manager_0".equals(tag)) {
          return new AccountItemUserTeacherManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_teacher_manager is invalid. Received: " + tag);
      }
      // Id 95, account_merchandise_card. It sorts before the merchant store cards because d comes
      // before t in merchand and merchant.
      case  LAYOUT_ACCOUNTMERCHANDISECARD: {
        if ("layout/account_merchandise_card_0".equals(tag)) {
          return new AccountMerchandiseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_merchandise_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTMERCHANTSTOREBOTTOMCARD: {
        if ("layout/account_merchant_store_bottom_card_0".equals(tag)) {
          return new AccountMerchantStoreBottomCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_merchant_store_bottom_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTMERCHANTSTOREHEADERCARD: {
        if ("layout/account_merchant_store_header_card_0".equals(tag)) {
          return new AccountMerchantStoreHeaderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_merchant_store_header_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTMERCHANTSTOREINFOCARD: {
        if ("layout/account_merchant_store_info_card_0".equals(tag)) {
          return new AccountMerchantStoreInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_merchant_store_info_card is invalid. Received: " + tag);
      }
      // Id 99, account_parent_childs_item, built by AccountParentChildsItemBindingImpl. It is the
      // second-to-last case of this block.
      case  LAYOUT_ACCOUNTPARENTCHILDSITEM: {
        if ("layout/account_parent_childs_item_0".equals(tag)) {
          return new AccountParentChildsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_parent_childs_item is invalid. Received: " + tag);
      }
      // Id 100, the highest id in this block: (100 - 1) / 50 = 1.
      case  LAYOUT_ACCOUNTPERSIONDETAILHEADERCARD: {
        if ("layout/account_persion_detail_header_card_0".equals(tag)) {
          return new AccountPersionDetailHeaderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_persion_detail_header_card is invalid. Received: " + tag);
      }
    }
    // The same null result as in the first block method. It is reached only by an id from 51 to
    // 100 that has no case.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 121, with the same return-or-throw rule as the
   * other block methods.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // This switch handles internal ids 101 to 121. Every case in it must satisfy (internalId - 1)
    // / 50 == 2.
    switch(internalId) {
      // Id 101, the first in block 2: (101 - 1) / 50 = 2.
      case  LAYOUT_ACCOUNTPRONAVCARD0: {
        if ("layout/account_pro_nav_card_0_0".equals(tag)) {
          return new AccountProNavCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_pro_nav_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTPRONAVCARD1: {
        if ("layout/account_pro_nav_card_1_0".equals(tag)) {
          return new AccountProNavCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_pro_nav_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTPRONAVCARD2: {
        if ("layout/account_pro_nav_card_2_0".equals(tag)) {
          return new AccountProNavCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_pro_nav_card_2 is invalid. Received: " + tag);
      }
      // Id 104, account_select_card_0, with the tag "layout/account_select_card_0_0". The next
      // case handles account_select_card_2.
      case  LAYOUT_ACCOUNTSELECTCARD0: {
        if ("layout/account_select_card_0_0".equals(tag)) {
          return new AccountSelectCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_select_card_0 is invalid. Received: " + tag);
      }
      // account_select_card_2 has id 105, right after account_select_card_0 at 104. A case depends
      // only on its constant's value, not on the digit in the layout's name.
      case  LAYOUT_ACCOUNTSELECTCARD2: {
        if ("layout/account_select_card_2_0".equals(tag)) {
          return new AccountSelectCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_select_card_2 is invalid. Received: " + tag);
      }
      // The four setting cards 0 to 3 take ids 106 to 109 on consecutive cases, each tag ending in
      // its own digit plus _0.
      case  LAYOUT_ACCOUNTSETTINGCARD0: {
        if ("layout/account_setting_card_0_0".equals(tag)) {
          return new AccountSettingCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_setting_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTSETTINGCARD1: {
        if ("layout/account_setting_card_1_0".equals(tag)) {
          return new AccountSettingCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_setting_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTSETTINGCARD2: {
        if ("layout/account_setting_card_2_0".equals(tag)) {
          return new AccountSettingCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_setting_card_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTSETTINGCARD3: {
        if ("layout/account_setting_card_3_0".equals(tag)) {
          return new AccountSettingCard3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_setting_card_3 is invalid. Received: " + tag);
      }
      // Id 110: (110 - 1) / 50 = 2 with the remainder 9 discarded, so account_store_type_item is
      // built here.
      case  LAYOUT_ACCOUNTSTORETYPEITEM: {
        if ("layout/account_store_type_item_0".equals(tag)) {
          return new AccountStoreTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_store_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTTEACHERMANAGEITEM: {
        if ("layout/account_teacher_manage_item_0".equals(tag)) {
          return new AccountTeacherManageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_teacher_manage_item is invalid. Received: " + tag);
      }
      // Id 112, account_teacher_manager_head_bar_card, not the account_teacher_manage_item layout
      // just above. Their tags differ in the letter r and in everything after it.
      case  LAYOUT_ACCOUNTTEACHERMANAGERHEADBARCARD: {
        if ("layout/account_teacher_manager_head_bar_card_0".equals(tag)) {
          return new AccountTeacherManagerHeadBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_teacher_manager_head_bar_card is invalid. Received: " + tag);
      }
      // This layout's name starts with activity_ rather than account_, and its class is
      // ActivityAccountIndexBindingImpl. The tag rule is unchanged: "layout/" plus the name plus
      // "_0".
      case  LAYOUT_ACTIVITYACCOUNTINDEX: {
        if ("layout/activity_account_index_0".equals(tag)) {
          return new ActivityAccountIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSINKDETAIL: {
        if ("layout/activity_account_sink_detail_0".equals(tag)) {
          return new ActivityAccountSinkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_sink_detail is invalid. Received: " + tag);
      }
      // Id 115, activity_account_sink_index, sorts after sink_detail at 114 because i follows d.
      case  LAYOUT_ACTIVITYACCOUNTSINKINDEX: {
        if ("layout/activity_account_sink_index_0".equals(tag)) {
          return new ActivityAccountSinkIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_sink_index is invalid. Received: " + tag);
      }
      // gradle_head_card, id 116. Like the other names without the account_ prefix, its binding
      // class name is the layout name in camel case followed by BindingImpl.
      case  LAYOUT_GRADLEHEADCARD: {
        if ("layout/gradle_head_card_0".equals(tag)) {
          return new GradleHeadCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gradle_head_card is invalid. Received: " + tag);
      }
      // Id 117, item_reason. Its short tag "layout/item_reason_0" is still compared in full, so no
      // longer tag ending in the same text can match it.
      case  LAYOUT_ITEMREASON: {
        if ("layout/item_reason_0".equals(tag)) {
          return new ItemReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reason is invalid. Received: " + tag);
      }
      // Id 118, persion_detail_head_card. It is not the same layout as
      // account_persion_detail_header_card at 100: the names differ in the account_ prefix and in
      // head against header, and so do the tags.
      case  LAYOUT_PERSIONDETAILHEADCARD: {
        if ("layout/persion_detail_head_card_0".equals(tag)) {
          return new PersionDetailHeadCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for persion_detail_head_card is invalid. Received: " + tag);
      }
      case  LAYOUT_RECHARGERECORDITEM: {
        if ("layout/recharge_record_item_0".equals(tag)) {
          return new RechargeRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_record_item is invalid. Received: " + tag);
      }
      // Id 120, the last in name order. The case after it has the higher id 121, although its name
      // sorts earlier.
      case  LAYOUT_UPGRADEITEMMEMBER: {
        if ("layout/upgrade_item_member_0".equals(tag)) {
          return new UpgradeItemMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upgrade_item_member is invalid. Received: " + tag);
      }
      // Last layout, with internal id 121. A layout added after it takes id 122 and still belongs
      // to block 2, up to id 150.
      case  LAYOUT_ACCOUNTITEMLOGINLOG: {
        if ("layout/account_item_login_log_0".equals(tag)) {
          return new AccountItemLoginLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_login_log is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101-121. The last handled id is 121,
    // LAYOUT_ACCOUNTITEMLOGINLOG.
    return null;
  }

  /**
   * Builds the binding for a root view inflated from one of this module's layouts. The resource id
   * must be registered and the view must carry a tag; the chosen block method then requires the
   * exact tag string. A resource id not registered here returns null. A registered id with a null
   * tag throws RuntimeException, and one with a wrong tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, and no layout uses 0. An id from
    // another module, or any other unregistered int, therefore yields 0 here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any positive value is one of the registered ids 1 to 121, since only those values are put
    // into the table.
    if (internalId > 0) {
      // The tag is read only once the layout is known to belong here. A null view would throw
      // NullPointerException at this call.
      Object tag = view.getTag();
      if (tag == null) {
        // A root with no tag at all fails here, before a block is chosen. This RuntimeException is
        // separate from the IllegalArgumentException thrown later for a tag that is present but
        // wrong.
        throw new RuntimeException("view must have a tag");
      }
      // lookups are split into blocks of 50 layouts each
      switch ((internalId - 1) / 50) {
        // Ids 1 to 50. Example: account_activity_login maps to 15, and (15 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Ids 51 to 100. Example: account_home_activity maps to 74, and (74 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Ids 101 to 150 land in block 2. Only 101 to 121 exist, and the highest gives (121 - 1) /
        // 50 = 2. An id of 151 or more would match no case in this switch and fall through to the
        // null below without any error. So once the table passes 150 layouts, a fourth block
        // method and a case 3 are needed.
        case 2: {
          // Example: account_store_type_item maps to 110, and (110 - 1) / 50 = 2.
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unregistered resource id, or when the chosen block method returns null. The
    // null tells the caller this mapper produced no binding.
    return null;
  }

  /**
   * Array form of the lookup. For a null or empty array, or a resource id not registered here, it
   * returns null at once. For a registered id it only checks that the first view has a tag,
   * throwing RuntimeException if not, and then returns null as well. No binding is built from a
   * view array for any layout of this module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before any indexing, so reading views[0] below cannot throw
    // ArrayIndexOutOfBoundsException.
    if (views == null || views.length == 0) {
      return null;
    }
    // The same table lookup as in the single-view form; 0 means the id is not one of this module's
    // layouts.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only views[0] is examined and the other elements are never read. A null first element
      // would throw NullPointerException here.
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that reaches this line returns null, including a registered layout whose first
    // view carries a valid tag.
    return null;
  }

  /**
   * Turns a root tag string into the R.layout resource id of the layout it names, the same id
   * getDataBinder accepts, or 0 for a null or unknown tag. Example:
   * "layout/account_activity_login_0" yields the resource id of account_activity_login.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map access also means a null tag never starts the initialisation of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that nested class and runs its
    // static block. The 121-entry map is therefore built on the first getLayoutId call, not when
    // this mapper is loaded. Java class initialisation is synchronised, so threads racing on that
    // first call all see the complete map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for a tag it does not hold, and that becomes 0; a found Integer is
    // unboxed. A tag without the suffix, such as "layout/account_activity_login", is not a key and
    // yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding property id in InnerBrLookup. SparseArray.get yields
   * null for a key without an entry, so ids 0 to 99 give a name, 99 giving "viewmodel", while 100
   * or any negative id gives null. The first call initialises InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list holding 18 freshly constructed mappers on each call. The capacity of 18
   * equals the number of adds, so the list never grows. Nothing is cached, so a caller that needs
   * the same instances each time must keep the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    // Every dependency class shares this class's simple name, DataBinderMapperImpl, so each is
    // written with its full package. The entries are added, and returned, in the order listed.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.file.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.push.DataBinderMapperImpl());
    result.add(new com.talvedor.redreward.DataBinderMapperImpl());
    result.add(new com.talvedor.share.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new com.talvedor.wallet.DataBinderMapperImpl());
    // The last three entries come from three packages of the bindingcollectionadapter2 library,
    // one class per package.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding property names keyed 0 to 99 with no gaps, and the capacity hint of 100 matches
   * that count. As a nested static class, it is initialised only when convertBrIdToString first
   * reads sKeys, not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(100);

    static {
      // Key 0 is "_all", the name the data binding library uses for the id that stands for every
      // property at once.
      sKeys.put(0, "_all");
      // Names are ordered by character code, so the capitalised names 1 to 6 come before all
      // lowercase ones. Names that differ only in case get separate ids: LeftIconUrl is 1 while
      // leftIconUrl is 61, and Title is 6 while title is 94.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "allMoney");
      sKeys.put(11, "allSelect");
      sKeys.put(12, "appointmentId");
      sKeys.put(13, "attentionStatus");
      sKeys.put(14, "avatar");
      sKeys.put(15, "basicType");
      sKeys.put(16, "botstr");
      sKeys.put(17, "buyNum");
      sKeys.put(18, "card");
      sKeys.put(19, "check");
      sKeys.put(20, "checkState");
      sKeys.put(21, "checked");
      sKeys.put(22, "collect");
      sKeys.put(23, "commentNum");
      sKeys.put(24, "count");
      sKeys.put(25, "currentNum");
      sKeys.put(26, "disMoney");
      sKeys.put(27, "endTime");
      sKeys.put(28, "evaluateStatus");
      sKeys.put(29, "fav");
      sKeys.put(30, "favNum");
      sKeys.put(31, "favSt");
      sKeys.put(32, "favStatus");
      sKeys.put(33, "favourNum");
      sKeys.put(34, "flag");
      sKeys.put(35, "focusStatus");
      sKeys.put(36, "freeGoodsStatus");
      // good_num keeps its underscore and sorts after freeGoodsStatus because g follows f, giving
      // it 37.
      sKeys.put(37, "good_num");
      sKeys.put(38, "height");
      sKeys.put(39, "info");
      sKeys.put(40, "inviteNum");
      sKeys.put(41, "isAllSelect");
      sKeys.put(42, "isCheck");
      sKeys.put(43, "isCheckState");
      sKeys.put(44, "isChecked");
      sKeys.put(45, "isCheckedState");
      sKeys.put(46, "isCollect");
      sKeys.put(47, "isDo");
      sKeys.put(48, "isFav");
      sKeys.put(49, "isFocus");
      sKeys.put(50, "isHot");
      sKeys.put(51, "isJoin");
      sKeys.put(52, "isNeedDevie");
      sKeys.put(53, "isNew");
      sKeys.put(54, "isQQ");
      sKeys.put(55, "isSelect");
      sKeys.put(56, "isShow");
      sKeys.put(57, "isShowDivie");
      sKeys.put(58, "isWechat");
      sKeys.put(59, "item");
      sKeys.put(60, "kucunNoHave");
      sKeys.put(61, "leftIconUrl");
      sKeys.put(62, "ltIconDrwable");
      sKeys.put(63, "ltIconUrl");
      sKeys.put(64, "ltText");
      sKeys.put(65, "message");
      sKeys.put(66, "msglableName");
      sKeys.put(67, "name");
      sKeys.put(68, "notReadMsgNum");
      sKeys.put(69, "num");
      sKeys.put(70, "opend");
      sKeys.put(71, "parent");
      sKeys.put(72, "praiseNum");
      sKeys.put(73, "praiseStatus");
      sKeys.put(74, "reply");
      sKeys.put(75, "replyNum");
      sKeys.put(76, "replyObservableList");
      sKeys.put(77, "resource");
      sKeys.put(78, "rightIconUrl");
      sKeys.put(79, "rightSubIconUrl");
      sKeys.put(80, "rightSubTipStr");
      sKeys.put(81, "rightTipStr");
      sKeys.put(82, "scope");
      sKeys.put(83, "selectP");
      sKeys.put(84, "serverdata");
      sKeys.put(85, "shareNum");
      sKeys.put(86, "shelves");
      sKeys.put(87, "showTime");
      sKeys.put(88, "style");
      sKeys.put(89, "tempStorageNum");
      sKeys.put(90, "time1");
      sKeys.put(91, "time2");
      sKeys.put(92, "time3");
      sKeys.put(93, "time4");
      sKeys.put(94, "title");
      sKeys.put(95, "topIconUrl");
      sKeys.put(96, "topIconsDrwable");
      sKeys.put(97, "transMoney");
      sKeys.put(98, "unicode");
      // 99 is the highest key. The 100 entries fill the capacity hint exactly, and the keys arrive
      // in ascending order, so the array does not grow during this block.
      sKeys.put(99, "viewmodel");
    }
  }

  /**
   * Maps each full tag string back to its R.layout resource id, the reverse of the tag tests in
   * the block methods. Values are resource ids, not internal ids, so a getLayoutId result can go
   * straight to getDataBinder. The 121 given to HashMap is a capacity: it is rounded up to 128
   * and, with the default load factor of 0.75, the table resizes once after 96 entries while the
   * block below runs.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry per layout, 121 in all, keyed by the full tag string including the "layout/"
     * prefix and the "_0" suffix.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(121);

    static {
      // Each key must match, character for character, the literal that its layout's case compares
      // against. A key spelled differently would make getLayoutId return 0 for a tag that
      // getDataBinder accepts.
      sKeys.put("layout/account_activity_child_add_guardian_0", com.talvedor.account.R.layout.account_activity_child_add_guardian);
      sKeys.put("layout/account_activity_child_info_0", com.talvedor.account.R.layout.account_activity_child_info);
      sKeys.put("layout/account_activity_child_info_deatil_0", com.talvedor.account.R.layout.account_activity_child_info_deatil);
      sKeys.put("layout/account_activity_child_select_0", com.talvedor.account.R.layout.account_activity_child_select);
      sKeys.put("layout/account_activity_clear_notice_0", com.talvedor.account.R.layout.account_activity_clear_notice);
      sKeys.put("layout/account_activity_clear_phone_0", com.talvedor.account.R.layout.account_activity_clear_phone);
      sKeys.put("layout/account_activity_clear_reason_0", com.talvedor.account.R.layout.account_activity_clear_reason);
      sKeys.put("layout/account_activity_company_auth_0", com.talvedor.account.R.layout.account_activity_company_auth);
      sKeys.put("layout/account_activity_company_info_0", com.talvedor.account.R.layout.account_activity_company_info);
      sKeys.put("layout/account_activity_complete_info_lizi_0", com.talvedor.account.R.layout.account_activity_complete_info_lizi);
      sKeys.put("layout/account_activity_cooperation_0", com.talvedor.account.R.layout.account_activity_cooperation);
      sKeys.put("layout/account_activity_forget_pwd_0", com.talvedor.account.R.layout.account_activity_forget_pwd);
      sKeys.put("layout/account_activity_have_store_auth_0", com.talvedor.account.R.layout.account_activity_have_store_auth);
      sKeys.put("layout/account_activity_help_ctenter_0", com.talvedor.account.R.layout.account_activity_help_ctenter);
      sKeys.put("layout/account_activity_login_0", com.talvedor.account.R.layout.account_activity_login);
      sKeys.put("layout/account_activity_login_link_0", com.talvedor.account.R.layout.account_activity_login_link);
      sKeys.put("layout/account_activity_persion_auth_0", com.talvedor.account.R.layout.account_activity_persion_auth);
      sKeys.put("layout/account_activity_persion_auth_link1_0", com.talvedor.account.R.layout.account_activity_persion_auth_link1);
      sKeys.put("layout/account_activity_persion_auth_link2_0", com.talvedor.account.R.layout.account_activity_persion_auth_link2);
      sKeys.put("layout/account_activity_pwd_modify_0", com.talvedor.account.R.layout.account_activity_pwd_modify);
      sKeys.put("layout/account_activity_quensition_0", com.talvedor.account.R.layout.account_activity_quensition);
      sKeys.put("layout/account_activity_regist_0", com.talvedor.account.R.layout.account_activity_regist);
      sKeys.put("layout/account_activity_regist_linka_0", com.talvedor.account.R.layout.account_activity_regist_linka);
      sKeys.put("layout/account_activity_reset_pwd_0", com.talvedor.account.R.layout.account_activity_reset_pwd);
      sKeys.put("layout/account_activity_store_auth_0", com.talvedor.account.R.layout.account_activity_store_auth);
      sKeys.put("layout/account_activity_store_popularize_0", com.talvedor.account.R.layout.account_activity_store_popularize);
      sKeys.put("layout/account_activity_teacher_info_0", com.talvedor.account.R.layout.account_activity_teacher_info);
      sKeys.put("layout/account_activity_verify_old_phone_0", com.talvedor.account.R.layout.account_activity_verify_old_phone);
      sKeys.put("layout/account_activity_vip_center_link2_0", com.talvedor.account.R.layout.account_activity_vip_center_link2);
      sKeys.put("layout/account_activity_withdraw_0", com.talvedor.account.R.layout.account_activity_withdraw);
      // The key "layout/account_add_child_0_0" carries the suffix twice because the layout name
      // itself ends in _0.
      sKeys.put("layout/account_add_child_0_0", com.talvedor.account.R.layout.account_add_child_0);
      sKeys.put("layout/account_and_save_activity_0", com.talvedor.account.R.layout.account_and_save_activity);
      sKeys.put("layout/account_app_info_card_0_0", com.talvedor.account.R.layout.account_app_info_card_0);
      sKeys.put("layout/account_card_class_code_0", com.talvedor.account.R.layout.account_card_class_code);
      sKeys.put("layout/account_card_detail_header_link_0", com.talvedor.account.R.layout.account_card_detail_header_link);
      sKeys.put("layout/account_card_footer_check_0", com.talvedor.account.R.layout.account_card_footer_check);
      sKeys.put("layout/account_card_footer_cooperation_0", com.talvedor.account.R.layout.account_card_footer_cooperation);
      // These two keys differ only by the final _0: "layout/account_card_member_0" leads to
      // account_card_member and "layout/account_card_member_0_0" to account_card_member_0. A
      // HashMap put with a key already present replaces the earlier value, so every key here must
      // be distinct.
      sKeys.put("layout/account_card_member_0", com.talvedor.account.R.layout.account_card_member);
      sKeys.put("layout/account_card_member_0_0", com.talvedor.account.R.layout.account_card_member_0);
      sKeys.put("layout/account_card_school_0", com.talvedor.account.R.layout.account_card_school);
      sKeys.put("layout/account_card_school_1_0", com.talvedor.account.R.layout.account_card_school_1);
      sKeys.put("layout/account_card_sign_in_0", com.talvedor.account.R.layout.account_card_sign_in);
      sKeys.put("layout/account_card_teacher_basic_info_0", com.talvedor.account.R.layout.account_card_teacher_basic_info);
      sKeys.put("layout/account_card_teacher_detail_info_0", com.talvedor.account.R.layout.account_card_teacher_detail_info);
      sKeys.put("layout/account_card_teacher_extension_info_0", com.talvedor.account.R.layout.account_card_teacher_extension_info);
      sKeys.put("layout/account_card_teacher_headerl_0", com.talvedor.account.R.layout.account_card_teacher_headerl);
      sKeys.put("layout/account_card_with_draw_0", com.talvedor.account.R.layout.account_card_with_draw);
      sKeys.put("layout/account_child_head_card_0", com.talvedor.account.R.layout.account_child_head_card);
      sKeys.put("layout/account_child_item_0_0", com.talvedor.account.R.layout.account_child_item_0);
      sKeys.put("layout/account_child_item_2_0", com.talvedor.account.R.layout.account_child_item_2);
      sKeys.put("layout/account_child_item_3_0", com.talvedor.account.R.layout.account_child_item_3);
      sKeys.put("layout/account_child_item_select_0", com.talvedor.account.R.layout.account_child_item_select);
      sKeys.put("layout/account_club_card_0", com.talvedor.account.R.layout.account_club_card);
      sKeys.put("layout/account_complete_info_0", com.talvedor.account.R.layout.account_complete_info);
      sKeys.put("layout/account_complete_info_2_0", com.talvedor.account.R.layout.account_complete_info_2);
      sKeys.put("layout/account_complete_info_dot_0", com.talvedor.account.R.layout.account_complete_info_dot);
      sKeys.put("layout/account_complete_info_lizi_parent_0", com.talvedor.account.R.layout.account_complete_info_lizi_parent);
      sKeys.put("layout/account_course_manager_head_bar_card_0", com.talvedor.account.R.layout.account_course_manager_head_bar_card);
      sKeys.put("layout/account_crad_role_become_0", com.talvedor.account.R.layout.account_crad_role_become);
      sKeys.put("layout/account_dash_star_0_0", com.talvedor.account.R.layout.account_dash_star_0);
      sKeys.put("layout/account_doctor_footer_0", com.talvedor.account.R.layout.account_doctor_footer);
      sKeys.put("layout/account_doctor_head_0", com.talvedor.account.R.layout.account_doctor_head);
      sKeys.put("layout/account_fav_head_card_0", com.talvedor.account.R.layout.account_fav_head_card);
      sKeys.put("layout/account_fun_card_0_0", com.talvedor.account.R.layout.account_fun_card_0);
      sKeys.put("layout/account_head_card_0_0", com.talvedor.account.R.layout.account_head_card_0);
      sKeys.put("layout/account_head_card_1_0", com.talvedor.account.R.layout.account_head_card_1);
      sKeys.put("layout/account_head_card_2_0", com.talvedor.account.R.layout.account_head_card_2);
      sKeys.put("layout/account_head_card_3_0", com.talvedor.account.R.layout.account_head_card_3);
      sKeys.put("layout/account_head_card_4_0", com.talvedor.account.R.layout.account_head_card_4);
      sKeys.put("layout/account_head_card_5_0", com.talvedor.account.R.layout.account_head_card_5);
      sKeys.put("layout/account_head_card_6_0", com.talvedor.account.R.layout.account_head_card_6);
      sKeys.put("layout/account_head_card_7_0", com.talvedor.account.R.layout.account_head_card_7);
      sKeys.put("layout/account_head_card_8_0", com.talvedor.account.R.layout.account_head_card_8);
      sKeys.put("layout/account_home_activity_0", com.talvedor.account.R.layout.account_home_activity);
      sKeys.put("layout/account_integral_card_0_0", com.talvedor.account.R.layout.account_integral_card_0);
      sKeys.put("layout/account_item_child_dsc_0", com.talvedor.account.R.layout.account_item_child_dsc);
      sKeys.put("layout/account_item_circle_member_0", com.talvedor.account.R.layout.account_item_circle_member);
      sKeys.put("layout/account_item_class_0", com.talvedor.account.R.layout.account_item_class);
      sKeys.put("layout/account_item_course_0", com.talvedor.account.R.layout.account_item_course);
      sKeys.put("layout/account_item_doctor_0_0", com.talvedor.account.R.layout.account_item_doctor_0);
      sKeys.put("layout/account_item_draft_0", com.talvedor.account.R.layout.account_item_draft);
      sKeys.put("layout/account_item_member_0", com.talvedor.account.R.layout.account_item_member);
      sKeys.put("layout/account_item_page_0", com.talvedor.account.R.layout.account_item_page);
      sKeys.put("layout/account_item_parent_info_0", com.talvedor.account.R.layout.account_item_parent_info);
      sKeys.put("layout/account_item_teacher_org_0", com.talvedor.account.R.layout.account_item_teacher_org);
      sKeys.put("layout/account_item_teacher_pic_0", com.talvedor.account.R.layout.account_item_teacher_pic);
      sKeys.put("layout/account_item_user_attention_0", com.talvedor.account.R.layout.account_item_user_attention);
      sKeys.put("layout/account_item_user_attention_1_0", com.talvedor.account.R.layout.account_item_user_attention_1);
      sKeys.put("layout/account_item_user_course_0", com.talvedor.account.R.layout.account_item_user_course);
      sKeys.put("layout/account_item_user_fans_0", com.talvedor.account.R.layout.account_item_user_fans);
      sKeys.put("layout/account_item_user_fans_1_0", com.talvedor.account.R.layout.account_item_user_fans_1);
      sKeys.put("layout/account_item_user_fans_linka_0", com.talvedor.account.R.layout.account_item_user_fans_linka);
      sKeys.put("layout/account_item_user_friends_0", com.talvedor.account.R.layout.account_item_user_friends);
      sKeys.put("layout/account_item_user_teacher_manager_0", com.talvedor.account.R.layout.account_item_user_teacher_manager);
      sKeys.put("layout/account_merchandise_card_0", com.talvedor.account.R.layout.account_merchandise_card);
      sKeys.put("layout/account_merchant_store_bottom_card_0", com.talvedor.account.R.layout.account_merchant_store_bottom_card);
      sKeys.put("layout/account_merchant_store_header_card_0", com.talvedor.account.R.layout.account_merchant_store_header_card);
      sKeys.put("layout/account_merchant_store_info_card_0", com.talvedor.account.R.layout.account_merchant_store_info_card);
      sKeys.put("layout/account_parent_childs_item_0", com.talvedor.account.R.layout.account_parent_childs_item);
      sKeys.put("layout/account_persion_detail_header_card_0", com.talvedor.account.R.layout.account_persion_detail_header_card);
      sKeys.put("layout/account_pro_nav_card_0_0", com.talvedor.account.R.layout.account_pro_nav_card_0);
      sKeys.put("layout/account_pro_nav_card_1_0", com.talvedor.account.R.layout.account_pro_nav_card_1);
      sKeys.put("layout/account_pro_nav_card_2_0", com.talvedor.account.R.layout.account_pro_nav_card_2);
      sKeys.put("layout/account_select_card_0_0", com.talvedor.account.R.layout.account_select_card_0);
      sKeys.put("layout/account_select_card_2_0", com.talvedor.account.R.layout.account_select_card_2);
      sKeys.put("layout/account_setting_card_0_0", com.talvedor.account.R.layout.account_setting_card_0);
      sKeys.put("layout/account_setting_card_1_0", com.talvedor.account.R.layout.account_setting_card_1);
      sKeys.put("layout/account_setting_card_2_0", com.talvedor.account.R.layout.account_setting_card_2);
      sKeys.put("layout/account_setting_card_3_0", com.talvedor.account.R.layout.account_setting_card_3);
      sKeys.put("layout/account_store_type_item_0", com.talvedor.account.R.layout.account_store_type_item);
      sKeys.put("layout/account_teacher_manage_item_0", com.talvedor.account.R.layout.account_teacher_manage_item);
      sKeys.put("layout/account_teacher_manager_head_bar_card_0", com.talvedor.account.R.layout.account_teacher_manager_head_bar_card);
      sKeys.put("layout/activity_account_index_0", com.talvedor.account.R.layout.activity_account_index);
      sKeys.put("layout/activity_account_sink_detail_0", com.talvedor.account.R.layout.activity_account_sink_detail);
      sKeys.put("layout/activity_account_sink_index_0", com.talvedor.account.R.layout.activity_account_sink_index);
      sKeys.put("layout/gradle_head_card_0", com.talvedor.account.R.layout.gradle_head_card);
      sKeys.put("layout/item_reason_0", com.talvedor.account.R.layout.item_reason);
      sKeys.put("layout/persion_detail_head_card_0", com.talvedor.account.R.layout.persion_detail_head_card);
      sKeys.put("layout/recharge_record_item_0", com.talvedor.account.R.layout.recharge_record_item);
      sKeys.put("layout/upgrade_item_member_0", com.talvedor.account.R.layout.upgrade_item_member);
      // The 121st entry. Its key and value match the last case of internalGetViewDataBinding2 and
      // the last put in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/account_item_login_log_0", com.talvedor.account.R.layout.account_item_login_log);
    }
  }
}
