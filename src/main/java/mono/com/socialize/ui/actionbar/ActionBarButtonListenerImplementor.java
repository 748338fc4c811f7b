/*
 * Forwards action-bar button clicks from Java to a managed listener. The static block registers
 * the class and its native method with the Mono runtime before any instance exists. The
 * constructor binds each instance to its managed peer, and onClick passes the button on to native
 * code.
 */
package mono.com.socialize.ui.actionbar;

public class ActionBarButtonListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.socialize.ui.actionbar.ActionBarButtonListener
{
	public static final String __md_methods;
	static {
		// Each entry has four colon-separated fields: the native name, the JNI signature, the
		// handler lookup name and the invoker type.
		__md_methods = 
			"n_onClick:(Lcom/socialize/ui/actionbar/ActionBarButton;)V:GetOnClick_Lcom_socialize_ui_actionbar_ActionBarButton_Handler:com.socialize.ui.actionbar.IActionBarButtonListenerInvoker, Socialize.Android\n" +
			"";
		mono.android.Runtime.register ("com.socialize.ui.actionbar.IActionBarButtonListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ActionBarButtonListenerImplementor.class, __md_methods);
	}


	public ActionBarButtonListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// This compares the exact runtime class, so an instance of a subclass skips this
		// activation call.
		if (getClass () == ActionBarButtonListenerImplementor.class)
			mono.android.TypeManager.Activate ("com.socialize.ui.actionbar.IActionBarButtonListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onClick (com.socialize.ui.actionbar.ActionBarButton p0)
	{
		n_onClick (p0);
	}

	private native void n_onClick (com.socialize.ui.actionbar.ActionBarButton p0);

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
