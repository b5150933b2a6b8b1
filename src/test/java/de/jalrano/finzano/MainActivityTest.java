/*
 * Checks under Robolectric that a freshly created MainActivity sets FLAG_SECURE on its window,
 * which blocks screenshots and display on non-secure screens.
 */
package de.jalrano.finzano;

import static org.junit.Assert.assertNotEquals;

import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void windowIsSecure() {
    int flags = Robolectric.setupActivity(MainActivity.class).getWindow().getAttributes().flags;
    // The mask keeps only the secure bit, so other window flags cannot make the test pass.
    assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_SECURE);
  }
}
