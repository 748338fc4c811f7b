// Stand-in for the outside Android library's SocializeLifecycleListener: no registry serves it, so
// it holds only what the peers use.
package com.socialize;

public interface SocializeLifecycleListener
{
	void onCreate (android.app.Activity p0, android.os.Bundle p1);

	void onDestroy (android.app.Activity p0);

	void onPause (android.app.Activity p0);

	void onResume (android.app.Activity p0);
}
