/*
 * Runs MainActivity under Robolectric and checks its config, then checks StringSetLoader; the
 * NativeUtil shadow makes fetch return each id's decimal text.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startBuildsConfig() {
        // setup() drives the lifecycle through onCreate, so config exists by the time it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity.getAssets(), activity.config.assets);
        assertEquals(34, activity.getApplicationInfo().targetSdkVersion);
        // Compares lists, so lookupTable must iterate its keys, and below its values, in exactly
        // this order.
        assertEquals(Arrays.asList(NativeBridge.fetch(-1796813177148L), NativeBridge.fetch(-1925662196028L),
                NativeBridge.fetch(-2058806182204L)), new ArrayList<>(activity.config.lookupTable.keySet()));
        assertEquals(Arrays.asList(NativeBridge.fetch(-1917072261436L), NativeBridge.fetch(-2050216247612L),
                NativeBridge.fetch(-2183360233788L)), new ArrayList<>(activity.config.lookupTable.values()));
    }

    @Test
    public void loadAddsBothIds() {
        HashSet set = new HashSet();
        StringSetLoader.load(-362294100284L, set, -383768936764L);
        // Set equality ignores order, so this passes whichever id the loader adds first.
        assertEquals(new HashSet<>(Arrays.asList(NativeBridge.fetch(-362294100284L),
                NativeBridge.fetch(-383768936764L))), set);
    }
}
