/*
 * Robolectric tests of App's timeout check. The first call records a start time in the private
 * "setting" preferences. Later calls report a timeout only once more than the given number of
 * minutes has passed since that start.
 */
package com.raldedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private SharedPreferences settings() {
        return App.context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    @Test
    public void firstCallStoresTheStartInWholeSecondsAndIsNotTimedOut() {
        assertSame(RuntimeEnvironment.getApplication(), App.context);
        // Truncated to whole seconds because the stored start is too: at 12,345 ms, before is
        // 12,000, which a stored start of 12,000 still meets.
        long before = System.currentTimeMillis() / 1000 * 1000;
        assertFalse(App.isTimeOut70(70));
        long start = settings().getLong("startTime", 0);
        assertEquals(0, start % 1000);
        assertTrue(start >= before && start <= System.currentTimeMillis());
    }

    @Test
    public void timesOutOnlyOnceMoreThanCountTimeMinutesHavePassed() {
        long now = System.currentTimeMillis();
        // 70 minutes is 4,200,000 ms; a start 30 s short of that is not yet timed out, and a start
        // 2 s past it is.
        settings().edit().putLong("startTime", now - 70 * 60_000L + 30_000).commit();
        assertFalse(App.isTimeOut70(70));
        settings().edit().putLong("startTime", now - 70 * 60_000L - 2_000).commit();
        assertTrue(App.isTimeOut70(70));
    }
}
