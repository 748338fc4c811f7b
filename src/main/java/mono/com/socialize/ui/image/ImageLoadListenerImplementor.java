/*
 * Forwards the Java image-load callbacks into managed code running under the Mono for Android
 * runtime. Loading the class registers the two native callback methods with the runtime. The
 * constructor then creates the managed peer. Each callback hands its arguments unchanged to a
 * native method, which the runtime routes to the managed handler. The reference list keeps Java
 * objects reachable for as long as the managed side keeps adding them.
 */
package mono.com.socialize.ui.image;

import com.socialize.ui.image.ImageLoadListener;

public class ImageLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
ImageLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds four colon-separated parts: the native method name, its
		// JNI signature, the managed handler getter, and the managed invoker type with its
		// assembly. Both signatures end in V, so neither callback returns a value.
		__md_methods = 
			"n_onImageLoad:(Lcom/socialize/ui/image/ImageLoadRequest;Lcom/socialize/util/SafeBitmapDrawable;)V:GetOnImageLoad_Lcom_socialize_ui_image_ImageLoadRequest_Lcom_socialize_util_SafeBitmapDrawable_Handler:Com.Socialize.UI.Image.IImageLoadListenerInvoker, Socialize.Android\n" +
			"n_onImageLoadFail:(Lcom/socialize/ui/image/ImageLoadRequest;Ljava/lang/Exception;)V:GetOnImageLoadFail_Lcom_socialize_ui_image_ImageLoadRequest_Ljava_lang_Exception_Handler:Com.Socialize.UI.Image.IImageLoadListenerInvoker, Socialize.Android\n" +
			"";
		// The static initializer runs on first use of the class, so this registration happens
		// before any n_ method can be reached.
		mono.android.Runtime.register ("Com.Socialize.UI.Image.IImageLoadListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ImageLoadListenerImplementor.class, __md_methods);
	}


	public ImageLoadListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The managed peer is activated only for this exact class. A Java subclass skips this step
		// and must activate its own peer.
		if (getClass () == ImageLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Socialize.UI.Image.IImageLoadListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onImageLoad (com.socialize.ui.image.ImageLoadRequest request, com.socialize.util.SafeBitmapDrawable drawable)
	{
		n_onImageLoad (request, drawable);
	}

	private native void n_onImageLoad (com.socialize.ui.image.ImageLoadRequest request, com.socialize.util.SafeBitmapDrawable drawable);


	public void onImageLoadFail (com.socialize.ui.image.ImageLoadRequest request, java.lang.Exception error)
	{
		n_onImageLoadFail (request, error);
	}

	private native void n_onImageLoadFail (com.socialize.ui.image.ImageLoadRequest request, java.lang.Exception error);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first call, and an object added twice is held twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * A list that was never created is left null rather than allocated.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
