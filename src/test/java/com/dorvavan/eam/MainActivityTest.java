/*
 * Drives the places fragment through the real activity layout. After setup, the fragment is found
 * by its id and given three deliveries in turn. Each delivery is checked for its row count, and
 * each row for its text, text colour and left icon resource. Together they show that a later call
 * replaces the earlier rows and that an empty list clears them.
 */
package com.dorvavan.eam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void fragmentShowsTheDeliveredPlacesAndALaterCallReplacesThem() {
        // setup() runs create, start and resume, so onCreateView has already stored the list
        // before any delivery.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentCommunicator fragment =
                (FragmentCommunicator) activity.getFragmentManager().findFragmentById(R.id.places_fragment);
        LinearLayout list = activity.findViewById(R.id.places_list);

        fragment.passDataToFragment(places("Corner Shop", "Market Hall"), 0.0, "store", "", 0.0, 0.0, 12);
        assertEquals(2, list.getChildCount());
        assertRow(list, 0, "Corner Shop", R.drawable.store, "#B06BDB");
        assertRow(list, 1, "Market Hall", R.drawable.store, "#B06BDB");
        // The row's face must be the very object held in FontsHelper's static field, not merely an
        // equal font.
        assertSame(FontsHelper.josefinSansRegular, ((TextView) list.getChildAt(0)).getTypeface());

        fragment.passDataToFragment(places("Bean There"), 0.0, "cafe", "", 0.0, 0.0, 12);
        assertEquals(1, list.getChildCount());
        assertRow(list, 0, "Bean There", R.drawable.cafe, "#052E66");

        fragment.passDataToFragment(places(), 0.0, "cafe", "", 0.0, 0.0, 12);
        assertEquals(0, list.getChildCount());
    }

    private static ArrayList<Place> places(String... names) {
        ArrayList<Place> places = new ArrayList<>();
        for (String name : names) {
            places.add(new Place(name));
        }
        return places;
    }

    private static void assertRow(LinearLayout list, int index, String name, int icon, String colour) {
        TextView row = (TextView) list.getChildAt(index);
        assertEquals(name, row.getText().toString());
        assertEquals(Color.parseColor(colour), row.getCurrentTextColor());
        // Index 0 of the compound drawables is the left one, and the shadow reports which resource
        // it was made from.
        assertEquals(icon, shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());
    }
}
