/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.talvedor.goods.vo;

public class GoodsTakeOrderVo {

}
