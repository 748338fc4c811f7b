// Stand-in for the outside Android library's ServiceStartListener: no registry serves it, so it
// holds only what the peers use.
package com.socialize.util;

public interface ServiceStartListener
{
	void onError (com.socialize.error.SocializeException error);

	void onStarted ();
}
