/*
 * Shows a single button as the whole content view; tapping it opens another activity.
 */
package next.wt.bubble.lwp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

public class NextHomeActivity extends Activity {
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    Button button = new Button(this);
    button.setText("Set wallpaper");
    // The target class name is built at runtime from the application ID plus a fixed suffix, not
    // from a class reference.
    button.setOnClickListener(v -> startActivity(new Intent()
        .setClassName(this, BuildConfig.APPLICATION_ID + ".StartWallpaperActivity")));
    setContentView(button);
  }
}
