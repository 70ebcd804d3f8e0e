/*
 * Checks under Robolectric that clicking the home activity's content view launches the
 * start-wallpaper activity.
 */
package next.wt.lake.bubble.lwp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  @Test
  public void buttonOpensStartWallpaperActivity() {
    HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
    ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0).performClick();
    // Robolectric records started intents rather than launching them, so the test compares the
    // recorded component's class name.
    assertEquals(StartWallpaperActivity.class.getName(),
        shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }
}
