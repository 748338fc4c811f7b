/*
 * Forwards dialog cancel and show notifications from Java to a managed listener. The static block
 * registers both native methods with the Mono runtime. The constructor activates the managed peer
 * for exact instances only, and each callback hands its arguments unchanged to native code.
 */
package mono.com.socialize.ui.dialog;

public class SocializeDialogListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.socialize.ui.dialog.SocializeDialogListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCancel:(Landroid/app/Dialog;)V:GetOnCancel_Landroid_app_Dialog_Handler:Com.Socialize.UI.Dialog.ISocializeDialogListenerInvoker, Socialize.Android\n" +
			"n_onShow:(Landroid/app/Dialog;Landroid/view/View;)V:GetOnShow_Landroid_app_Dialog_Landroid_view_View_Handler:Com.Socialize.UI.Dialog.ISocializeDialogListenerInvoker, Socialize.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Socialize.UI.Dialog.ISocializeDialogListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocializeDialogListenerImplementor.class, __md_methods);
	}


	public SocializeDialogListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// A subclass instance fails this exact-class comparison and is not activated here.
		if (getClass () == SocializeDialogListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Socialize.UI.Dialog.ISocializeDialogListenerImplementor, Socialize.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCancel (android.app.Dialog p0)
	{
		n_onCancel (p0);
	}

	private native void n_onCancel (android.app.Dialog p0);


	/**
	 * Receives the dialog and a view, which are passed in that order to n_onShow.
	 */
	public void onShow (android.app.Dialog p0, android.view.View p1)
	{
		n_onShow (p0, p1);
	}

	private native void n_onShow (android.app.Dialog p0, android.view.View p1);

	/**
	 * Holds objects the runtime attaches through monodroidAddReference. They remain reachable from
	 * this instance until monodroidClearReferences empties the list.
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
