// Stand-in for the outside Android library's OAuthRequestTokenUrlListener: no registry serves it,
// so it holds only what the peers use.
package com.socialize.auth.twitter;

public interface OAuthRequestTokenUrlListener
{
	void onError (java.lang.Exception p0);

	void onRequestUrl (java.lang.String p0);
}
