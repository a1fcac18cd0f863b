/*
 * On creation, stores the two Constant values in the ExuroMarketApp singleton, opens
 * LandingActivity and closes itself.
 */
package com.velleria.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lizbroenrealestate.main.ExuroMarketApp;
import com.lizbroenrealestate.main.LandingActivity;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both values are set before startActivity, so they are already in the singleton when
        // LandingActivity is created.
        ExuroMarketApp.getInstance().setVALUE_APP_CODE(Constant.VALUE_APP_CODE);
        ExuroMarketApp.getInstance().setFBApplicationId(Constant.FB_APP_ID);
        Intent intent = new Intent(this, LandingActivity.class);
        startActivity(intent);
        // Finishing removes this activity from the back stack, so Back from LandingActivity does
        // not return here.
        finish();
    }
}
