/*
 * Checks under Robolectric that the main screen, once set up, carries the title Qiming.
 */
package com.zenrotec.qiming;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppLabel() {
        // setup() drives the activity through create, start and resume before the title is read.
        Assert.assertEquals("Qiming", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
    }
}
