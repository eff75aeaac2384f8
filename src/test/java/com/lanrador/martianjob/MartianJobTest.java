/*
 * Robolectric test that starts the game's activity and checks its title bar stays visible.
 */
package com.lanrador.martianjob;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MartianJobTest {
    @Test
    public void showsTheGameUnderItsTitle() {
        // setupActivity runs the activity through creation and resume before the action bar is
        // checked.
        assertTrue(Robolectric.setupActivity(MartianJob.class).getActionBar().isShowing());
    }
}
