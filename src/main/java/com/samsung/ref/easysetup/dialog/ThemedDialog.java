/*
 * Dialog subclass that only forwards its constructors; both dialog wrappers build it with an
 * explicit theme.
 */
package com.samsung.ref.easysetup.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class ThemedDialog extends Dialog implements DialogInterface {

	public ThemedDialog(Context context) {
		super(context);
	}

	public ThemedDialog(Context context, int theme) {
		super(context, theme);
	}

}
