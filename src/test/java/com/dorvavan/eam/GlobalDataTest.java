/*
 * Checks that GlobalData's type values, icons and colours are parallel 45-entry arrays, so that
 * one index found by type name picks both the icon and the colour; index 23 is the sample.
 */
package com.dorvavan.eam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GlobalDataTest {

    @Test
    public void arraysAreParallelSoTheTypeIndexGivesIconAndColour() {
        assertEquals(45, GlobalData.placeTypesValue.length);
        assertEquals(45, GlobalData.iconBitmap.length);
        assertEquals(45, GlobalData.gColorArray.length);
        assertEquals("store", GlobalData.placeTypesValue[23]);
        assertEquals(R.drawable.store, (int) GlobalData.iconBitmap[23]);
        assertEquals("#B06BDB", GlobalData.gColorArray[23]);
    }

    @Test
    public void typeValuesAreSearchablePlaceTypes() {
        assertEquals("tourist_attraction", GlobalData.placeTypesValue[5]);
        for (String type : GlobalData.placeTypesValue) {
            // Each type name may hold only lower-case letters and underscores, and the name itself
            // is the failure message.
            assertTrue(type, type.matches("[a-z_]+"));
        }
    }
}
