/*
 * Runs a Robolectric JVM test that starts themeActivity and checks that its inflated root view is
 * a LinearLayout and that an action bar is present.
 */
package rj.osmthemes;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class themeActivityTest {
    @Test
    public void showsLayoutUnderAppBar() {
        // setupActivity drives create, start and resume, so the content view and action bar exist
        // before the assertions run.
        themeActivity a = Robolectric.setupActivity(themeActivity.class);
        ViewGroup content = a.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
        assertNotNull(a.getSupportActionBar());
    }
}
