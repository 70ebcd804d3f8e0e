/*
 * An empty activity that adds nothing to the platform Activity.
 */
package next.wt.bubble.lwp;

public class NextAboutUs extends android.app.Activity {
}
