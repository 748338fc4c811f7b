// Stand-in for the outside Android library's OAuthSignListener: no registry serves it, so it holds
// only what the peers use.
package com.socialize.oauth;

public interface OAuthSignListener
{
	void onRequest (com.socialize.oauth.signpost.http.HttpParameters p0);

	void onSignature (java.lang.String p0);
}
