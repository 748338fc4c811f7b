/*
 * Covers the listener peers under ui/ in the same way: each test registers a recording proxy under
 * the managed type name, fires the peer's callbacks, and compares the recorded calls with the
 * expected lists. Non-void callbacks are given answers through Recorder.record, and the test then
 * checks that the peer returns exactly those answers to its caller. The Android objects come from
 * Robolectric inside the JVM: an application Context, menus and menu items, views, a Dialog and a
 * MotionEvent.
 */
package mono.com.socialize.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import com.android.internal.view.menu.ContextMenuBuilder;
import com.socialize.entity.Entity;
import com.socialize.entity.Like;
import com.socialize.entity.Share;
import com.socialize.ui.SocializeActivityLifecycleListener;
import com.socialize.ui.SocializeUIActivity;
import com.socialize.ui.actionbar.ActionBarButton;
import com.socialize.ui.actionbar.ActionBarButtonListener;
import com.socialize.ui.actionbar.ActionBarListener;
import com.socialize.ui.actionbar.ActionBarView;
import com.socialize.ui.actionbar.OnActionBarEventListener;
import com.socialize.ui.actionbar.OnActionBarReloadListener;
import com.socialize.ui.dialog.SocializeDialogListener;
import com.socialize.ui.image.ImageLoadListener;
import com.socialize.ui.image.ImageLoadRequest;
import com.socialize.ui.notifications.DirectUrlListener;
import com.socialize.ui.notifications.DirectUrlWebView;
import com.socialize.ui.slider.ActionBarSliderView;
import com.socialize.ui.slider.OnActionBarSliderMoveListener;
import com.socialize.ui.view.CachedImageView;
import com.socialize.ui.view.CachedImageViewChangeListener;
import com.socialize.ui.view.ClickableSectionCell;
import com.socialize.util.SafeBitmapDrawable;
import java.util.List;
import mono.com.socialize.Recorder;
import mono.com.socialize.ui.actionbar.ActionBarButtonListenerImplementor;
import mono.com.socialize.ui.actionbar.ActionBarListenerImplementor;
import mono.com.socialize.ui.actionbar.OnActionBarEventListenerImplementor;
import mono.com.socialize.ui.actionbar.OnActionBarReloadListenerImplementor;
import mono.com.socialize.ui.dialog.SocializeDialogListenerImplementor;
import mono.com.socialize.ui.image.ImageLoadListenerImplementor;
import mono.com.socialize.ui.notifications.DirectUrlListenerImplementor;
import mono.com.socialize.ui.slider.OnActionBarSliderMoveListenerImplementor;
import mono.com.socialize.ui.view.CachedImageViewChangeListenerImplementor;
import mono.com.socialize.ui.view.ClickableSectionCell_OnToggleListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

