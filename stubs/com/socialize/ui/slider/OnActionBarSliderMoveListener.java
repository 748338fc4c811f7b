// Stand-in for the outside Android library's OnActionBarSliderMoveListener: no registry serves it,
// so it holds only what the peers use.
package com.socialize.ui.slider;

public interface OnActionBarSliderMoveListener
{
	void onClose (com.socialize.ui.slider.ActionBarSliderView view);

	void onOpen (com.socialize.ui.slider.ActionBarSliderView view);
}
