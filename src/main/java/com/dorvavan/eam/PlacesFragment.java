/*
 * Fills a list container with one text row per place delivered through passDataToFragment.
 * onCreateView must run first, because it stores the container that each delivery clears and
 * refills. Each delivery finds the type's position in GlobalData's type values and uses that one
 * index for both the row colour and the left icon, so those arrays must line up.
 */
package com.dorvavan.eam;

import android.app.Fragment;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Shows the delivered places, one row each, with the icon and colour of their type.
 */
public class PlacesFragment extends Fragment implements FragmentCommunicator {

    private LinearLayout placesList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_places, container, false);
        placesList = view.findViewById(R.id.places_list);
        return view;
    }

    @Override
    public void passDataToFragment(ArrayList<Place> places, Double distanceRating, String type,
                                   String keyword, Double travelDistance, Double mapFocusLatitude,
                                   int mapFocusZoom) {
        // indexOf gives -1 for a type that is not listed, so the type must be one of
        // GlobalData.placeTypesValue for the array reads below.
        int typeIndex = Arrays.asList(GlobalData.placeTypesValue).indexOf(type);
        int colour = Color.parseColor(GlobalData.gColorArray[typeIndex]);
        Typeface face = FontsHelper.getInstance(getActivity()).getJosefinSansRegular();
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        // Clearing first makes each call replace the earlier rows rather than add to them, and an
        // empty list leaves no rows.
        placesList.removeAllViews();
        for (Place place : places) {
            TextView row = (TextView) inflater.inflate(R.layout.place_row, placesList, false);
            row.setText(place.getName());
            row.setTextColor(colour);
            row.setCompoundDrawablesWithIntrinsicBounds(GlobalData.iconBitmap[typeIndex], 0, 0, 0);
            row.setTypeface(face);
            placesList.addView(row);
        }
    }
}
