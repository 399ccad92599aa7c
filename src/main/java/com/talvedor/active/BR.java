/*
 * Assigns a fixed int id to every bindable property or layout variable name used in data binding,
 * so binding code can refer to a property by number instead of by string. The class holds only
 * public static final int constants and has no behaviour. Because they are compile-time constants,
 * their values are copied into any code that reads them, so changing one means rebuilding that
 * code. Ids follow the alphabetical order of the names.
 */
package com.talvedor.active;

public class BR {
  /**
   * Zero stands apart from the sorted names. In androidx data binding, a change notification with
   * id 0 means every property of the object changed.
   */
  public static final int _all = 0;

  /**
   * Capitalised names take ids 1 to 6 because upper-case letters sort before lower-case ones, so
   * Title is 6 and addressLat follows at 7.
   */
  public static final int LeftIconUrl = 1;

  public static final int RightIconUrl = 2;

  public static final int RightSubIconUrl = 3;

  public static final int RightSubTipStr = 4;

  public static final int RightTipStr = 5;

  public static final int Title = 6;

  public static final int addressLat = 7;

  public static final int addressLng = 8;

  public static final int addressName = 9;

  public static final int allMoney = 10;

  public static final int allSelect = 11;

  public static final int appointmentId = 12;

  public static final int attentionStatus = 13;

  public static final int avatar = 14;

  public static final int basicType = 15;

  public static final int botstr = 16;

  public static final int buyNum = 17;

  public static final int card = 18;

  public static final int check = 19;

  public static final int checkState = 20;

  public static final int checked = 21;

  public static final int collect = 22;

  public static final int commentNum = 23;

  public static final int commentStatus = 24;

  public static final int count = 25;

  public static final int currentNum = 26;

  public static final int disMoney = 27;

  public static final int dynamic = 28;

  public static final int endTime = 29;

  public static final int evaluateStatus = 30;

  public static final int fav = 31;

  public static final int favNum = 32;

  public static final int favSt = 33;

  public static final int favStatus = 34;

  public static final int favourNum = 35;

  public static final int flag = 36;

  public static final int focusStatus = 37;

  public static final int freeGoodsStatus = 38;

  public static final int good_num = 39;

  public static final int height = 40;

  public static final int id = 41;

  public static final int info = 42;

  public static final int inviteNum = 43;

  public static final int isAllSelect = 44;

  public static final int isCheck = 45;

  public static final int isCheckState = 46;

  public static final int isChecked = 47;

  public static final int isCheckedState = 48;

  public static final int isCollect = 49;

  public static final int isDo = 50;

  public static final int isFav = 51;

  public static final int isFocus = 52;

  public static final int isHot = 53;

  public static final int isJoin = 54;

  public static final int isNeedDevie = 55;

  public static final int isNew = 56;

  public static final int isQQ = 57;

  public static final int isSelect = 58;

  public static final int isShow = 59;

  public static final int isShowDivie = 60;

  public static final int isWechat = 61;

  public static final int item = 62;

  public static final int kucunNoHave = 63;

  /**
   * Matching is case-sensitive, so leftIconUrl at 64 is a different property from LeftIconUrl at
   * 1. The same holds for rightIconUrl and RightIconUrl (82 and 2) and for title and Title (99 and
   * 6).
   */
  public static final int leftIconUrl = 64;

  public static final int ltIconDrwable = 65;

  public static final int ltIconUrl = 66;

  public static final int ltText = 67;

  public static final int message = 68;

  public static final int msglableName = 69;

  public static final int name = 70;

  public static final int notReadMsgNum = 71;

  public static final int num = 72;

  public static final int opend = 73;

  public static final int order_status = 74;

  public static final int parent = 75;

  public static final int praiseNum = 76;

  public static final int praiseStatus = 77;

  public static final int reply = 78;

  public static final int replyNum = 79;

  public static final int replyObservableList = 80;

  public static final int resource = 81;

  public static final int rightIconUrl = 82;

  public static final int rightSubIconUrl = 83;

  public static final int rightSubTipStr = 84;

  public static final int rightTipStr = 85;

  public static final int scope = 86;

  public static final int selectP = 87;

  public static final int serverdata = 88;

  public static final int shareNum = 89;

  public static final int shelves = 90;

  public static final int showTime = 91;

  public static final int status = 92;

  public static final int style = 93;

  public static final int tempStorageNum = 94;

  /**
   * time1 to time4 sort by their final digit and so take the consecutive ids 95 to 98.
   */
  public static final int time1 = 95;

  public static final int time2 = 96;

  public static final int time3 = 97;

  public static final int time4 = 98;

  public static final int title = 99;

  public static final int topIconUrl = 100;

  public static final int topIconsDrwable = 101;

  public static final int transMoney = 102;

  public static final int unicode = 103;

  /**
   * viewmodel is last at 104, so ids run from 0 to 104 with no gaps. Inserting a new name
   * renumbers every name after it, which is why code should use these constants rather than their
   * numbers.
   */
  public static final int viewmodel = 104;
}
