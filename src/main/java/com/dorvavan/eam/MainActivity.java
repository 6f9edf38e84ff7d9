/*
 * Starts the app's screen: it readies the shared fonts helper with this activity, then shows the
 * main layout.
 */
package com.dorvavan.eam;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FontsHelper.getInstance(this);
        setContentView(R.layout.activity_main);
    }
}
