/*
 * Connects the OAuth provider listener to the managed side. prepareRequest and prepareSubmission
 * pass the request object, and onResponseReceived passes the request with its response and returns
 * the native result. Every call goes straight to a private native method that the static block
 * binds when the class loads. The constructor activates the managed peer, and refList keeps
 * referenced objects reachable.
 */
package mono.com.socialize.oauth.signpost;

public class OAuthProviderListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.socialize.oauth.signpost.OAuthProviderListener
{
public static final String __md_methods;
static {
	// The first entry's signature ends in Z, matching the boolean native method. The other two end
	// in V for void.
	__md_methods = 
		"n_onResponseReceived:(Lcom/socialize/oauth/signpost/http/HttpRequest;Lcom/socialize/oauth/signpost/http/HttpResponse;)Z:GetOnResponseReceived_Lcom_socialize_oauth_signpost_http_HttpRequest_Lcom_socialize_oauth_signpost_http_HttpResponse_Handler:Com.Socialize.Oauth.Signpost.IOAuthProviderListenerInvoker, Socialize.Android\n" +
		"n_prepareRequest:(Lcom/socialize/oauth/signpost/http/HttpRequest;)V:GetPrepareRequest_Lcom_socialize_oauth_signpost_http_HttpRequest_Handler:Com.Socialize.Oauth.Signpost.IOAuthProviderListenerInvoker, Socialize.Android\n" +
		"n_prepareSubmission:(Lcom/socialize/oauth/signpost/http/HttpRequest;)V:GetPrepareSubmission_Lcom_socialize_oauth_signpost_http_HttpRequest_Handler:Com.Socialize.Oauth.Signpost.IOAuthProviderListenerInvoker, Socialize.Android\n" +
		"";
	mono.android.Runtime.register ("Com.Socialize.Oauth.Signpost.IOAuthProviderListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OAuthProviderListenerImplementor.class, __md_methods);
}


	public OAuthProviderListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation happens only for exact instances of this class, not for subclasses.
		if (getClass () == OAuthProviderListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Socialize.Oauth.Signpost.IOAuthProviderListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Returns exactly what the native handler returns; no default value or exception handling is
	 * added in Java.
	 */
	public boolean onResponseReceived (com.socialize.oauth.signpost.http.HttpRequest p0, com.socialize.oauth.signpost.http.HttpResponse p1)
	{
		return n_onResponseReceived (p0, p1);
	}

	private native boolean n_onResponseReceived (com.socialize.oauth.signpost.http.HttpRequest p0, com.socialize.oauth.signpost.http.HttpResponse p1);


	public void prepareRequest (com.socialize.oauth.signpost.http.HttpRequest p0)
	{
		n_prepareRequest (p0);
	}

	private native void n_prepareRequest (com.socialize.oauth.signpost.http.HttpRequest p0);


	public void prepareSubmission (com.socialize.oauth.signpost.http.HttpRequest p0)
	{
		n_prepareSubmission (p0);
	}

	private native void n_prepareSubmission (com.socialize.oauth.signpost.http.HttpRequest p0);

	/**
	 * Null until the first monodroidAddReference call. monodroidClearReferences empties it without
	 * discarding the list.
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
