// Stand-in for the outside Android library's SocialNetworkSignOutListener: no registry serves it,
// so it holds only what the peers use.
package com.socialize.networks;

public interface SocialNetworkSignOutListener
{
	void onCancel ();

	void onSignOut ();
}
