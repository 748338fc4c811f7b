/*
 * Carries the cell's toggle callback from Java into managed code under the Mono for Android
 * runtime. The static block registers the single native method. The constructor activates the
 * managed peer. onToggle forwards the flag to that native method, and the runtime routes it to the
 * managed handler. The list methods pin and release objects for the managed side.
 */
package mono.com.socialize.ui.view;

import com.socialize.ui.view.ClickableSectionCell;

public class ClickableSectionCell_OnToggleListenerImplementor
	implements
		mono.android.IGCUserPeer,
ClickableSectionCell.OnToggleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (Z)V means one boolean parameter and no return value. The invoker type is
		// written with a slash before the nested listener name.
		__md_methods = 
			"n_onToggle:(Z)V:GetOnToggle_ZHandler:Com.Socialize.UI.View.ClickableSectionCell/IOnToggleListenerInvoker, Socialize.Android\n" +
			"";
		// The managed type name here uses a plus sign to join the outer class and its nested
		// listener.
		mono.android.Runtime.register ("Com.Socialize.UI.View.ClickableSectionCell+IOnToggleListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ClickableSectionCell_OnToggleListenerImplementor.class, __md_methods);
	}


	public ClickableSectionCell_OnToggleListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The peer is activated only when the instance is exactly this class, not a subclass.
		if (getClass () == ClickableSectionCell_OnToggleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Socialize.UI.View.ClickableSectionCell+IOnToggleListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onToggle (boolean toggled)
	{
		n_onToggle (toggled);
	}

	private native void n_onToggle (boolean toggled);

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily and keeps duplicate entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
