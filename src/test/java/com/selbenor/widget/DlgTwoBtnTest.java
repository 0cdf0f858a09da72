/*
 * Robolectric test that DlgTwoBtn's sure setters reach its second child view.
 */
package com.selbenor.widget;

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
	public void sureSettersReachSure() {
		DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		// Assumes the sure label is child index 1.
		TextView sure = (TextView) bar.getChildAt(1);
		bar.setSureColor(7);
		bar.setSureClick(v -> bar.setSureText("ok"));
		sure.performClick();
		// Joined string is ok7 only if the click set the text and the color stayed 7.
		assertEquals("ok7", "" + sure.getText() + sure.getCurrentTextColor());
	}
}
