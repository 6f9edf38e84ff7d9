/*
 * Callback that hands a fragment a place list plus type, keyword, distance and map-focus settings.
 */
package com.dorvavan.eam;

import java.util.ArrayList;

interface FragmentCommunicator {
    void passDataToFragment(ArrayList<Place> places, Double distanceRating, String type,
                            String keyword, Double travelDistance, Double mapFocusLatitude,
                            int mapFocusZoom);
}
