/*
 * Robolectric tests that Branding returns the expected eight tabs in order as a new array each
 * call, maps each tab to a loadable caption and drawable, and returns 0 for names outside that
 * list.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrandingTest {
    private static final String[] TABS={"forums","news","current","messages",
            "subscribed","profile","search","online"};

    @Test
    public void tabOrderIsFreshEachCall() {
        String[] tabs=Branding.getTabOrder();
        assertArrayEquals(TABS, tabs);
        // Writing into the returned array must not change the next call's result, which shows no
        // shared array is handed out.
        tabs[0]="online";
        assertArrayEquals(TABS, Branding.getTabOrder());
    }

    @Test
    public void captionsAndIconsLoad() {
        Context c=RuntimeEnvironment.getApplication();
        String[] captions={"Forums","News","Current","Messages",
                "Subscribed","Profile","Search","Online"};
        String[] tabs=Branding.getTabOrder();
        for (int i=0; i<tabs.length; i++) {
            // Captions are matched by index, so a reordered tab list fails here too.
            assertEquals(captions[i], c.getString(Branding.getTabCaption(tabs[i])));
            assertNotNull(c.getDrawable(Branding.getTabIcon(tabs[i])));
        }
        for (String tab : new String[] {"unknown", ""}) {
            assertEquals(0, Branding.getTabCaption(tab));
            assertEquals(0, Branding.getTabIcon(tab));
        }
    }
}
