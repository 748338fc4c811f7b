// Stand-in for the outside Android library's ActionBarButtonListener: no registry serves it, so it
// holds only what the peers use.
package com.socialize.ui.actionbar;

public interface ActionBarButtonListener
{
	void onClick (com.socialize.ui.actionbar.ActionBarButton p0);
}
