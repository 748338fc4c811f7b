/*
 * Routes the sign-out listener's cancel and sign-out callbacks to native methods that the static
 * block binds when the class loads. The constructor activates the managed peer, and refList keeps
 * objects reachable on the runtime's request.
 */
package mono.com.socialize.networks;

public class SocialNetworkSignOutListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.socialize.networks.SocialNetworkSignOutListener
{
public static final String __md_methods;
static {
	// Both entries name an argument-free callback; each ends with a newline so the runtime can
	// split the table.
	__md_methods = 
		"n_onCancel:()V:GetOnCancelHandler:Com.Socialize.Networks.ISocialNetworkSignOutListenerInvoker, Socialize.Android\n" +
		"n_onSignOut:()V:GetOnSignOutHandler:Com.Socialize.Networks.ISocialNetworkSignOutListenerInvoker, Socialize.Android\n" +
		"";
	mono.android.Runtime.register ("Com.Socialize.Networks.ISocialNetworkSignOutListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocialNetworkSignOutListenerImplementor.class, __md_methods);
}


	public SocialNetworkSignOutListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SocialNetworkSignOutListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Socialize.Networks.ISocialNetworkSignOutListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();


	public void onSignOut ()
	{
		n_onSignOut ();
	}

	private native void n_onSignOut ();

	/**
	 * Stays null until monodroidAddReference first runs. Clearing empties the list but keeps it
	 * allocated for later adds.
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
