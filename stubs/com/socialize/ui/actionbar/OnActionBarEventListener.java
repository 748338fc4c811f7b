// Stand-in for the outside Android library's OnActionBarEventListener and its ActionBarEvent: no
// registry serves it, so it holds only what the peers use.
package com.socialize.ui.actionbar;

public interface OnActionBarEventListener
{
	boolean onClick (com.socialize.ui.actionbar.ActionBarView p0, com.socialize.ui.actionbar.OnActionBarEventListener.ActionBarEvent p1);

	void onGetEntity (com.socialize.ui.actionbar.ActionBarView p0, com.socialize.entity.Entity p1);

	void onGetLike (com.socialize.ui.actionbar.ActionBarView p0, com.socialize.entity.Like p1);

	void onLoad (com.socialize.ui.actionbar.ActionBarView p0);

	void onLoadFail (java.lang.Exception p0);

	void onPostLike (com.socialize.ui.actionbar.ActionBarView p0, com.socialize.entity.Like p1);

	void onPostShare (com.socialize.ui.actionbar.ActionBarView p0, com.socialize.entity.Share p1);

	void onPostUnlike (com.socialize.ui.actionbar.ActionBarView p0);

	void onUpdate (com.socialize.ui.actionbar.ActionBarView p0);

	public class ActionBarEvent
	{
	}
}
