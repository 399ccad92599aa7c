package com.zalrevik.tjxq.host;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.service.ApplicationTaskInitService;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * The host's part at each test's application start (registered for the tests in their
 * META-INF/services, first of the module tasks): on a phone one process has one application, while
 * this JVM keeps the libraries' statics from one test's application to the next. ARouter's context
 * and the providers it made, the SharedPreferences that blankj's SPUtils holds, and the app's event
 * manager's and the event bus's receivers are let go so that they belong to this test's application.
 */
public class FreshProcess implements ApplicationTaskInitService {

    @Override
    public void dispatcherApplication(BaseAppliction application) {
        try {
            set("com.alibaba.android.arouter.launcher._ARouter", "mContext", application);
            ((Map<?, ?>) get("com.alibaba.android.arouter.core.Warehouse", "providers")).clear();
            ((Map<?, ?>) get("com.blankj.utilcode.util.SPUtils", "SP_UTILS_MAP")).clear();
            // the app's own event manager and the event bus, whose receivers are the screens of the tests before
            set("com.talvedor.common.event.NitEventMessageManager", "instance", null);
            Field bus = field("com.jeremyliao.liveeventbus.core.LiveEventBusCore", "bus");
            ((Map<?, ?>) bus.get(com.jeremyliao.liveeventbus.core.LiveEventBusCore.get())).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Field field(String type, String name) throws ReflectiveOperationException {
        Field field = Class.forName(type).getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static Object get(String type, String name) throws ReflectiveOperationException {
        return field(type, name).get(null);
    }

    private static void set(String type, String name, Object value) throws ReflectiveOperationException {
        field(type, name).set(null, value);
    }

    @Override
    public void Start() {
    }

    @Override
    public int getInitLevel() {
        return Integer.MIN_VALUE;
    }
}
