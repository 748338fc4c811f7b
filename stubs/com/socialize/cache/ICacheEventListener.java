// Stand-in for the outside Android library's ICacheEventListener: no registry serves it, so it
// holds only what the peers use.
package com.socialize.cache;

public interface ICacheEventListener
{
	void onGet (com.socialize.cache.ICacheable p0);

	void onPut (com.socialize.cache.ICacheable p0);

	void onReapEnd (int p0);

	void onReapStart ();
}
