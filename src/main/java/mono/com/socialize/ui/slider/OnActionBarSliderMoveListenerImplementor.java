/*
 * Relays the slider's open and close notifications from Java into managed code under the Mono for
 * Android runtime. On class load the two native methods are registered. Construction of this exact
 * class activates its managed counterpart. After that, onOpen and onClose each forward the view to
 * a native method that the runtime maps to the managed handler. A private list holds extra object
 * references on behalf of the managed side.
 */
package mono.com.socialize.ui.slider;

import com.socialize.ui.slider.OnActionBarSliderMoveListener;

public class OnActionBarSliderMoveListenerImplementor
	implements
		mono.android.IGCUserPeer,
OnActionBarSliderMoveListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The two entries follow the same colon-separated layout: native name, JNI signature
		// taking an ActionBarSliderView and returning void, handler getter, and invoker type.
		__md_methods = 
			"n_onClose:(Lcom/socialize/ui/slider/ActionBarSliderView;)V:GetOnClose_Lcom_socialize_ui_slider_ActionBarSliderView_Handler:Com.Socialize.UI.Slider.IOnActionBarSliderMoveListenerInvoker, Socialize.Android\n" +
			"n_onOpen:(Lcom/socialize/ui/slider/ActionBarSliderView;)V:GetOnOpen_Lcom_socialize_ui_slider_ActionBarSliderView_Handler:Com.Socialize.UI.Slider.IOnActionBarSliderMoveListenerInvoker, Socialize.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Socialize.UI.Slider.IOnActionBarSliderMoveListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnActionBarSliderMoveListenerImplementor.class, __md_methods);
	}


	public OnActionBarSliderMoveListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Subclasses fail this equality test, so they must activate their own managed peer.
		if (getClass () == OnActionBarSliderMoveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Socialize.UI.Slider.IOnActionBarSliderMoveListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onClose (com.socialize.ui.slider.ActionBarSliderView view)
	{
		// The view is passed through as received.
		n_onClose (view);
	}

	private native void n_onClose (com.socialize.ui.slider.ActionBarSliderView view);


	public void onOpen (com.socialize.ui.slider.ActionBarSliderView view)
	{
		n_onOpen (view);
	}

	private native void n_onOpen (com.socialize.ui.slider.ActionBarSliderView view);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use. Duplicates are not filtered.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Safe to call before any reference was added, since a null list is simply skipped.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
