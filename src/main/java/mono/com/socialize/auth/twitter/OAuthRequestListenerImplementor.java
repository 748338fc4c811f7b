/*
 * Relays Twitter OAuth request-token callbacks from Java to a managed implementation. The static
 * block registers onCancel and onRequestToken as native methods, the constructor creates the
 * managed peer, and both callbacks pass their strings straight to native code without checks.
 */
package mono.com.socialize.auth.twitter;


public class OAuthRequestListenerImplementor
	extends java.lang.Object
	implements
		com.socialize.auth.twitter.OAuthRequestListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCancel:(Ljava/lang/String;)V:GetOnCancel_Ljava_lang_String_Handler:Com.Socialize.Auth.Twitter.IOAuthRequestListenerInvoker, Socialize.Android\n" +
			"n_onRequestToken:(Ljava/lang/String;Ljava/lang/String;)V:GetOnRequestToken_Ljava_lang_String_Ljava_lang_String_Handler:Com.Socialize.Auth.Twitter.IOAuthRequestListenerInvoker, Socialize.Android\n" +
			"";
		// Runs at class load, so the native methods are bound before any constructor or callback
		// can reach them.
		mono.android.Runtime.register ("Com.Socialize.Auth.Twitter.IOAuthRequestListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OAuthRequestListenerImplementor.class, __md_methods);
	}


	public OAuthRequestListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// A subclass instance skips this, so only a direct instance activates this managed type,
		// with no constructor arguments.
		if (this.getClass () == OAuthRequestListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Socialize.Auth.Twitter.IOAuthRequestListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCancel (java.lang.String p0)
	{
		n_onCancel (p0);
	}

	private native void n_onCancel (java.lang.String p0);


	public void onRequestToken (java.lang.String p0, java.lang.String p1)
	{
		n_onRequestToken (p0, p1);
	}

	private native void n_onRequestToken (java.lang.String p0, java.lang.String p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Holds a strong reference, keeping obj reachable from this peer until
		// monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
