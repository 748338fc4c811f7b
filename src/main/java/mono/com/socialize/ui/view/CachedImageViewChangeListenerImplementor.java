/*
 * Hands image change and redraw callbacks from Java to managed code in the Mono for Android
 * runtime. The static initializer registers both native methods before any instance can exist. The
 * constructor activates the managed peer, but only for this exact class. Each callback then calls
 * its native counterpart with the same view. monodroidAddReference and monodroidClearReferences
 * manage a lazily created list of objects held for the managed side.
 */
package mono.com.socialize.ui.view;

import com.socialize.ui.view.CachedImageViewChangeListener;

public class CachedImageViewChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
CachedImageViewChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries describe void methods taking a CachedImageView. Each follows the form
		// name:signature:handler-getter:invoker-type, with entries separated by newlines.
		__md_methods = 
			"n_onChange:(Lcom/socialize/ui/view/CachedImageView;)V:GetOnChange_Lcom_socialize_ui_view_CachedImageView_Handler:Com.Socialize.UI.View.ICachedImageViewChangeListenerInvoker, Socialize.Android\n" +
			"n_onRedraw:(Lcom/socialize/ui/view/CachedImageView;)V:GetOnRedraw_Lcom_socialize_ui_view_CachedImageView_Handler:Com.Socialize.UI.View.ICachedImageViewChangeListenerInvoker, Socialize.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Socialize.UI.View.ICachedImageViewChangeListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", CachedImageViewChangeListenerImplementor.class, __md_methods);
	}


	public CachedImageViewChangeListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Without this check, a Java subclass would also activate a peer of this type rather than
		// of its own.
		if (getClass () == CachedImageViewChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Socialize.UI.View.ICachedImageViewChangeListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onChange (com.socialize.ui.view.CachedImageView view)
	{
		// Forwards the view as is, with no check for null on this side.
		n_onChange (view);
	}

	private native void n_onChange (com.socialize.ui.view.CachedImageView view);


	/**
	 * Follows the same one-line pattern as onChange, through a separate registered native method.
	 */
	public void onRedraw (com.socialize.ui.view.CachedImageView view)
	{
		n_onRedraw (view);
	}

	private native void n_onRedraw (com.socialize.ui.view.CachedImageView view);

	private java.util.ArrayList refList;
	/**
	 * Allocates the list only when the first reference arrives.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears the list in place and leaves an unallocated list untouched.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
