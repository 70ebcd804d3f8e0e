/*
 * Gives this package its own class, adding no members to the imported parent.
 */
package next.wt.lake.bubble.lwp;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
