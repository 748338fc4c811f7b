// Stand-in for the outside Android library's ActionBarSliderView: no registry serves it, so it
// holds only what the peers use.
package com.socialize.ui.slider;

public class ActionBarSliderView
{
}
