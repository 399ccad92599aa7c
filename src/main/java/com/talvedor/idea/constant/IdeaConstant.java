/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package com.talvedor.idea.constant;

public class IdeaConstant {

}
