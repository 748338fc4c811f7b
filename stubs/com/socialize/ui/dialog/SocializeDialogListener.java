// Stand-in for the outside Android library's SocializeDialogListener: no registry serves it, so it
// holds only what the peers use.
package com.socialize.ui.dialog;

public interface SocializeDialogListener
{
	void onCancel (android.app.Dialog p0);

	void onShow (android.app.Dialog p0, android.view.View p1);
}
