/*
 * Relays the outcome of a Twitter authentication from Java to a managed implementation: success
 * with four strings, cancellation with no arguments, or failure with a SocializeException. Each
 * public callback calls a native method registered when the class loads, and the constructor binds
 * the instance to its managed peer. refList holds references added through monodroidAddReference
 * so they stay reachable.
 */
package mono.com.socialize.auth.twitter;


public class TwitterAuthListenerImplementor
	extends java.lang.Object
	implements
		com.socialize.auth.twitter.TwitterAuthListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAuthSuccess:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnAuthSuccess_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Socialize.Auth.Twitter.ITwitterAuthListenerInvoker, Socialize.Android\n" +
			"n_onCancel:()V:GetOnCancelHandler:Com.Socialize.Auth.Twitter.ITwitterAuthListenerInvoker, Socialize.Android\n" +
			"n_onError:(Lcom/socialize/error/SocializeException;)V:GetOnError_Lcom_socialize_error_SocializeException_Handler:Com.Socialize.Auth.Twitter.ITwitterAuthListenerInvoker, Socialize.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Socialize.Auth.Twitter.ITwitterAuthListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TwitterAuthListenerImplementor.class, __md_methods);
	}


	public TwitterAuthListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Only a direct instance activates the managed type, passing an empty signature and an
		// empty argument array.
		if (this.getClass () == TwitterAuthListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Socialize.Auth.Twitter.ITwitterAuthListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onAuthSuccess (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
	{
		// The four strings are passed in the same order, and none is checked for null here.
		n_onAuthSuccess (p0, p1, p2, p3);
	}

	private native void n_onAuthSuccess (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3);


	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();


	public void onError (com.socialize.error.SocializeException p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.socialize.error.SocializeException p0);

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
