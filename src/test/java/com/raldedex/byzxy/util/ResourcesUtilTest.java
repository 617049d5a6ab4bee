/*
 * Checks that ResourcesUtil turns a resource name into its drawable or raw id from R, and gives 0
 * for an unknown name or for null.
 */
package com.raldedex.byzxy.util;

import static org.junit.Assert.assertEquals;

import com.raldedex.byzxy.R;

import org.junit.Test;

public class ResourcesUtilTest {

    @Test
    public void namesGiveTheirResourceIds() {
        assertEquals(R.drawable.continent_europe_new, ResourcesUtil.getDrawableId("continent_europe_new"));
        assertEquals(R.raw.south_ossetia, ResourcesUtil.getRawId("south_ossetia"));
    }

    @Test
    public void unknownNamesGiveZero() {
        assertEquals(0, ResourcesUtil.getDrawableId("atlantis"));
        assertEquals(0, ResourcesUtil.getRawId("atlantis"));
        assertEquals(0, ResourcesUtil.getDrawableId(null));
    }
}
