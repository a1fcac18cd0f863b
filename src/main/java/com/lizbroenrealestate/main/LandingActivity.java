/*
 * Activity with no overrides, so it keeps the default Activity behaviour.
 */
package com.lizbroenrealestate.main;

import android.app.Activity;

public class LandingActivity extends Activity {
}
