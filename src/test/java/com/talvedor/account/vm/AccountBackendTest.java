package com.talvedor.account.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.comment.vm.card.CommentFootCardVm;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Register, log in, publish a moment, list it back and comment on it: the app's view models, made by
 * its Hilt component with their real services, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the stand-in's TLS runs in this JVM: Conscrypt as first provider breaks its EC groups
public class AccountBackendTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(new File("target/stub-server"));
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A view model as the app's screens get it: from a screen's Hilt activity component, one screen each. */
    private static <T extends ViewModel> T vm(Class<T> type) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Object component = new ActivityComponentManager(host).generatedComponent();
        ViewModelProvider.Factory factory = ((DefaultViewModelFactories.ActivityEntryPoint) component)
                .getActivityViewModelFactory().iterator().next();
        return new ViewModelProvider(host, factory).get(type);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no answer from the stand-in");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Runs the call and waits for the next value the LiveData gives its observer. */
    @SuppressWarnings("unchecked")
    private static <T> T next(LiveData<T> live, Runnable call) throws InterruptedException {
        Object none = new Object();
        Object[] box = {none};
        live.observeForever(v -> box[0] = v);
        box[0] = none;
        call.run();
        await(() -> box[0] != none);
        return (T) box[0];
    }

    private static AccountViewModel registered(String mobile, String password) throws InterruptedException {
        AccountViewModel account = vm(AccountViewModel.class);
        HashMap<String, String> sms = new HashMap<>();
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        sms.put("mobile", mobile);
        sms.put("timestamp", timestamp);
        sms.put("sign", EncryptUtils.encryptMD5ToString(mobile + "_" + timestamp));
        assertNotNull(next(account.mSmsLivedata, () -> account.SendSmsCode(sms)));

        HashMap<String, String> reg = new HashMap<>();
        reg.put("mobile", mobile);
        reg.put("smsCode", server.lastSmsCode(mobile));
        reg.put("password", EncryptUtils.encryptMD5ToString(password));
        assertNotNull(next(account.mRegLivedata, () -> account.Register(reg, null)).getToken());
        return account;
    }

    private static HashMap<String, String> login(String mobile, String password) {
        HashMap<String, String> p = new HashMap<>();
        p.put("mobile", mobile);
        p.put("t", "pwd");
        p.put("password", EncryptUtils.encryptMD5ToString(password));
        return p;
    }

    @Test
    public void aNewMemberLogsInPublishesAMomentFindsItInHisListAndCommentsOnIt() throws Exception {
        AccountViewModel account = registered("13800000001", "secret1");
        UserInfoVo me = next(account.mLoginLivedata, () -> account.LoginByAccount(login("13800000001", "secret1")));
        assertEquals("13800000001", me.mobile);
        assertEquals(me.uid, CacheUtils.getUser().uid);

        // the moment, as CirclePublishDynamicLinkaActivity sends it
        CirclePublishViewModel publish = vm(CirclePublishViewModel.class);
        HashMap<String, String> post = new HashMap<>();
        post.put("content", "今天去爬山");
        post.put("uid", me.uid);
        post.put("uuid", me.uuid);
        String momentId = next(publish.publishDynamicliveData, () -> publish.publishDynamic(post));
        assertNotNull(momentId);

        // my moments, as AccountMyDynamic's block asks for them
        Filter mine = new Filter();
        mine.where.put("uid", new Operation("=", me.uid));
        mine.where.put("isShow", new Operation("=", "0"));
        mine.where.put("isDel", new Operation("=", "0"));
        mine.orderBy.put("id", "DESC");
        DynamicListVm moments = list("api.php?m=moment.momentGetListByFilter", mine, null);
        assertEquals(1, moments.mItems.size());
        assertEquals(momentId, ((DynamicDataBase) moments.mItems.get(0)).dynamicid);

        // a comment on it: the foot card's dialog, typed and sent
        CommentFootCardVm foot = vm(CommentFootCardVm.class);
        foot.publishCommentLv.observeForever(v -> { });
        Object[] posted = {null};
        LiveEventBus.get("publishComment").observeForever(v -> posted[0] = v);
        foot.ItemPLClick("moment", momentId, momentId, 0);
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(dialog, EditText.class).setText("风景真好");
        find(dialog, Button.class).performClick();
        await(() -> posted[0] != null);

        // and it is there: AccountMyComment's list of my comments
        Filter myComments = new Filter();
        myComments.where.put("uid", new Operation("=", me.uid));
        myComments.where.put("isDel", new Operation("=", "0"));
        myComments.orderBy.put("id", "desc");
        DynamicListVm comments = list("api.php?m=comment.getCommentListByFilter", myComments, "comment");
        assertEquals(1, comments.mItems.size());
        CommentVo sent = (CommentVo) ((DynamicDataBase) comments.mItems.get(0)).extData;
        assertEquals(((CommentVo) ((DynamicDataBase) posted[0]).extData).id, sent.id);
        assertEquals("风景真好", sent.content);
    }

    /** A list block's view model, loaded once with the page's filter. */
    private static DynamicListVm list(String apiUrl, Filter filter, String retType) throws InterruptedException {
        DynamicListVm list = vm(DynamicListVm.class);
        list.mCommonListReq.ApiUrl = apiUrl;
        list.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(filter));
        if (retType != null) list.mCommonListReq.ReqParam.put("retType", retType);
        list.mServerLiveData.observeForever(v -> { });
        list.loadData();
        await(() -> !list.loadingState);
        return list;
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() throws Exception {
        AccountViewModel account = registered("13800000002", "secret2");
        UserInfoVo none = next(account.mLoginLivedata, () -> account.LoginByAccount(login("13800000002", "wrong")));
        assertNull(none);
        assertEquals("密码错误", toastText());
    }

    private static String toastText() {
        shadowOf(Looper.getMainLooper()).idle();
        if (ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : text(toast.getView());
    }

    private static <V extends View> V find(View v, Class<V> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String text(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String t = text(((ViewGroup) v).getChildAt(i));
                if (t != null) return t;
            }
        }
        return null;
    }
}
