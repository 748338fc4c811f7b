/*
 * Bridges the HTTP request listener interface to the mono runtime. Each callback, error or
 * success, is passed unchanged to a private native method, and the static block registers those
 * bindings when the class loads. When a plain instance is constructed, the constructor activates
 * its managed counterpart. refList holds any objects the runtime asks this peer to keep reachable.
 */
package mono.com.socialize.net;

public class HttpRequestListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.socialize.net.HttpRequestListener
{
public static final String __md_methods;
static {
	// Each newline-ended entry pairs a native method name and its JNI signature with the handler
	// that backs it. The trailing empty string only closes the concatenation.
	__md_methods = 
		"n_onError:(Ljava/lang/Exception;Lorg/apache/http/HttpResponse;ILjava/lang/String;)V:GetOnError_Ljava_lang_Exception_Lorg_apache_http_HttpResponse_ILjava_lang_String_Handler:Com.Socialize.Net.IHttpRequestListenerInvoker, Socialize.Android\n" +
		"n_onSuccess:(Lorg/apache/http/HttpResponse;Ljava/lang/String;)V:GetOnSuccess_Lorg_apache_http_HttpResponse_Ljava_lang_String_Handler:Com.Socialize.Net.IHttpRequestListenerInvoker, Socialize.Android\n" +
		"";
	mono.android.Runtime.register ("Com.Socialize.Net.IHttpRequestListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", HttpRequestListenerImplementor.class, __md_methods);
}


	public HttpRequestListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass instance
		// skips it here.
		if (getClass () == HttpRequestListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Socialize.Net.IHttpRequestListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onError (java.lang.Exception p0, org.apache.http.HttpResponse p1, int p2, java.lang.String p3)
	{
		n_onError (p0, p1, p2, p3);
	}

	private native void n_onError (java.lang.Exception p0, org.apache.http.HttpResponse p1, int p2, java.lang.String p3);


	public void onSuccess (org.apache.http.HttpResponse p0, java.lang.String p1)
	{
		n_onSuccess (p0, p1);
	}

	private native void n_onSuccess (org.apache.http.HttpResponse p0, java.lang.String p1);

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
