// Stand-in for the outside Android library's ImageLoadListener: no registry serves it, so it holds
// only what the peers use.
package com.socialize.ui.image;

public interface ImageLoadListener
{
	void onImageLoad (com.socialize.ui.image.ImageLoadRequest request, com.socialize.util.SafeBitmapDrawable drawable);

	void onImageLoadFail (com.socialize.ui.image.ImageLoadRequest request, java.lang.Exception error);
}
