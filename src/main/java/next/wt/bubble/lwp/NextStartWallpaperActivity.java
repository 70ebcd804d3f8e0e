/*
 * A pass-through activity that asks the system to preview this app's live wallpaper service.
 */
package next.wt.bubble.lwp;

import android.app.*;
import android.content.*;
import android.os.Bundle;

public class NextStartWallpaperActivity extends Activity {
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
        WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
        new ComponentName(this, BuildConfig.APPLICATION_ID + ".LiveWallpaperService")));
    // Finishing at once means Back returns to the caller rather than to this blank activity.
    finish();
  }
}
