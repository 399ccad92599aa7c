package com.talvedor.account.vo.user;

import java.io.Serializable;

/**
 * One course of a User_Course row ("courseList" in the row JSON), shown with
 * R.layout.account_item_course through User_Course.getItemBinding().
 */
public class User_Course_Item implements Serializable {
}
