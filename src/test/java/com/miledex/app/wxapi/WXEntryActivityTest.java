/*
 * Checks under Robolectric that the WeChat entry activity finishes during onCreate and returns its
 * own launching intent as the result.
 */
package com.miledex.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void returnsResultAndCloses() {
        Intent intent = new Intent().putExtra("errCode", 0);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
        // assertSame requires the exact intent object passed in, not merely an equal copy.
        assertSame(intent, Shadows.shadowOf(activity).getResultIntent());
    }
}
