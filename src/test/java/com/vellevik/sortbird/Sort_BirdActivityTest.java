/*
 * Checks under Robolectric that Sort_BirdActivity can be built and set up, and that its
 * application object is a Sort_BirdApplication.
 */
package com.vellevik.sortbird;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Sort_BirdActivityTest
{
    @Test
    public void launches()
    {
        // setup() runs the activity through create, start and resume before the application type
        // is checked.
        assertTrue(Robolectric.buildActivity(Sort_BirdActivity.class).setup().get().getApplication() instanceof Sort_BirdApplication);
    }
}
