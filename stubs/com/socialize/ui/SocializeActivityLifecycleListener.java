// Stand-in for the outside Android library's SocializeActivityLifecycleListener: no registry serves
// it, so it holds only what the peers use.
package com.socialize.ui;

/**
 * Declares callbacks for a SocializeUIActivity's lifecycle, menu, context-menu, dialog,
 * activity-result, new-intent, touch and back-press events; each takes that activity first, and
 * most of the event callbacks return a boolean.
 */
public interface SocializeActivityLifecycleListener
{
	boolean onActivityResult (com.socialize.ui.SocializeUIActivity p0, int p1, int p2, android.content.Intent p3);

	boolean onBackPressed (com.socialize.ui.SocializeUIActivity p0);

	boolean onContextItemSelected (com.socialize.ui.SocializeUIActivity p0, android.view.MenuItem p1);

	boolean onContextMenuClosed (com.socialize.ui.SocializeUIActivity p0, android.view.Menu p1);

	void onCreate (com.socialize.ui.SocializeUIActivity p0, android.os.Bundle p1);

	boolean onCreateContextMenu (com.socialize.ui.SocializeUIActivity p0, android.view.ContextMenu p1, android.view.View p2, android.view.ContextMenu.ContextMenuInfo p3);

	android.app.Dialog onCreateDialog (com.socialize.ui.SocializeUIActivity p0, int p1, android.os.Bundle p2);

	boolean onCreateOptionsMenu (com.socialize.ui.SocializeUIActivity p0, android.view.Menu p1);

	void onDestroy (com.socialize.ui.SocializeUIActivity p0);

	boolean onMenuItemSelected (com.socialize.ui.SocializeUIActivity p0, int p1, android.view.MenuItem p2);

	boolean onMenuOpened (com.socialize.ui.SocializeUIActivity p0, int p1, android.view.Menu p2);

	void onNewIntent (com.socialize.ui.SocializeUIActivity p0, android.content.Intent p1);

	boolean onOptionsItemSelected (com.socialize.ui.SocializeUIActivity p0, android.view.MenuItem p1);

	boolean onOptionsMenuClosed (com.socialize.ui.SocializeUIActivity p0, android.view.Menu p1);

	void onPause (com.socialize.ui.SocializeUIActivity p0);

	void onRestart (com.socialize.ui.SocializeUIActivity p0);

	void onResume (com.socialize.ui.SocializeUIActivity p0);

	void onStart (com.socialize.ui.SocializeUIActivity p0);

	void onStop (com.socialize.ui.SocializeUIActivity p0);

	boolean onTouchEvent (com.socialize.ui.SocializeUIActivity p0, android.view.MotionEvent p1);
}
