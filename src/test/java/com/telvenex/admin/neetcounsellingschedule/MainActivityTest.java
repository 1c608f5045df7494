/*
 * Clicks the first six children of button7's parent in order and checks that each opens its
 * matching page under the fixed base URL as a view intent. It then checks that button7 starts
 * Main2Activity, and that this activity can be launched.
 */
package com.telvenex.admin.neetcounsellingschedule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonsStartTheirPages() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Buttons are found by position, so child i must match pages[i].
        ViewGroup buttons = (ViewGroup) main.button7.getParent();
        String[] pages = {"Home", "Documents/Counseling_Scheme.pdf", "Documents/Schedule_NEETUG_2017.pdf",
                "Institute-Profile", "Archive-Notice", "ContactUs"};
        for (int i = 0; i < 6; i++) {
            buttons.getChildAt(i).performClick();
            // Each click's intent is read before the next click.
            Intent page = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals("http://mcc.nic.in/MCCRes/" + pages[i], page.getDataString());
        }
        main.button7.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // Resolving through the package manager also accepts an implicit intent that maps to
        // Main2Activity.
        assertEquals(Main2Activity.class.getName(), main.getPackageManager().resolveActivity(next, 0).activityInfo.name);
        // Fails if Main2Activity cannot start with this intent.
        Robolectric.buildActivity(Main2Activity.class, next).setup();
    }
}
