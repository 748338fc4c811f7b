/*
 * Passes three Java page and dialog callbacks through to managed code under the Mono for Android
 * runtime. The static block registers the native methods once, when the class loads. The
 * constructor creates the managed peer. Each public callback then calls its native twin, which the
 * runtime dispatches to the managed handler. The list field and its two methods let the managed
 * side pin Java objects and release them again.
 */
package mono.com.socialize.ui.notifications;

import com.socialize.ui.notifications.DirectUrlListener;

public class DirectUrlListenerImplementor
	implements
		mono.android.IGCUserPeer,
DirectUrlListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are newline-separated, and each is written as
		// name:JNI-signature:handler-getter:invoker-type. The Z at the end of the
		// onBeforePageLoaded signature marks a boolean return, while the other two entries end in
		// V for void.
		__md_methods = 
			"n_onAfterPageLoaded:(Lcom/socialize/ui/notifications/DirectUrlWebView;Ljava/lang/String;)V:GetOnAfterPageLoaded_Lcom_socialize_ui_notifications_DirectUrlWebView_Ljava_lang_String_Handler:Com.Socialize.UI.Notifications.IDirectUrlListenerInvoker, Socialize.Android\n" +
			"n_onBeforePageLoaded:(Lcom/socialize/ui/notifications/DirectUrlWebView;Ljava/lang/String;)Z:GetOnBeforePageLoaded_Lcom_socialize_ui_notifications_DirectUrlWebView_Ljava_lang_String_Handler:Com.Socialize.UI.Notifications.IDirectUrlListenerInvoker, Socialize.Android\n" +
			"n_onDialogClose:()V:GetOnDialogCloseHandler:Com.Socialize.UI.Notifications.IDirectUrlListenerInvoker, Socialize.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Socialize.UI.Notifications.IDirectUrlListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", DirectUrlListenerImplementor.class, __md_methods);
	}


	public DirectUrlListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The getClass test limits activation to this exact type. A subclass instance gets no peer
		// activated by this constructor.
		if (getClass () == DirectUrlListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Socialize.UI.Notifications.IDirectUrlListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onAfterPageLoaded (com.socialize.ui.notifications.DirectUrlWebView view, java.lang.String url)
	{
		n_onAfterPageLoaded (view, url);
	}

	private native void n_onAfterPageLoaded (com.socialize.ui.notifications.DirectUrlWebView view, java.lang.String url);


	/**
	 * The boolean returned here is exactly the one the managed handler produced for this view and
	 * URL.
	 */
	public boolean onBeforePageLoaded (com.socialize.ui.notifications.DirectUrlWebView view, java.lang.String url)
	{
		return n_onBeforePageLoaded (view, url);
	}

	private native boolean n_onBeforePageLoaded (com.socialize.ui.notifications.DirectUrlWebView view, java.lang.String url);


	/**
	 * There are no arguments to pass, so only the call itself crosses into managed code.
	 */
	public void onDialogClose ()
	{
		n_onDialogClose ();
	}

	private native void n_onDialogClose ();

	private java.util.ArrayList refList;
	/**
	 * The backing list is created lazily on the first add, and repeated adds of the same object
	 * keep separate entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list without discarding it. Calling this before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
