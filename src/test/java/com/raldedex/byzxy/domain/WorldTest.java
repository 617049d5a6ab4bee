/*
 * Plain JUnit tests of World's built-in data. They cover the six continents in a fixed index order
 * with their country counts, appending a continent, the bound on indexes, and where one country's
 * fields land. They need no Android runtime and use R only for its int constants.
 */
package com.raldedex.byzxy.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.raldedex.byzxy.R;

import org.junit.Test;

public class WorldTest {

    @Test
    public void holdsSixContinentsInIndexOrderWithTheirCountries() {
        World world = new World();
        String[] names = {"亚洲", "非洲", "北美洲", "南美洲", "欧洲", "大洋洲"};
        // 200 countries in all: 51 + 55 + 23 + 12 + 45 + 14.
        int[] counts = {51, 55, 23, 12, 45, 14};
        assertEquals(6, world.getContinentCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], world.getContinentByIndex(i).getName());
            assertEquals(counts[i], world.getContinentByIndex(i).getCountries().size());
        }
    }

    @Test
    public void addContinentAppendsAfterTheBuiltInOnes() {
        World world = new World();
        Continent antarctica = new Continent("南极洲", 1, 1, 2);
        world.addContinent(antarctica);
        assertEquals(7, world.getContinentCount());
        assertSame(antarctica, world.getContinentByIndex(6));
        assertEquals("亚洲", world.getContinentByIndex(0).getName());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void indexPastTheEndThrows() {
        // With six built-in continents, 6 is one past the last index.
        new World().getContinentByIndex(6);
    }

    @Test
    public void southOssetiaHasItsDateAndProportionsInPlace() {
        for (Country country : new World().getContinentByIndex(0).getCountries()) {
            // The country is found by its flag resource id, and the loop returns at the first
            // match; if nothing matches, the test fails.
            if (country.getFlagResId() == R.drawable.south_ossetia) {
                assertEquals("1992年", country.getUseDate());
                assertEquals("2：1", country.getAspectRatio());
                return;
            }
        }
        throw new AssertionError("South Ossetia is missing from Asia");
    }
}
