/*
 * Launches MainActivity under Robolectric and checks that its inflated layout holds the webview
 * and progressBar views.
 */
package com.sellerex.books24273;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndShowsScreen() {
    // setupActivity runs the lifecycle from create through resume, so the layout is already
    // inflated here.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.findViewById(R.id.webview));
    assertNotNull(activity.findViewById(R.id.progressBar));
  }
}
