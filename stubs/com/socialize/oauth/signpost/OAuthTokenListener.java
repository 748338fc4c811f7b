// Stand-in for the outside Android library's OAuthTokenListener: no registry serves it, so it holds
// only what the peers use.
package com.socialize.oauth.signpost;

public interface OAuthTokenListener
{
	void onError (java.lang.Exception p0);

	void onResponse (com.socialize.oauth.signpost.http.HttpParameters p0);
}