/** The peers under ui/: each callback reaches the managed peer with its arguments, in order. */
@RunWith (RobolectricTestRunner.class)
public class UiListenerImplementorsTest
{
	@Test
	public void socializeActivityLifecycleListener () throws Throwable
	{
		Context context = RuntimeEnvironment.getApplication ();
		Dialog dialog = new Dialog (context);
		// Every method that returns a value is answered: the eleven boolean ones with true and
		// onCreateDialog with the dialog. Leaving out a boolean one would make the proxy return
		// null, which cannot be unboxed, and onCreateDialog would then fail assertSame.
		List<List<Object>> calls = Recorder.record ("Com.Socialize.UI.ISocializeActivityLifecycleListenerImplementor", SocializeActivityLifecycleListener.class,
			"onActivityResult", true, "onBackPressed", true, "onContextItemSelected", true, "onContextMenuClosed", true, "onCreateContextMenu", true,
			"onCreateDialog", dialog, "onCreateOptionsMenu", true, "onMenuItemSelected", true, "onMenuOpened", true, "onOptionsItemSelected", true,
			"onOptionsMenuClosed", true, "onTouchEvent", true);
		// The activity is only handed through to the recorder, so it is created with new and not
		// through a Robolectric controller.
		SocializeUIActivity activity = new SocializeUIActivity ();
		Intent intent = new Intent ("share");
		Bundle state = new Bundle ();
		RoboMenu menu = new RoboMenu (context);
		// One menu item with id 3 is passed to three different callbacks, so the expected list
		// refers to the same object three times.
		RoboMenuItem item = new RoboMenuItem (3);
		ContextMenu contextMenu = new ContextMenuBuilder (context);
		View view = new View (context);
		// The arguments are the target view, position 2 and row id 9. The info object is expected
		// back as the last argument of onCreateContextMenu.
		ContextMenu.ContextMenuInfo info = new AdapterView.AdapterContextMenuInfo (view, 2, 9L);
		// The arguments are down time 0, event time 10, ACTION_DOWN, x 1, y 2 and meta state 0.
		// The event only has to arrive as the same object.
		MotionEvent touch = MotionEvent.obtain (0L, 10L, MotionEvent.ACTION_DOWN, 1f, 2f, 0);
		SocializeActivityLifecycleListenerImplementor peer = new SocializeActivityLifecycleListenerImplementor ();
		// The calls need not follow a real Activity lifecycle; the recorder only checks that each
		// one arrives once, in the order made.
		peer.onCreate (activity, state);
		peer.onStart (activity);
		peer.onResume (activity);
		peer.onNewIntent (activity, intent);
		// 4 and -1 are boxed to Integer by the proxy and match the 4 and -1 in the expected entry.
		assertTrue (peer.onActivityResult (activity, 4, -1, intent));
		assertTrue (peer.onCreateOptionsMenu (activity, menu));
		// The same 8 goes to onMenuOpened and onMenuItemSelected, and each entry compares it
		// separately.
		assertTrue (peer.onMenuOpened (activity, 8, menu));
		assertTrue (peer.onMenuItemSelected (activity, 8, item));
		assertTrue (peer.onOptionsItemSelected (activity, item));
		assertTrue (peer.onOptionsMenuClosed (activity, menu));
		assertTrue (peer.onCreateContextMenu (activity, contextMenu, view, info));
		assertTrue (peer.onContextItemSelected (activity, item));
		assertTrue (peer.onContextMenuClosed (activity, contextMenu));
		// assertSame requires the very Dialog given as the answer, not merely an equal one.
		assertSame (dialog, peer.onCreateDialog (activity, 5, state));
		assertTrue (peer.onTouchEvent (activity, touch));
		assertTrue (peer.onBackPressed (activity));
		peer.onPause (activity);
		peer.onStop (activity);
		peer.onRestart (activity);
		peer.onDestroy (activity);
		// There are twenty entries, one per call above and in the same order; any extra, missing
		// or reordered call fails the test.
		assertEquals (List.of (List.of ("onCreate", activity, state), List.of ("onStart", activity), List.of ("onResume", activity),
			List.of ("onNewIntent", activity, intent), List.of ("onActivityResult", activity, 4, -1, intent), List.of ("onCreateOptionsMenu", activity, menu),
			List.of ("onMenuOpened", activity, 8, menu), List.of ("onMenuItemSelected", activity, 8, item), List.of ("onOptionsItemSelected", activity, item),
			List.of ("onOptionsMenuClosed", activity, menu), List.of ("onCreateContextMenu", activity, contextMenu, view, info),
			List.of ("onContextItemSelected", activity, item), List.of ("onContextMenuClosed", activity, contextMenu), List.of ("onCreateDialog", activity, 5, state),
			List.of ("onTouchEvent", activity, touch), List.of ("onBackPressed", activity), List.of ("onPause", activity), List.of ("onStop", activity),
			List.of ("onRestart", activity), List.of ("onDestroy", activity)), calls);
	}

	@Test
	public void actionBarButtonListener () throws Throwable
	{
		// This managed type name is spelled in lower case, unlike the Com.Socialize.UI names
		// elsewhere in this class. Keep it exactly as written, since it is the key the recorder is
		// registered under.
		List<List<Object>> calls = Recorder.record ("com.socialize.ui.actionbar.IActionBarButtonListenerImplementor", ActionBarButtonListener.class);
		// Two separate buttons, so each onClick entry shows which one reached the managed side.
		ActionBarButton like = new ActionBarButton (), share = new ActionBarButton ();
		ActionBarButtonListenerImplementor peer = new ActionBarButtonListenerImplementor ();
		peer.onClick (like);
		peer.onClick (share);
		assertEquals (List.of (List.of ("onClick", like), List.of ("onClick", share)), calls);
	}

