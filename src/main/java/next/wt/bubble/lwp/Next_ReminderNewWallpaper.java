/*
 * A broadcast receiver whose onReceive ignores every intent it gets.
 */
package next.wt.bubble.lwp;

public class Next_ReminderNewWallpaper extends android.content.BroadcastReceiver {
  public void onReceive(android.content.Context context, android.content.Intent intent) {
  }
}
