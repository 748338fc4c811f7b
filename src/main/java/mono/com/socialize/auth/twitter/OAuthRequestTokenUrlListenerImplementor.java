/*
 * Relays the two outcomes of a Twitter OAuth request-token URL listener from Java to a managed
 * implementation. onRequestUrl passes the URL string and onError passes the exception to native
 * methods registered when the class loads. The constructor links the instance to its managed peer,
 * and refList holds references added through monodroidAddReference.
 */
package mono.com.socialize.auth.twitter;


public class OAuthRequestTokenUrlListenerImplementor
	extends java.lang.Object
	implements
		com.socialize.auth.twitter.OAuthRequestTokenUrlListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Two entries, one per native method below, each pairing its JNI signature with the
		// managed handler that implements it.
		__md_methods = 
			"n_onError:(Ljava/lang/Exception;)V:GetOnError_Ljava_lang_Exception_Handler:Com.Socialize.Auth.Twitter.IOAuthRequestTokenUrlListenerInvoker, Socialize.Android\n" +
			"n_onRequestUrl:(Ljava/lang/String;)V:GetOnRequestUrl_Ljava_lang_String_Handler:Com.Socialize.Auth.Twitter.IOAuthRequestTokenUrlListenerInvoker, Socialize.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Socialize.Auth.Twitter.IOAuthRequestTokenUrlListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OAuthRequestTokenUrlListenerImplementor.class, __md_methods);
	}


	public OAuthRequestTokenUrlListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == OAuthRequestTokenUrlListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Socialize.Auth.Twitter.IOAuthRequestTokenUrlListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onError (java.lang.Exception p0)
	{
		// The exception object itself crosses to the managed side; it is not thrown here.
		n_onError (p0);
	}

	private native void n_onError (java.lang.Exception p0);


	public void onRequestUrl (java.lang.String p0)
	{
		n_onRequestUrl (p0);
	}

	private native void n_onRequestUrl (java.lang.String p0);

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
