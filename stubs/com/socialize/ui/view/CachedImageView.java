// Stand-in for the outside Android library's CachedImageView: no registry serves it, so it holds
// only what the peers use.
package com.socialize.ui.view;

public class CachedImageView
{
}
