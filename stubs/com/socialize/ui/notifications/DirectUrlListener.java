// Stand-in for the outside Android library's DirectUrlListener: no registry serves it, so it holds
// only what the peers use.
package com.socialize.ui.notifications;

public interface DirectUrlListener
{
	void onAfterPageLoaded (com.socialize.ui.notifications.DirectUrlWebView view, java.lang.String url);

	boolean onBeforePageLoaded (com.socialize.ui.notifications.DirectUrlWebView view, java.lang.String url);

	void onDialogClose ();
}
