/*
 * Gives this package its own class, adding no members to the imported parent.
 */
package next.wt.lake.bubble.lwp;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
