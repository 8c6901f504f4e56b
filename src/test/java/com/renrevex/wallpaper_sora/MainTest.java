/*
 * Robolectric test that runs the activity through startup and checks that the view with id
 * examplegallery exists in the shown layout.
 */
package com.renrevex.wallpaper_sora;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startsAndShowsTheGallery() {
        assertNotNull(Robolectric.setupActivity(Main.class).findViewById(R.id.examplegallery));
    }
}
