/*
 * Supplies a live wallpaper engine that draws only when the surface changes: a solid colour fill,
 * then twenty white circles.
 */
package next.wt.bubble.lwp;

import android.graphics.*;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class NextLiveWallpaperService extends WallpaperService {
  public Engine onCreateEngine() {
    return new Engine() {
      public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Canvas canvas = holder.lockCanvas();
        canvas.drawColor(0xFF1E6FA8);
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        // The radius grows by one per circle, from 8 at i=0 to 27 at i=19, and the centres are
        // random on every redraw.
        for (int i = 0; i < 20; i++) {
          canvas.drawCircle((float) Math.random() * width, (float) Math.random() * height,
              8 + i, paint);
        }
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
