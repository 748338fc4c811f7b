/*
 * Relays Socialize activity lifecycle callbacks from Java to a managed implementation. Loading the
 * class registers the four native methods with the Mono runtime, the constructor binds each new
 * instance to its managed peer, and every callback hands its arguments unchanged to the matching
 * native method. refList keeps added objects reachable from this peer.
 */
package mono.com.socialize;


public class SocializeLifecycleListenerImplementor
	extends java.lang.Object
	implements
		com.socialize.SocializeLifecycleListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line holds four colon-separated fields: native method name, JNI signature, name of
		// the managed handler getter, and the managed type that provides it.
		__md_methods = 
			"n_onCreate:(Landroid/app/Activity;Landroid/os/Bundle;)V:GetOnCreate_Landroid_app_Activity_Landroid_os_Bundle_Handler:Com.Socialize.ISocializeLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onDestroy:(Landroid/app/Activity;)V:GetOnDestroy_Landroid_app_Activity_Handler:Com.Socialize.ISocializeLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onPause:(Landroid/app/Activity;)V:GetOnPause_Landroid_app_Activity_Handler:Com.Socialize.ISocializeLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onResume:(Landroid/app/Activity;)V:GetOnResume_Landroid_app_Activity_Handler:Com.Socialize.ISocializeLifecycleListenerInvoker, Socialize.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Socialize.ISocializeLifecycleListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocializeLifecycleListenerImplementor.class, __md_methods);
	}


	public SocializeLifecycleListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when exactly this class is instantiated; a subclass instance skips
		// it here.
		if (this.getClass () == SocializeLifecycleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Socialize.ISocializeLifecycleListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.app.Activity p0, android.os.Bundle p1)
	{
		n_onCreate (p0, p1);
	}

	private native void n_onCreate (android.app.Activity p0, android.os.Bundle p1);


	public void onDestroy (android.app.Activity p0)
	{
		n_onDestroy (p0);
	}

	private native void n_onDestroy (android.app.Activity p0);


	public void onPause (android.app.Activity p0)
	{
		n_onPause (p0);
	}

	private native void n_onPause (android.app.Activity p0);


	public void onResume (android.app.Activity p0)
	{
		n_onResume (p0);
	}

	private native void n_onResume (android.app.Activity p0);

	/**
	 * Created on the first added reference and kept after clearing; duplicates and nulls are
	 * stored as given.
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
