// Stand-in for the outside Android library's OnActionBarReloadListener: no registry serves it, so
// it holds only what the peers use.
package com.socialize.ui.actionbar;

public interface OnActionBarReloadListener
{
	void onReload (com.socialize.entity.Entity p0);
}
