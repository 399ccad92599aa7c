package com.zalrevik.tjxq.host;

import android.content.Context;

import com.google.common.reflect.ClassPath;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.util.Set;
import java.util.TreeSet;

/**
 * The host's part of ARouter: on a device ARouter finds its route tables by scanning the APK's dex
 * files, which a JVM host has not. This lists the classes of the asked package from the class path
 * instead (named in robolectric.properties, so the start and every test share it).
 */
@Implements(className = "com.alibaba.android.arouter.utils.ClassUtils")
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> names = new TreeSet<>();
        for (ClassPath.ClassInfo info : ClassPath.from(ShadowClassUtils.class.getClassLoader()).getAllClasses()) {
            if (info.getName().startsWith(packageName + ".")) {
                names.add(info.getName());
            }
        }
        return names;
    }
}
