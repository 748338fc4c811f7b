// Stand-in for the outside Android library's SocialNetworkPostListener: no registry serves it, so
// it holds only what the peers use.
package com.socialize.networks;

public interface SocialNetworkPostListener
{
	void onAfterPost (android.app.Activity p0, com.socialize.networks.SocialNetwork p1, org.json.JSONObject p2);

	void onCancel ();

	void onNetworkError (android.app.Activity p0, com.socialize.networks.SocialNetwork p1, java.lang.Exception p2);
}
