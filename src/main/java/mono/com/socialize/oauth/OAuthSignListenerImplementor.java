/*
 * Forwards OAuth signing events to the managed side. onRequest passes the request's HTTP
 * parameters and onSignature passes the signature string, each to a native method bound by the
 * static block at class load. The constructor activates the managed peer, and refList keeps
 * objects reachable on request.
 */
package mono.com.socialize.oauth;

public class OAuthSignListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.socialize.oauth.OAuthSignListener
{
public static final String __md_methods;
static {
	// One entry per callback gives the native name, JNI signature and handler used for binding.
	__md_methods = 
		"n_onRequest:(Lcom/socialize/oauth/signpost/http/HttpParameters;)V:GetOnRequest_Lcom_socialize_oauth_signpost_http_HttpParameters_Handler:Com.Socialize.Oauth.IOAuthSignListenerInvoker, Socialize.Android\n" +
		"n_onSignature:(Ljava/lang/String;)V:GetOnSignature_Ljava_lang_String_Handler:Com.Socialize.Oauth.IOAuthSignListenerInvoker, Socialize.Android\n" +
		"";
	mono.android.Runtime.register ("Com.Socialize.Oauth.IOAuthSignListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OAuthSignListenerImplementor.class, __md_methods);
}


	public OAuthSignListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Only an exact instance of this class triggers activation; subclasses skip it here.
		if (getClass () == OAuthSignListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Socialize.Oauth.IOAuthSignListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onRequest (com.socialize.oauth.signpost.http.HttpParameters p0)
	{
		n_onRequest (p0);
	}

	private native void n_onRequest (com.socialize.oauth.signpost.http.HttpParameters p0);


	public void onSignature (java.lang.String p0)
	{
		n_onSignature (p0);
	}

	private native void n_onSignature (java.lang.String p0);

	/**
	 * Lazily allocated on the first add. A clear before any add does nothing because the list is
	 * still null.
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
