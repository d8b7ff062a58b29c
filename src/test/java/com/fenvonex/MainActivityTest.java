/*
 * Robolectric test that builds MainActivity without a device and checks its starting title.
 */
package com.fenvonex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTitle() {
    // setupActivity runs the activity through creation first, so the title checked is the one
    // after onCreate.
    assertEquals("Fenvonex", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
