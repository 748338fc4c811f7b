// Stand-in for the outside Android library's DirectUrlWebView: no registry serves it, so it holds
// only what the peers use.
package com.socialize.ui.notifications;

public class DirectUrlWebView
{
}
