/*
 * Implements the Socialize activity lifecycle listener as a Java peer: each callback passes its
 * arguments unchanged to a native method that the mono.android runtime binds to managed code. The
 * static initializer registers the method table with the runtime when the class is first
 * initialized, before any instance exists. The constructor then attaches a managed object to each
 * instance created directly from this class. The public callbacks return whatever the managed side
 * returns. The reference-list methods let the runtime keep other Java objects reachable from this
 * peer.
 */
package mono.com.socialize.ui;

public class SocializeActivityLifecycleListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.socialize.ui.SocializeActivityLifecycleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has four colon-separated parts: the native method name,
		// its JNI signature, the managed handler getter, and the managed invoker type with its
		// assembly. In a signature, Z means a boolean return and V a void return, so
		// n_onBackPressed's (Lcom/socialize/ui/SocializeUIActivity;)Z takes one activity and
		// returns boolean. Handler names do not always follow method names: n_onCreate maps to
		// GetUICreate and n_onPause to GetUIPause. Entries must stay in step with the native
		// declarations below. The trailing empty string only ends the concatenation.
		__md_methods = 
			"n_onActivityResult:(Lcom/socialize/ui/SocializeUIActivity;IILandroid/content/Intent;)Z:GetOnActivityResult_Lcom_socialize_ui_SocializeUIActivity_IILandroid_content_Intent_Handler:Com.Socialize.UI.ISocializeActivityLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onBackPressed:(Lcom/socialize/ui/SocializeUIActivity;)Z:GetOnBackPressed_Lcom_socialize_ui_SocializeUIActivity_Handler:Com.Socialize.UI.ISocializeActivityLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onContextItemSelected:(Lcom/socialize/ui/SocializeUIActivity;Landroid/view/MenuItem;)Z:GetOnContextItemSelected_Lcom_socialize_ui_SocializeUIActivity_Landroid_view_MenuItem_Handler:Com.Socialize.UI.ISocializeActivityLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onContextMenuClosed:(Lcom/socialize/ui/SocializeUIActivity;Landroid/view/Menu;)Z:GetOnContextMenuClosed_Lcom_socialize_ui_SocializeUIActivity_Landroid_view_Menu_Handler:Com.Socialize.UI.ISocializeActivityLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onCreate:(Lcom/socialize/ui/SocializeUIActivity;Landroid/os/Bundle;)V:GetUICreate_Lcom_socialize_ui_SocializeUIActivity_Landroid_os_Bundle_Handler:Com.Socialize.UI.ISocializeActivityLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onCreateContextMenu:(Lcom/socialize/ui/SocializeUIActivity;Landroid/view/ContextMenu;Landroid/view/View;Landroid/view/ContextMenu$ContextMenuInfo;)Z:GetOnCreateContextMenu_Lcom_socialize_ui_SocializeUIActivity_Landroid_view_ContextMenu_Landroid_view_View_Landroid_view_ContextMenu_ContextMenuInfo_Handler:Com.Socialize.UI.ISocializeActivityLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onCreateDialog:(Lcom/socialize/ui/SocializeUIActivity;ILandroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Lcom_socialize_ui_SocializeUIActivity_ILandroid_os_Bundle_Handler:Com.Socialize.UI.ISocializeActivityLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onCreateOptionsMenu:(Lcom/socialize/ui/SocializeUIActivity;Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Lcom_socialize_ui_SocializeUIActivity_Landroid_view_Menu_Handler:Com.Socialize.UI.ISocializeActivityLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onDestroy:(Lcom/socialize/ui/SocializeUIActivity;)V:GetUIDestroy_Lcom_socialize_ui_SocializeUIActivity_Handler:Com.Socialize.UI.ISocializeActivityLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onMenuItemSelected:(Lcom/socialize/ui/SocializeUIActivity;ILandroid/view/MenuItem;)Z:GetOnMenuItemSelected_Lcom_socialize_ui_SocializeUIActivity_ILandroid_view_MenuItem_Handler:Com.Socialize.UI.ISocializeActivityLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onMenuOpened:(Lcom/socialize/ui/SocializeUIActivity;ILandroid/view/Menu;)Z:GetOnMenuOpened_Lcom_socialize_ui_SocializeUIActivity_ILandroid_view_Menu_Handler:Com.Socialize.UI.ISocializeActivityLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onNewIntent:(Lcom/socialize/ui/SocializeUIActivity;Landroid/content/Intent;)V:GetOnNewIntent_Lcom_socialize_ui_SocializeUIActivity_Landroid_content_Intent_Handler:Com.Socialize.UI.ISocializeActivityLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onOptionsItemSelected:(Lcom/socialize/ui/SocializeUIActivity;Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Lcom_socialize_ui_SocializeUIActivity_Landroid_view_MenuItem_Handler:Com.Socialize.UI.ISocializeActivityLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onOptionsMenuClosed:(Lcom/socialize/ui/SocializeUIActivity;Landroid/view/Menu;)Z:GetOnOptionsMenuClosed_Lcom_socialize_ui_SocializeUIActivity_Landroid_view_Menu_Handler:Com.Socialize.UI.ISocializeActivityLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onPause:(Lcom/socialize/ui/SocializeUIActivity;)V:GetUIPause_Lcom_socialize_ui_SocializeUIActivity_Handler:Com.Socialize.UI.ISocializeActivityLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onRestart:(Lcom/socialize/ui/SocializeUIActivity;)V:GetOnRestart_Lcom_socialize_ui_SocializeUIActivity_Handler:Com.Socialize.UI.ISocializeActivityLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onResume:(Lcom/socialize/ui/SocializeUIActivity;)V:GetUIResume_Lcom_socialize_ui_SocializeUIActivity_Handler:Com.Socialize.UI.ISocializeActivityLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onStart:(Lcom/socialize/ui/SocializeUIActivity;)V:GetOnStart_Lcom_socialize_ui_SocializeUIActivity_Handler:Com.Socialize.UI.ISocializeActivityLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onStop:(Lcom/socialize/ui/SocializeUIActivity;)V:GetOnStop_Lcom_socialize_ui_SocializeUIActivity_Handler:Com.Socialize.UI.ISocializeActivityLifecycleListenerInvoker, Socialize.Android\n" +
			"n_onTouchEvent:(Lcom/socialize/ui/SocializeUIActivity;Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Lcom_socialize_ui_SocializeUIActivity_Landroid_view_MotionEvent_Handler:Com.Socialize.UI.ISocializeActivityLifecycleListenerInvoker, Socialize.Android\n" +
			"";
		// This runs once per class initialization, so every native method is registered before any
		// instance can call one. The class object and table tell the runtime which Java methods to
		// bind to the named managed type.
		mono.android.Runtime.register ("Com.Socialize.UI.ISocializeActivityLifecycleListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocializeActivityLifecycleListenerImplementor.class, __md_methods);
	}


	/**
	 * Builds the plain Java object first. Then, for this exact class only, it asks the runtime to
	 * create and attach the managed object, passing an empty signature string and no arguments.
	 */
	public SocializeActivityLifecycleListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The exact-class test means instances of a subclass are not activated as this managed
		// type here.
		if (getClass () == SocializeActivityLifecycleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Socialize.UI.ISocializeActivityLifecycleListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes the activity, both ints and the Intent through unchanged, so the boolean result comes
	 * entirely from the managed handler.
	 */
	public boolean onActivityResult (com.socialize.ui.SocializeUIActivity p0, int p1, int p2, android.content.Intent p3)
	{
		return n_onActivityResult (p0, p1, p2, p3);
	}

	/**
	 * Bound by the n_onActivityResult table entry. If that binding is absent, calling it throws
	 * UnsatisfiedLinkError, as with any unresolved native method.
	 */
	private native boolean n_onActivityResult (com.socialize.ui.SocializeUIActivity p0, int p1, int p2, android.content.Intent p3);


	/**
	 * The returned flag is exactly what managed code returns; this wrapper adds no default.
	 */
	public boolean onBackPressed (com.socialize.ui.SocializeUIActivity p0)
	{
		return n_onBackPressed (p0);
	}

	private native boolean n_onBackPressed (com.socialize.ui.SocializeUIActivity p0);


	/**
	 * Like every callback here, it holds no state and adds no checks, so null arguments reach
	 * managed code as they are.
	 */
	public boolean onContextItemSelected (com.socialize.ui.SocializeUIActivity p0, android.view.MenuItem p1)
	{
		return n_onContextItemSelected (p0, p1);
	}

	private native boolean n_onContextItemSelected (com.socialize.ui.SocializeUIActivity p0, android.view.MenuItem p1);


	public boolean onContextMenuClosed (com.socialize.ui.SocializeUIActivity p0, android.view.Menu p1)
	{
		return n_onContextMenuClosed (p0, p1);
	}

	private native boolean n_onContextMenuClosed (com.socialize.ui.SocializeUIActivity p0, android.view.Menu p1);


	/**
	 * Void callbacks such as this have nothing to return, so any effect happens only on the
	 * managed side.
	 */
	public void onCreate (com.socialize.ui.SocializeUIActivity p0, android.os.Bundle p1)
	{
		n_onCreate (p0, p1);
	}

	private native void n_onCreate (com.socialize.ui.SocializeUIActivity p0, android.os.Bundle p1);


	/**
	 * Forwards the view and menu info along with the menu; the table lists four parameter types
	 * for it, matching this declaration.
	 */
	public boolean onCreateContextMenu (com.socialize.ui.SocializeUIActivity p0, android.view.ContextMenu p1, android.view.View p2, android.view.ContextMenu.ContextMenuInfo p3)
	{
		return n_onCreateContextMenu (p0, p1, p2, p3);
	}

	private native boolean n_onCreateContextMenu (com.socialize.ui.SocializeUIActivity p0, android.view.ContextMenu p1, android.view.View p2, android.view.ContextMenu.ContextMenuInfo p3);


	/**
	 * Returns the Dialog produced by managed code as is; the wrapper never builds or replaces one
	 * itself.
	 */
	public android.app.Dialog onCreateDialog (com.socialize.ui.SocializeUIActivity p0, int p1, android.os.Bundle p2)
	{
		return n_onCreateDialog (p0, p1, p2);
	}

	private native android.app.Dialog n_onCreateDialog (com.socialize.ui.SocializeUIActivity p0, int p1, android.os.Bundle p2);


	public boolean onCreateOptionsMenu (com.socialize.ui.SocializeUIActivity p0, android.view.Menu p1)
	{
		return n_onCreateOptionsMenu (p0, p1);
	}

	private native boolean n_onCreateOptionsMenu (com.socialize.ui.SocializeUIActivity p0, android.view.Menu p1);


	/**
	 * Forwards the teardown call. It does not clear refList, so any references added earlier stay
	 * held until monodroidClearReferences runs.
	 */
	public void onDestroy (com.socialize.ui.SocializeUIActivity p0)
	{
		n_onDestroy (p0);
	}

	private native void n_onDestroy (com.socialize.ui.SocializeUIActivity p0);


	/**
	 * The int before the MenuItem is passed through untouched; its signature in the table is
	 * ILandroid/view/MenuItem;, which matches this order.
	 */
	public boolean onMenuItemSelected (com.socialize.ui.SocializeUIActivity p0, int p1, android.view.MenuItem p2)
	{
		return n_onMenuItemSelected (p0, p1, p2);
	}

	private native boolean n_onMenuItemSelected (com.socialize.ui.SocializeUIActivity p0, int p1, android.view.MenuItem p2);


	public boolean onMenuOpened (com.socialize.ui.SocializeUIActivity p0, int p1, android.view.Menu p2)
	{
		return n_onMenuOpened (p0, p1, p2);
	}

	private native boolean n_onMenuOpened (com.socialize.ui.SocializeUIActivity p0, int p1, android.view.Menu p2);


	/**
	 * Forwards the new Intent without storing it anywhere in this object.
	 */
	public void onNewIntent (com.socialize.ui.SocializeUIActivity p0, android.content.Intent p1)
	{
		n_onNewIntent (p0, p1);
	}

	private native void n_onNewIntent (com.socialize.ui.SocializeUIActivity p0, android.content.Intent p1);


	public boolean onOptionsItemSelected (com.socialize.ui.SocializeUIActivity p0, android.view.MenuItem p1)
	{
		return n_onOptionsItemSelected (p0, p1);
	}

	private native boolean n_onOptionsItemSelected (com.socialize.ui.SocializeUIActivity p0, android.view.MenuItem p1);


	public boolean onOptionsMenuClosed (com.socialize.ui.SocializeUIActivity p0, android.view.Menu p1)
	{
		return n_onOptionsMenuClosed (p0, p1);
	}

	private native boolean n_onOptionsMenuClosed (com.socialize.ui.SocializeUIActivity p0, android.view.Menu p1);


	/**
	 * Lifecycle callbacks carry only the activity and return nothing, so their order and effects
	 * depend entirely on the caller and the managed handler.
	 */
	public void onPause (com.socialize.ui.SocializeUIActivity p0)
	{
		n_onPause (p0);
	}

	private native void n_onPause (com.socialize.ui.SocializeUIActivity p0);


	public void onRestart (com.socialize.ui.SocializeUIActivity p0)
	{
		n_onRestart (p0);
	}

	private native void n_onRestart (com.socialize.ui.SocializeUIActivity p0);


	public void onResume (com.socialize.ui.SocializeUIActivity p0)
	{
		n_onResume (p0);
	}

	private native void n_onResume (com.socialize.ui.SocializeUIActivity p0);


	public void onStart (com.socialize.ui.SocializeUIActivity p0)
	{
		n_onStart (p0);
	}

	private native void n_onStart (com.socialize.ui.SocializeUIActivity p0);


	public void onStop (com.socialize.ui.SocializeUIActivity p0)
	{
		n_onStop (p0);
	}

	private native void n_onStop (com.socialize.ui.SocializeUIActivity p0);


	/**
	 * Forwards the MotionEvent and returns the managed handler's boolean, which tells the caller
	 * whether the event was consumed.
	 */
	public boolean onTouchEvent (com.socialize.ui.SocializeUIActivity p0, android.view.MotionEvent p1)
	{
		return n_onTouchEvent (p0, p1);
	}

	private native boolean n_onTouchEvent (com.socialize.ui.SocializeUIActivity p0, android.view.MotionEvent p1);

	/**
	 * Created lazily on the first add, so it stays null for peers that never receive a reference.
	 * Objects in it stay strongly reachable for as long as this peer does.
	 */
	private java.util.ArrayList refList;
	/**
	 * Each call appends one entry. Because ArrayList accepts both null and duplicates, adding the
	 * same object twice stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps the list object for later adds. If nothing was ever added, it
	 * does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
