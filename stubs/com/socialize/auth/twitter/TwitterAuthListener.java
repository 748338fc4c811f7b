// Stand-in for the outside Android library's TwitterAuthListener: no registry serves it, so it
// holds only what the peers use.
package com.socialize.auth.twitter;

public interface TwitterAuthListener
{
	void onAuthSuccess (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3);

	void onCancel ();

	void onError (com.socialize.error.SocializeException p0);
}
