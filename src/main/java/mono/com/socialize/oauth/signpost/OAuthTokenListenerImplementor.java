/*
 * Passes OAuth token results to the managed side. onError forwards the failure's exception and
 * onResponse forwards the response's HTTP parameters, each through a native method that the static
 * block binds at class load. Construction activates the managed peer, and refList holds objects
 * the runtime asks this peer to keep reachable.
 */
package mono.com.socialize.oauth.signpost;

public class OAuthTokenListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.socialize.oauth.signpost.OAuthTokenListener
{
public static final String __md_methods;
static {
	// Two entries, one per callback, each giving the native name, JNI signature and handler.
	__md_methods = 
		"n_onError:(Ljava/lang/Exception;)V:GetOnError_Ljava_lang_Exception_Handler:Com.Socialize.Oauth.Signpost.IOAuthTokenListenerInvoker, Socialize.Android\n" +
		"n_onResponse:(Lcom/socialize/oauth/signpost/http/HttpParameters;)V:GetOnResponse_Lcom_socialize_oauth_signpost_http_HttpParameters_Handler:Com.Socialize.Oauth.Signpost.IOAuthTokenListenerInvoker, Socialize.Android\n" +
		"";
	mono.android.Runtime.register ("Com.Socialize.Oauth.Signpost.IOAuthTokenListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OAuthTokenListenerImplementor.class, __md_methods);
}


	public OAuthTokenListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Exact-class check: a subclass instance is not activated by this constructor.
		if (getClass () == OAuthTokenListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Socialize.Oauth.Signpost.IOAuthTokenListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onError (java.lang.Exception p0)
	{
		n_onError (p0);
	}

	private native void n_onError (java.lang.Exception p0);


	public void onResponse (com.socialize.oauth.signpost.http.HttpParameters p0)
	{
		n_onResponse (p0);
	}

	private native void n_onResponse (com.socialize.oauth.signpost.http.HttpParameters p0);

	/**
	 * Created on first use by monodroidAddReference. Clearing leaves an empty, still-allocated
	 * list.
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
