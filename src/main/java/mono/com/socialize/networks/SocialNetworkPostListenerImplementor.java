/*
 * Lets the managed side receive social network post events through the post listener interface.
 * The after-post, cancel and network-error callbacks each hand their arguments straight to a
 * native counterpart. The static block binds those natives once per class load, before any
 * constructor can run. After that, construction activates the managed peer. The monodroid
 * reference methods keep extra objects reachable for as long as this peer holds them.
 */
package mono.com.socialize.networks;

public class SocialNetworkPostListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.socialize.networks.SocialNetworkPostListener
{
public static final String __md_methods;
static {
	// Three entries, one per listener callback, each give the native method name, its JNI
	// signature and the handler name. The register call below binds the natives from this table.
	__md_methods = 
		"n_onAfterPost:(Landroid/app/Activity;Lcom/socialize/networks/SocialNetwork;Lorg/json/JSONObject;)V:GetOnAfterPost_Landroid_app_Activity_Lcom_socialize_networks_SocialNetwork_Lorg_json_JSONObject_Handler:Com.Socialize.Networks.ISocialNetworkPostListenerInvoker, Socialize.Android\n" +
		"n_onCancel:()V:GetOnCancelHandler:Com.Socialize.Networks.ISocialNetworkPostListenerInvoker, Socialize.Android\n" +
		"n_onNetworkError:(Landroid/app/Activity;Lcom/socialize/networks/SocialNetwork;Ljava/lang/Exception;)V:GetOnNetworkError_Landroid_app_Activity_Lcom_socialize_networks_SocialNetwork_Ljava_lang_Exception_Handler:Com.Socialize.Networks.ISocialNetworkPostListenerInvoker, Socialize.Android\n" +
		"";
	mono.android.Runtime.register ("Com.Socialize.Networks.ISocialNetworkPostListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocialNetworkPostListenerImplementor.class, __md_methods);
}


	public SocialNetworkPostListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Comparing the exact runtime class means a subclass constructor passes through without
		// activating this type.
		if (getClass () == SocialNetworkPostListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Socialize.Networks.ISocialNetworkPostListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onAfterPost (android.app.Activity p0, com.socialize.networks.SocialNetwork p1, org.json.JSONObject p2)
	{
		n_onAfterPost (p0, p1, p2);
	}

	private native void n_onAfterPost (android.app.Activity p0, com.socialize.networks.SocialNetwork p1, org.json.JSONObject p2);


	/**
	 * onCancel carries no arguments, so the native call only signals the event.
	 */
	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();


	public void onNetworkError (android.app.Activity p0, com.socialize.networks.SocialNetwork p1, java.lang.Exception p2)
	{
		n_onNetworkError (p0, p1, p2);
	}

	private native void n_onNetworkError (android.app.Activity p0, com.socialize.networks.SocialNetwork p1, java.lang.Exception p2);

	/**
	 * Created on the first added reference and never reset to null. Until then,
	 * monodroidClearReferences finds nothing and skips it; duplicates are kept as added.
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
