// Stand-in for the outside Android library's ClickableSectionCell and its OnToggleListener: no
// registry serves it, so it holds only what the peers use.
package com.socialize.ui.view;

public class ClickableSectionCell
{
	public interface OnToggleListener
	{
		void onToggle (boolean toggled);
	}
}
