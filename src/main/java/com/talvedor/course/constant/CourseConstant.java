/*
 * Holds a single base URL string constant for the course module.
 */
package com.talvedor.course.constant;

public class CourseConstant {
    public static final String EVALUAT_DOMIN = "https://api.course.example/";
}
