/*
 * Shows a progress dialog with a custom layout whose text comes from the constructor. The static
 * show reuses the message last passed to any three-argument constructor, through a shared static
 * field.
 */
package com.example.xywy.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.example.xywy_yy.R;

public class CustomProgressDialog extends ProgressDialog {
	private TextView msgTV;
	private static String msg;
	private String message;

	public CustomProgressDialog(Context context) {
		super(context);
	}

	public CustomProgressDialog(Context context, int theme,String message) {
		super(context, theme);
		// Writing the static field too lets a later show(Context) call repeat this message; before
		// any such construction it stays null.
		this.message=msg=message;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.customprogressdialog);
		msgTV = findViewById(R.id.textView1);
		msgTV.setText(message);
	}

	public static CustomProgressDialog show(Context context) {
		CustomProgressDialog dialog = new CustomProgressDialog(context,
				R.style.dialog,msg);
		dialog.show();
		return dialog;

	}
}
