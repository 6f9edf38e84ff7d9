/*
 * Loads four weights of the Josefin Sans typeface from the app's asset fonts folder on the first
 * getInstance call and keeps them in static fields. Later calls reuse them, and the instance
 * getters only read those shared fields.
 */
package com.dorvavan.eam;

import android.content.Context;
import android.graphics.Typeface;

public class FontsHelper {

    private static FontsHelper fontsHelper;

    public static  Typeface josefinSansLight;
    public static Typeface josefinSansRegular;
    public static Typeface josefinSansSemiBold;
    public static Typeface josefinSansBold;

    private FontsHelper(){ }

    /**
     * The context is read only on the first call, when it must be non-null; later calls ignore it
     * and return the cached instance.
     */
    public static FontsHelper getInstance(Context context) {

        if (fontsHelper == null) {
            fontsHelper = new FontsHelper();
            josefinSansLight = Typeface.createFromAsset(context.getAssets(), "fonts/JosefinSans-Light.ttf");
            josefinSansRegular = Typeface.createFromAsset(context.getAssets(), "fonts/JosefinSans-Regular.ttf");
            josefinSansSemiBold = Typeface.createFromAsset(context.getAssets(), "fonts/JosefinSans-SemiBold.ttf");
            josefinSansBold = Typeface.createFromAsset(context.getAssets(), "fonts/JosefinSans-Bold.ttf");

        }

        return fontsHelper;
    }

    public Typeface getJosefinSansLight() {
        return josefinSansLight;
    }
    public Typeface getJosefinSansRegular() {
        return josefinSansRegular;
    }
    public Typeface getJosefinSansBold() {
        return josefinSansBold;
    }
    public Typeface getJosefinSansSemiBold() {
        return josefinSansSemiBold;
    }


}
