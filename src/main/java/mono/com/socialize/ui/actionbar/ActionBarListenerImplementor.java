/*
 * Lets Java code notify a managed listener when an action-bar view is created. Class registration
 * in the static block runs before the constructor activates the managed peer. onCreate hands the
 * view unchanged to the native n_onCreate.
 */
package mono.com.socialize.ui.actionbar;

public class ActionBarListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.socialize.ui.actionbar.ActionBarListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Lcom/socialize/ui/actionbar/ActionBarView;)V:GetOnCreate_Lcom_socialize_ui_actionbar_ActionBarView_Handler:com.socialize.ui.actionbar.IActionBarListenerInvoker, Socialize.Android\n" +
			"";
		mono.android.Runtime.register ("com.socialize.ui.actionbar.IActionBarListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ActionBarListenerImplementor.class, __md_methods);
	}


	public ActionBarListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ActionBarListenerImplementor.class)
			mono.android.TypeManager.Activate ("com.socialize.ui.actionbar.IActionBarListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (com.socialize.ui.actionbar.ActionBarView p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (com.socialize.ui.actionbar.ActionBarView p0);

	/**
	 * The list is created on the first add and is never dropped, so clearing it leaves an empty
	 * list behind. Objects held here stay reachable from this instance until they are cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
