/*
 * Robolectric tests that start each WeChat entry activity with a WeChat-style answer in its
 * intent, then check that the activity closes at once and that the answer shows up in the static
 * result bundle of AbsWXCallbackActivity.
 */
package com.welmelio.buyer240_36.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.result;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
    @Test
    public void loginAnswerReachesRuntimeAndEntryCloses() {
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", 0).putExtra("_wxapi_sendauth_resp_token", "code-1");
        // create() runs onCreate, which should publish the extras and call finish(), so
        // isFinishing() is already true.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).create().get().isFinishing());
        assertEquals("code-1", result.getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void unpaidResultReachesRuntimeAndEntryCloses() {
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, answer).create().get().isFinishing());
        // Each test launches an activity before reading result, so the shared static never carries
        // over between tests.
        assertEquals(-2, result.getInt("_wxapi_baseresp_errcode"));
    }
}
