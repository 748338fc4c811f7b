/*
 * Relays cache events from Java to a managed implementation. A get or a put reports the affected
 * ICacheable, and reaping reports a start event and an end event, the end one carrying an int. The
 * four native methods are registered when the class loads, and the constructor ties each instance
 * to its managed peer.
 */
package mono.com.socialize.cache;


public class ICacheEventListenerImplementor
	extends java.lang.Object
	implements
		com.socialize.cache.ICacheEventListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGet:(Lcom/socialize/cache/ICacheable;)V:GetOnGet_Lcom_socialize_cache_ICacheable_Handler:Com.Socialize.Cache.ICacheEventListenerInvoker, Socialize.Android\n" +
			"n_onPut:(Lcom/socialize/cache/ICacheable;)V:GetOnPut_Lcom_socialize_cache_ICacheable_Handler:Com.Socialize.Cache.ICacheEventListenerInvoker, Socialize.Android\n" +
			"n_onReapEnd:(I)V:GetOnReapEnd_IHandler:Com.Socialize.Cache.ICacheEventListenerInvoker, Socialize.Android\n" +
			"n_onReapStart:()V:GetOnReapStartHandler:Com.Socialize.Cache.ICacheEventListenerInvoker, Socialize.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Socialize.Cache.ICacheEventListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ICacheEventListenerImplementor.class, __md_methods);
	}


	public ICacheEventListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == ICacheEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Socialize.Cache.ICacheEventListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onGet (com.socialize.cache.ICacheable p0)
	{
		n_onGet (p0);
	}

	private native void n_onGet (com.socialize.cache.ICacheable p0);


	public void onPut (com.socialize.cache.ICacheable p0)
	{
		n_onPut (p0);
	}

	private native void n_onPut (com.socialize.cache.ICacheable p0);


	public void onReapEnd (int p0)
	{
		// The primitive int is passed unchanged, with no boxing on the Java side.
		n_onReapEnd (p0);
	}

	private native void n_onReapEnd (int p0);


	public void onReapStart ()
	{
		n_onReapStart ();
	}

	private native void n_onReapStart ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The guard avoids a NullPointerException when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
