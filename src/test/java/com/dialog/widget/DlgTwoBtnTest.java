/*
 * Checks under Robolectric that each DlgTwoBtn setter reaches the right button by clicking both
 * children and recording each one's text and color.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersHitTheirButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder seen = new StringBuilder();
        // Appends text, then color, so a click on the cancel button adds "No1".
        View.OnClickListener log = v -> seen.append(((TextView) v).getText()).append(((TextView) v).getCurrentTextColor());
        bar.setCancelText("No");
        bar.setSureText("Ok");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(log);
        bar.setSureClick(log);
        // Expects child 0 to be the cancel button and child 1 the sure button.
        bar.getChildAt(0).performClick();
        bar.getChildAt(1).performClick();
        assertEquals("No1Ok2", seen.toString());
    }
}
