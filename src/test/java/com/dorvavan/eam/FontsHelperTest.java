/*
 * Checks that the fonts helper acts as one shared instance. The first getInstance call, with the
 * test application, yields four non-null Josefin Sans faces, and a later call returns that same
 * helper and the same face objects.
 */
package com.dorvavan.eam;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.ContextWrapper;
import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontsHelperTest {

    @Test
    public void firstCallLoadsTheFourFacesAndLaterCallsReturnTheSame() {
        FontsHelper first = FontsHelper.getInstance(RuntimeEnvironment.getApplication());
        Typeface light = first.getJosefinSansLight();
        Typeface regular = first.getJosefinSansRegular();
        Typeface semiBold = first.getJosefinSansSemiBold();
        Typeface bold = first.getJosefinSansBold();
        assertNotNull(light);
        assertNotNull(regular);
        assertNotNull(semiBold);
        assertNotNull(bold);

        // The later context has no assets at all: it must not be read.
        FontsHelper later = FontsHelper.getInstance(new ContextWrapper(null));
        // assertSame checks identity rather than equality, so a second helper with freshly loaded
        // but equal fonts would fail here.
        assertSame(first, later);
        assertSame(light, later.getJosefinSansLight());
        assertSame(regular, later.getJosefinSansRegular());
        assertSame(semiBold, later.getJosefinSansSemiBold());
        assertSame(bold, later.getJosefinSansBold());
    }
}
