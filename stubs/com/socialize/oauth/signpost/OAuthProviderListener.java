// Stand-in for the outside Android library's OAuthProviderListener: no registry serves it, so it
// holds only what the peers use.
package com.socialize.oauth.signpost;

public interface OAuthProviderListener
{
	boolean onResponseReceived (com.socialize.oauth.signpost.http.HttpRequest p0, com.socialize.oauth.signpost.http.HttpResponse p1);

	void prepareRequest (com.socialize.oauth.signpost.http.HttpRequest p0);

	void prepareSubmission (com.socialize.oauth.signpost.http.HttpRequest p0);
}
