/*
 * Declares an empty public class with no members and no declared supertype.
 */
package com.talvedor.circle.model.block;

public class CircleListBlockVo  {
}
