/*
 * Opens NewUserDialogActivity through ARouter with prize extras and checks what it shows. It also
 * checks the page-view and click rows it writes to the event log, and which web page each button
 * starts. Setup fixes the base URL the links are built from and gives ARouter this test's
 * application, so started intents can be read from the application's shadow.
 */
package com.garberel.dianshang.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.baselibrary.UrlHelp;
import com.garberel.dianshang.TestSupport;
import com.garberel.dianshang.databinding.ActivityNewUserDialogBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class NewUserDialogTest {

    private static final String BASE = "http://127.0.0.1:8000";
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        UrlHelp.setBsseUrl(BASE);
        // Without this, ARouter would start the activity in an earlier test's Application, and
        // shadowOf(app) here would find no intent.
        TestSupport.giveArouterThisApplication();
    }

    private NewUserDialogActivity open() {
        // greenChannel skips ARouter's interceptors, and navigation without a context starts the
        // activity from the application.
        ARouter.getInstance().build("/apps/NewUserDialogActivity")
                .withString("title", "新人福利").withString("luckyNumber", "8866")
                .withString("goodsName", "电饭煲").withString("goodsId", "42")
                .withString("imageUrl", BASE + "/mall/popup.png")
                .greenChannel().navigation();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(NewUserDialogActivity.class.getName(), intent.getComponent().getClassName());
        // The recorded intent, extras included, is turned into a real activity that runs through
        // create, start and resume.
        return Robolectric.buildActivity(NewUserDialogActivity.class, intent).setup().get();
    }

    private static View content(Activity activity) {
        // The first child of the content frame is the root of the activity's layout, which
        // findBinding maps back to its binding.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static ActivityNewUserDialogBinding binding(NewUserDialogActivity activity) {
        return DataBindingUtil.findBinding(content(activity));
    }

    @Test
    public void thePopupShowsThePrizeAndMyDrawOpensItsPage() {
        NewUserDialogActivity activity = open();
        ActivityNewUserDialogBinding b = binding(activity);
        assertEquals("新人福利", b.tvTitle.getText().toString());
        // The lucky number follows a fixed prefix, and the goods name appears twice, once bare and
        // once in curly quotes.
        assertEquals("幸运号码:8866", b.tvNumberValue.getText().toString());
        assertEquals("恭喜您获得", b.tvContent1.getText().toString());
        assertEquals("电饭煲", b.goodNmaeTv.getText().toString());
        assertEquals("“电饭煲”", b.tvContent.getText().toString());
        assertNotNull(b.heardIv.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        // Opening writes exactly one page-view row, with page code ym_cj_draw_sucess.
        assertEquals(Collections.singletonList("p|ym_cj_draw_sucess|null|null"), TestSupport.events());

        b.btnLeft.performClick();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The left button opens BASE + "/mall/myDraw?showType=2" in WebViewActivity and finishes
        // the popup.
        assertEquals(BASE + "/mall/myDraw?showType=2", web.getStringExtra("url"));
        assertTrue(activity.isFinishing());
        // Index 1 is the click row written after the page-view row at index 0.
        assertEquals("c|ym_cj_draw_sucess|ck_cj_award|null", TestSupport.events().get(1));

        // WebViewActivity's content view is a WebView, which must have loaded the same URL.
        WebView page = (WebView) content(Robolectric.buildActivity(WebViewActivity.class, web).setup().get());
        assertEquals(BASE + "/mall/myDraw?showType=2", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void nextIssueOpensTheGoodsAndCloseOnlyCloses() {
        NewUserDialogActivity activity = open();
        binding(activity).btnRight.performClick();
        // goodsId 42 from the extras becomes the query parameter of the goods detail link.
        assertEquals(BASE + "/mall/goodsDetail?goodsId=42", shadowOf(app).getNextStartedActivity().getStringExtra("url"));
        assertEquals("c|ym_cj_draw_sucess|ck_cj_next_issue|null", TestSupport.events().get(1));

        NewUserDialogActivity second = open();
        binding(second).ivClose.performClick();
        assertTrue(second.isFinishing());
        // The right button's intent was already taken above and the second open's intent was taken
        // in open, so null means close started nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
        // The rows are the first page view, its click and the second page view, so close writes no
        // row.
        assertEquals(3, TestSupport.events().size());
    }

    @Test
    public void withoutExtrasItStillOpens() {
        // Built with no ARouter extras, the activity still stays open, logs its page view and
        // shows null after the number prefix.
        NewUserDialogActivity activity = Robolectric.buildActivity(NewUserDialogActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        assertEquals("幸运号码:null", binding(activity).tvNumberValue.getText().toString());
        assertEquals(Arrays.asList("p|ym_cj_draw_sucess|null|null"), TestSupport.events());
    }
}
