/*
 * Holds one public static string constant: a root URL prefix ending in a slash.
 */
package com.talvedor.order.constant;

public class OrderConstant {
    public static final String ORDER_DOMIN = "https://api.shop.example/";
}
