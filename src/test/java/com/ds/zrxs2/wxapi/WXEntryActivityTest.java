/*
 * Starts both WeChat callback activities under Robolectric and expects the application to have
 * recorded two broadcast intents between them.
 */
package com.ds.zrxs2.wxapi;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsRepliesOn() {
        Robolectric.setupActivity(WXEntryActivity.class);
        Robolectric.setupActivity(WXPayEntryActivity.class);
        // Any extra broadcast, or a missing one, from either activity changes this count and fails
        // the test.
        Assert.assertEquals(2, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());
    }
}
