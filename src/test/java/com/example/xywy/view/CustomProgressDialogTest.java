/*
 * Robolectric test checking that a progress dialog's layout displays the message "Loading" in its
 * textView1 view.
 */
package com.example.xywy.view;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.example.xywy_yy.R;

/**
 * The Robolectric runner supplies an Android application context on the JVM, without a device or
 * emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomProgressDialogTest {
	@Test
	public void showsTheMessageInItsLayout() {
		var context = RuntimeEnvironment.getApplication();
		new CustomProgressDialog(context, R.style.dialog, "Loading");
		// show(context) takes no message argument, so the assertion only passes if its dialog
		// shows the "Loading" text given to the constructor above.
		TextView text = CustomProgressDialog.show(context).findViewById(R.id.textView1);
		assertEquals("Loading", text.getText().toString());
	}
}