	@Test
	public void actionBarListener () throws Throwable
	{
		List<List<Object>> calls = Recorder.record ("com.socialize.ui.actionbar.IActionBarListenerImplementor", ActionBarListener.class);
		// Two separate views, so the two onCreate entries can be told apart.
		ActionBarView top = new ActionBarView (), bottom = new ActionBarView ();
		ActionBarListenerImplementor peer = new ActionBarListenerImplementor ();
		peer.onCreate (top);
		peer.onCreate (bottom);
		assertEquals (List.of (List.of ("onCreate", top), List.of ("onCreate", bottom)), calls);
	}

	@Test
	public void onActionBarEventListener () throws Throwable
	{
		// Only onClick returns a value here, so it is the only method answered.
		List<List<Object>> calls = Recorder.record ("com.socialize.ui.actionbar.IOnActionBarEventListenerImplementor", OnActionBarEventListener.class, "onClick", true);
		ActionBarView view = new ActionBarView ();
		OnActionBarEventListener.ActionBarEvent event = new OnActionBarEventListener.ActionBarEvent ();
		Entity entity = new Entity ();
		// got and posted are separate Like objects, so onGetLike and onPostLike each have to carry
		// their own.
		Like got = new Like (), posted = new Like ();
		Share share = new Share ();
		Exception error = new Exception ("load failed");
		OnActionBarEventListenerImplementor peer = new OnActionBarEventListenerImplementor ();
		peer.onLoad (view);
		peer.onGetEntity (view, entity);
		peer.onGetLike (view, got);
		assertTrue (peer.onClick (view, event));
		peer.onPostLike (view, posted);
		peer.onPostShare (view, share);
		// onPostUnlike carries only the view, and onLoadFail below carries only the error, with no
		// view.
		peer.onPostUnlike (view);
		peer.onUpdate (view);
		peer.onLoadFail (error);
		assertEquals (List.of (List.of ("onLoad", view), List.of ("onGetEntity", view, entity), List.of ("onGetLike", view, got), List.of ("onClick", view, event),
			List.of ("onPostLike", view, posted), List.of ("onPostShare", view, share), List.of ("onPostUnlike", view), List.of ("onUpdate", view),
			List.of ("onLoadFail", error)), calls);
	}

	@Test
	public void onActionBarReloadListener () throws Throwable
	{
		List<List<Object>> calls = Recorder.record ("com.socialize.ui.actionbar.IOnActionBarReloadListenerImplementor", OnActionBarReloadListener.class);
		// Two separate entities, so the two onReload entries keep their order visible.
		Entity first = new Entity (), second = new Entity ();
		OnActionBarReloadListenerImplementor peer = new OnActionBarReloadListenerImplementor ();
		peer.onReload (first);
		peer.onReload (second);
		assertEquals (List.of (List.of ("onReload", first), List.of ("onReload", second)), calls);
	}

	@Test
	public void socializeDialogListener () throws Throwable
	{
		// The Dialog and View below need the application Context, which comes from Robolectric's
		// RuntimeEnvironment.
		List<List<Object>> calls = Recorder.record ("Com.Socialize.UI.Dialog.ISocializeDialogListenerImplementor", SocializeDialogListener.class);
		Context context = RuntimeEnvironment.getApplication ();
		Dialog dialog = new Dialog (context);
		View view = new View (context);
		SocializeDialogListenerImplementor peer = new SocializeDialogListenerImplementor ();
		peer.onShow (dialog, view);
		peer.onCancel (dialog);
		assertEquals (List.of (List.of ("onShow", dialog, view), List.of ("onCancel", dialog)), calls);
	}

