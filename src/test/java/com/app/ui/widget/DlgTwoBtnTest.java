/*
 * Robolectric test that inflates the two-button dialog row, sets its labels, text colors and click
 * listeners, then checks that each TextView shows them and that each click reaches only its own
 * listener.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void inflatedRowSetsLabelsColorsAndClicks() {
        // Inflating with a null parent returns the layout's root view, which the cast expects to
        // be a DlgTwoBtn.
        DlgTwoBtn row = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dlg_two_btn, null);
        TextView cancel = row.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = row.findViewById(R.id.dlg_two_btn_sure);
        // Slot 0 records cancel clicks and slot 1 records sure clicks; an array is used because
        // lambdas can only capture effectively final locals.
        boolean[] clicked = new boolean[2];

        row.setCancelText("Cancel");
        row.setSureText("OK");
        row.setCancelColor(Color.GRAY);
        row.setSureColor(Color.BLUE);
        row.setCancelClick(v -> clicked[0] = true);
        row.setSureClick(v -> clicked[1] = true);

        assertEquals("Cancel", cancel.getText().toString());
        assertEquals("OK", sure.getText().toString());
        assertEquals(Color.GRAY, cancel.getCurrentTextColor());
        assertEquals(Color.BLUE, sure.getCurrentTextColor());
        cancel.performClick();
        // The sure flag must still be false, so the cancel click did not reach the sure listener.
        assertTrue(clicked[0] && !clicked[1]);
        sure.performClick();
        assertTrue(clicked[1]);
    }
}
