/*
 * Forwards a service start listener's success and error callbacks into managed code under the Mono
 * for Android runtime. The class registers its two native methods when it is loaded. The
 * constructor then activates the managed peer for this exact type. onStarted and onError each
 * delegate to their native counterpart, which the runtime dispatches to the managed handler. A
 * lazily created list keeps objects reachable on behalf of the managed side.
 */
package mono.com.socialize.util;

import com.socialize.util.ServiceStartListener;

public class ServiceStartListenerImplementor
	implements
		mono.android.IGCUserPeer,
ServiceStartListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registered entries: n_onError takes a SocializeException and returns void, while
		// n_onStarted takes nothing and returns void. Each is followed by its handler getter and
		// invoker type.
		__md_methods = 
			"n_onError:(Lcom/socialize/error/SocializeException;)V:GetOnError_Lcom_socialize_error_SocializeException_Handler:Com.Socialize.Util.IServiceStartListenerInvoker, Socialize.Android\n" +
			"n_onStarted:()V:GetOnStartedHandler:Com.Socialize.Util.IServiceStartListenerInvoker, Socialize.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Socialize.Util.IServiceStartListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ServiceStartListenerImplementor.class, __md_methods);
	}


	public ServiceStartListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// A subclass instance skips this activation and must provide its own.
		if (getClass () == ServiceStartListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Socialize.Util.IServiceStartListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.socialize.error.SocializeException error)
	{
		// The exception object is forwarded to the managed handler without being thrown on the
		// Java side.
		n_onError (error);
	}

	private native void n_onError (com.socialize.error.SocializeException error);


	public void onStarted ()
	{
		n_onStarted ();
	}

	private native void n_onStarted ();

	private java.util.ArrayList refList;
	/**
	 * The first call allocates the list. Adding the same object again stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * A null list means nothing was added, so there is nothing to clear.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