	@Test
	public void imageLoadListener () throws Throwable
	{
		List<List<Object>> calls = Recorder.record ("Com.Socialize.UI.Image.IImageLoadListenerImplementor", ImageLoadListener.class);
		// One request that loads and one that fails, so the two callbacks' first arguments can be
		// told apart.
		ImageLoadRequest loaded = new ImageLoadRequest (), failed = new ImageLoadRequest ();
		SafeBitmapDrawable drawable = new SafeBitmapDrawable ();
		Exception error = new Exception ("404");
		ImageLoadListenerImplementor peer = new ImageLoadListenerImplementor ();
		peer.onImageLoad (loaded, drawable);
		peer.onImageLoadFail (failed, error);
		assertEquals (List.of (List.of ("onImageLoad", loaded, drawable), List.of ("onImageLoadFail", failed, error)), calls);
	}

	@Test
	public void directUrlListener () throws Throwable
	{
		// onBeforePageLoaded returns boolean and is answered with true; the other two methods
		// return nothing.
		List<List<Object>> calls = Recorder.record ("Com.Socialize.UI.Notifications.IDirectUrlListenerImplementor", DirectUrlListener.class, "onBeforePageLoaded", true);
		DirectUrlWebView view = new DirectUrlWebView ();
		DirectUrlListenerImplementor peer = new DirectUrlListenerImplementor ();
		// The URLs differ between the before and after calls, so the recorded entries cannot be
		// confused.
		assertTrue (peer.onBeforePageLoaded (view, "https://example.test/a"));
		peer.onAfterPageLoaded (view, "https://example.test/b");
		// onDialogClose takes no arguments and is recorded as its name alone.
		peer.onDialogClose ();
		assertEquals (List.of (List.of ("onBeforePageLoaded", view, "https://example.test/a"), List.of ("onAfterPageLoaded", view, "https://example.test/b"),
			List.of ("onDialogClose")), calls);
	}

	@Test
	public void onActionBarSliderMoveListener () throws Throwable
	{
		List<List<Object>> calls = Recorder.record ("Com.Socialize.UI.Slider.IOnActionBarSliderMoveListenerImplementor", OnActionBarSliderMoveListener.class);
		// Separate slider views for onOpen and onClose, so a peer that swapped them would fail.
		ActionBarSliderView opened = new ActionBarSliderView (), closed = new ActionBarSliderView ();
		OnActionBarSliderMoveListenerImplementor peer = new OnActionBarSliderMoveListenerImplementor ();
		peer.onOpen (opened);
		peer.onClose (closed);
		assertEquals (List.of (List.of ("onOpen", opened), List.of ("onClose", closed)), calls);
	}

	@Test
	public void cachedImageViewChangeListener () throws Throwable
	{
		List<List<Object>> calls = Recorder.record ("Com.Socialize.UI.View.ICachedImageViewChangeListenerImplementor", CachedImageViewChangeListener.class);
		// Separate image views for onChange and onRedraw, so each entry carries its own object.
		CachedImageView changed = new CachedImageView (), redrawn = new CachedImageView ();
		CachedImageViewChangeListenerImplementor peer = new CachedImageViewChangeListenerImplementor ();
		peer.onChange (changed);
		peer.onRedraw (redrawn);
		assertEquals (List.of (List.of ("onChange", changed), List.of ("onRedraw", redrawn)), calls);
	}

	@Test
	public void clickableSectionCellOnToggleListener () throws Throwable
	{
		// The '+' is the .NET separator for a nested type and matches
		// ClickableSectionCell.OnToggleListener, while the Java peer's class name uses an
		// underscore instead.
		List<List<Object>> calls = Recorder.record ("Com.Socialize.UI.View.ClickableSectionCell+IOnToggleListenerImplementor", ClickableSectionCell.OnToggleListener.class);
		ClickableSectionCell_OnToggleListenerImplementor peer = new ClickableSectionCell_OnToggleListenerImplementor ();
		// The boolean is boxed to Boolean.TRUE here and Boolean.FALSE next, and these equal the
		// true and false in the expected entries.
		peer.onToggle (true);
		peer.onToggle (false);
		assertEquals (List.of (List.of ("onToggle", true), List.of ("onToggle", false)), calls);
	}
}
