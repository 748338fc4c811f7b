/*
 * Lets Java code tell a managed listener that an action bar should reload for an entity. The
 * static block registers the single native method n_onReload with the Mono runtime. The
 * constructor binds each exact instance to its managed peer, and onReload forwards the entity
 * unchanged.
 */
package mono.com.socialize.ui.actionbar;

public class OnActionBarReloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.socialize.ui.actionbar.OnActionBarReloadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReload:(Lcom/socialize/entity/Entity;)V:GetOnReload_Lcom_socialize_entity_Entity_Handler:com.socialize.ui.actionbar.IOnActionBarReloadListenerInvoker, Socialize.Android\n" +
			"";
		mono.android.Runtime.register ("com.socialize.ui.actionbar.IOnActionBarReloadListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnActionBarReloadListenerImplementor.class, __md_methods);
	}


	public OnActionBarReloadListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == OnActionBarReloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("com.socialize.ui.actionbar.IOnActionBarReloadListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No value is returned, so the caller learns nothing about how the managed side handled the
	 * reload.
	 */
	public void onReload (com.socialize.entity.Entity p0)
	{
		n_onReload (p0);
	}

	private native void n_onReload (com.socialize.entity.Entity p0);

	/**
	 * Stays null until the first reference is added.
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
