// Stand-in for the outside Android library's OAuthRequestListener: no registry serves it, so it
// holds only what the peers use.
package com.socialize.auth.twitter;

public interface OAuthRequestListener
{
	void onCancel (java.lang.String p0);

	void onRequestToken (java.lang.String p0, java.lang.String p1);
}
