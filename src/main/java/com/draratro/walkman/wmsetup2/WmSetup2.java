/*
 * Activity that shows nothing and closes itself as soon as it is created, after the required
 * superclass onCreate call.
 */
package com.draratro.walkman.wmsetup2;

import android.app.Activity;
import android.os.Bundle;

public class WmSetup2 extends Activity {

	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ---------------------------
        // - finish setup 
        // ---------------------------
    	finish();
    }
}
