package com.talvedor.dynamic;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application. Hilt builds the application component in Hilt_DynamicApp; the start-up work of
 * every module runs in BaseAppliction.
 */
@HiltAndroidApp
public class DynamicApp extends Hilt_DynamicApp {
}
