/*
 * Bridges every action-bar event callback from Java to a managed listener. The static block builds
 * a table of nine native methods and registers it with the Mono runtime under the managed
 * implementor type, so each n_ method can be resolved. The constructor then binds the new instance
 * to its managed peer. Each public callback passes its arguments unchanged to the matching native
 * method, and only onClick returns a value. The reference list lets the runtime keep attached
 * objects reachable through this peer.
 */
package mono.com.socialize.ui.actionbar;

public class OnActionBarEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.socialize.ui.actionbar.OnActionBarEventListener
{
	public static final String __md_methods;
	static {
		// There is one newline-terminated entry per native method, each with four colon-separated
		// fields: the native name, its JNI signature, the name used to find the managed handler,
		// and the invoker type that holds it. In the signatures, a trailing Z marks the boolean
		// return of onClick and V marks void. The final empty string only closes the
		// concatenation.
		__md_methods = 
			"n_onClick:(Lcom/socialize/ui/actionbar/ActionBarView;Lcom/socialize/ui/actionbar/OnActionBarEventListener$ActionBarEvent;)Z:GetOnClick_Lcom_socialize_ui_actionbar_ActionBarView_Lcom_socialize_ui_actionbar_OnActionBarEventListener_ActionBarEvent_Handler:com.socialize.ui.actionbar.IOnActionBarEventListenerInvoker, Socialize.Android\n" +
			"n_onGetEntity:(Lcom/socialize/ui/actionbar/ActionBarView;Lcom/socialize/entity/Entity;)V:GetOnGetEntity_Lcom_socialize_ui_actionbar_ActionBarView_Lcom_socialize_entity_Entity_Handler:com.socialize.ui.actionbar.IOnActionBarEventListenerInvoker, Socialize.Android\n" +
			"n_onGetLike:(Lcom/socialize/ui/actionbar/ActionBarView;Lcom/socialize/entity/Like;)V:GetOnGetLike_Lcom_socialize_ui_actionbar_ActionBarView_Lcom_socialize_entity_Like_Handler:com.socialize.ui.actionbar.IOnActionBarEventListenerInvoker, Socialize.Android\n" +
			"n_onLoad:(Lcom/socialize/ui/actionbar/ActionBarView;)V:GetOnLoad_Lcom_socialize_ui_actionbar_ActionBarView_Handler:com.socialize.ui.actionbar.IOnActionBarEventListenerInvoker, Socialize.Android\n" +
			"n_onLoadFail:(Ljava/lang/Exception;)V:GetOnLoadFail_Ljava_lang_Exception_Handler:com.socialize.ui.actionbar.IOnActionBarEventListenerInvoker, Socialize.Android\n" +
			"n_onPostLike:(Lcom/socialize/ui/actionbar/ActionBarView;Lcom/socialize/entity/Like;)V:GetOnPostLike_Lcom_socialize_ui_actionbar_ActionBarView_Lcom_socialize_entity_Like_Handler:com.socialize.ui.actionbar.IOnActionBarEventListenerInvoker, Socialize.Android\n" +
			"n_onPostShare:(Lcom/socialize/ui/actionbar/ActionBarView;Lcom/socialize/entity/Share;)V:GetOnPostShare_Lcom_socialize_ui_actionbar_ActionBarView_Lcom_socialize_entity_Share_Handler:com.socialize.ui.actionbar.IOnActionBarEventListenerInvoker, Socialize.Android\n" +
			"n_onPostUnlike:(Lcom/socialize/ui/actionbar/ActionBarView;)V:GetOnPostUnlike_Lcom_socialize_ui_actionbar_ActionBarView_Handler:com.socialize.ui.actionbar.IOnActionBarEventListenerInvoker, Socialize.Android\n" +
			"n_onUpdate:(Lcom/socialize/ui/actionbar/ActionBarView;)V:GetOnUpdate_Lcom_socialize_ui_actionbar_ActionBarView_Handler:com.socialize.ui.actionbar.IOnActionBarEventListenerInvoker, Socialize.Android\n" +
			"";
		// This runs once at class initialisation, so registration comes before the first
		// constructor call.
		mono.android.Runtime.register ("com.socialize.ui.actionbar.IOnActionBarEventListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnActionBarEventListenerImplementor.class, __md_methods);
	}


	public OnActionBarEventListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// An instance of a subclass fails this exact-class test and is not activated here.
		if (getClass () == OnActionBarEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("com.socialize.ui.actionbar.IOnActionBarEventListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The boolean comes straight from the managed handler. The view and the event are passed
	 * through without checks, so a null argument reaches native code as null.
	 */
	public boolean onClick (com.socialize.ui.actionbar.ActionBarView p0, com.socialize.ui.actionbar.OnActionBarEventListener.ActionBarEvent p1)
	{
		return n_onClick (p0, p1);
	}

	private native boolean n_onClick (com.socialize.ui.actionbar.ActionBarView p0, com.socialize.ui.actionbar.OnActionBarEventListener.ActionBarEvent p1);


	public void onGetEntity (com.socialize.ui.actionbar.ActionBarView p0, com.socialize.entity.Entity p1)
	{
		n_onGetEntity (p0, p1);
	}

	private native void n_onGetEntity (com.socialize.ui.actionbar.ActionBarView p0, com.socialize.entity.Entity p1);


	/**
	 * The view and the like go to native code in the order they are received, with no conversion.
	 */
	public void onGetLike (com.socialize.ui.actionbar.ActionBarView p0, com.socialize.entity.Like p1)
	{
		n_onGetLike (p0, p1);
	}

	private native void n_onGetLike (com.socialize.ui.actionbar.ActionBarView p0, com.socialize.entity.Like p1);


	public void onLoad (com.socialize.ui.actionbar.ActionBarView p0)
	{
		n_onLoad (p0);
	}

	private native void n_onLoad (com.socialize.ui.actionbar.ActionBarView p0);


	/**
	 * Unlike the other callbacks, this one receives no view, only the exception.
	 */
	public void onLoadFail (java.lang.Exception p0)
	{
		n_onLoadFail (p0);
	}

	private native void n_onLoadFail (java.lang.Exception p0);


	public void onPostLike (com.socialize.ui.actionbar.ActionBarView p0, com.socialize.entity.Like p1)
	{
		n_onPostLike (p0, p1);
	}

	private native void n_onPostLike (com.socialize.ui.actionbar.ActionBarView p0, com.socialize.entity.Like p1);


	public void onPostShare (com.socialize.ui.actionbar.ActionBarView p0, com.socialize.entity.Share p1)
	{
		n_onPostShare (p0, p1);
	}

	private native void n_onPostShare (com.socialize.ui.actionbar.ActionBarView p0, com.socialize.entity.Share p1);


	public void onPostUnlike (com.socialize.ui.actionbar.ActionBarView p0)
	{
		n_onPostUnlike (p0);
	}

	private native void n_onPostUnlike (com.socialize.ui.actionbar.ActionBarView p0);


	public void onUpdate (com.socialize.ui.actionbar.ActionBarView p0)
	{
		n_onUpdate (p0);
	}

	private native void n_onUpdate (com.socialize.ui.actionbar.ActionBarView p0);

	/**
	 * The list is created lazily by the first monodroidAddReference. Each added object stays
	 * reachable from this instance until monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
