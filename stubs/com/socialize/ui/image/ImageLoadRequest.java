// Stand-in for the outside Android library's ImageLoadRequest: no registry serves it, so it holds
// only what the peers use.
package com.socialize.ui.image;

public class ImageLoadRequest
{
}
