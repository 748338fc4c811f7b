// Stand-in for the outside Android library's ActionBarButton: no registry serves it, so it holds
// only what the peers use.
package com.socialize.ui.actionbar;

public class ActionBarButton
{
}
