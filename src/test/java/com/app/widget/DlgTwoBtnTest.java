/*
 * Inflates the two-button dialog layout and checks that each setter's text, color or click
 * listener reaches its own sure or cancel TextView rather than the other.
 */
package com.app.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
	@Test
	public void eachButtonKeepsWhatWasSetForIt() {
		// With a null parent, inflate returns the layout's root view, which the cast requires to
		// be a DlgTwoBtn.
		DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		StringBuilder clicks = new StringBuilder();
		bar.setCancelText("Cancel");
		bar.setSureText("Install");
		bar.setCancelColor(0xFF888888);
		bar.setSureColor(0xFF0000FF);
		bar.setCancelClick(v -> clicks.append("cancel"));
		bar.setSureClick(v -> clicks.append("sure"));
		TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
		TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
		// Clicking only sure means a swapped listener would log "cancel" instead.
		sure.performClick();
		assertEquals("sure", clicks.toString());
		assertEquals("Install", sure.getText().toString());
		assertEquals("Cancel", cancel.getText().toString());
		assertEquals(0xFF0000FF, sure.getCurrentTextColor());
		assertEquals(0xFF888888, cancel.getCurrentTextColor());
	}
}
