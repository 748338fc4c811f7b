// Stand-in for the outside Android library's CachedImageViewChangeListener: no registry serves it,
// so it holds only what the peers use.
package com.socialize.ui.view;

public interface CachedImageViewChangeListener
{
	void onChange (com.socialize.ui.view.CachedImageView view);

	void onRedraw (com.socialize.ui.view.CachedImageView view);
}
