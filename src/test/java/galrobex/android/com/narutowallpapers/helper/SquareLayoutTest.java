/*
 * Checks under Robolectric that SquareLayout derives its measured height from the width it is
 * given.
 */
package galrobex.android.com.narutowallpapers.helper;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SquareLayoutTest {

    @Test
    public void heightComesFromWidth() {
        SquareLayout layout = new SquareLayout(RuntimeEnvironment.getApplication(), null);
        // Exact specs of 120 wide and 300 high differ, so a measured height of 120 shows the width
        // was used rather than the height spec.
        layout.measure(makeMeasureSpec(120, EXACTLY), makeMeasureSpec(300, EXACTLY));
        assertEquals(120, layout.getMeasuredHeight());
    }
}
