/*
 * Robolectric test that creates MainActivity and checks that it starts LandingActivity and then
 * finishes.
 */
package com.velleria.main;

import com.lizbroenrealestate.main.LandingActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensLandingAndFinishes() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Compares the component class name of the next started intent with LandingActivity's
        // name.
        Assert.assertEquals(LandingActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Assert.assertTrue(activity.isFinishing());
    }
}
