// Stand-in for the outside Android library's ActionBarListener: no registry serves it, so it holds
// only what the peers use.
package com.socialize.ui.actionbar;

public interface ActionBarListener
{
	void onCreate (com.socialize.ui.actionbar.ActionBarView p0);
}
