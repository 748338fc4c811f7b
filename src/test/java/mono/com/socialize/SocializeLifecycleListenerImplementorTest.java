/*
 * Checks SocializeLifecycleListenerImplementor on three counts: its four callbacks reach the
 * managed side in order, an object passed to monodroidAddReference stays strongly held until
 * monodroidClearReferences, and an anonymous subclass does not activate the registered managed
 * type.
 */
package mono.com.socialize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Bundle;
import com.socialize.SocializeLifecycleListener;
import java.lang.ref.WeakReference;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class SocializeLifecycleListenerImplementorTest
{
	@Test
	public void lifecycleCallbacksReachTheManagedPeerInOrder () throws Throwable
	{
		List<List<Object>> calls = Recorder.record ("Com.Socialize.ISocializeLifecycleListenerImplementor", SocializeLifecycleListener.class);
		Activity activity = Robolectric.buildActivity (Activity.class).get ();
		Bundle state = new Bundle ();
		state.putString ("key", "value");
		SocializeLifecycleListenerImplementor peer = new SocializeLifecycleListenerImplementor ();
		peer.onCreate (activity, state);
		peer.onResume (activity);
		peer.onPause (activity);
		peer.onDestroy (activity);
		assertEquals (List.of (List.of ("onCreate", activity, state), List.of ("onResume", activity), List.of ("onPause", activity), List.of ("onDestroy", activity)), calls);
	}

	@Test
	public void referencesStayReachableUntilCleared () throws Throwable
	{
		Recorder.record ("Com.Socialize.ISocializeLifecycleListenerImplementor", SocializeLifecycleListener.class);
		SocializeLifecycleListenerImplementor peer = new SocializeLifecycleListenerImplementor ();
		// Clears whatever was held before, so the reachability checks below concern only the
		// object added next.
		peer.monodroidClearReferences ();
		Object held = new Object ();
		WeakReference<Object> ref = new WeakReference<> (held);
		peer.monodroidAddReference (held);
		// This drops the test's own strong reference, so from here on only the peer can keep the
		// object alive.
		held = null;
		// The object must survive five collections, which shows the peer holds it strongly.
		for (int i = 0; i < 5; i++)
			System.gc ();
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		// System.gc is only a request, so it is retried up to 50 times and stops as soon as the
		// weak reference is cleared.
		for (int i = 0; i < 50 && ref.get () != null; i++)
			System.gc ();
		assertNull (ref.get ());
	}

	@Test
	public void aSubclassDoesNotActivateThePeersManagedType () throws Throwable
	{
		int[] activated = { 0 };
		// The supplier counts each creation of the managed type; a one-element array is used
		// because a lambda can only capture locals that do not change.
		mono.android.TypeManager.register ("Com.Socialize.ISocializeLifecycleListenerImplementor", () -> activated [0]++);
		// The test requires that building this anonymous subclass never calls the supplier, so the
		// count must stay 0.
		new SocializeLifecycleListenerImplementor () {};
		assertEquals (0, activated [0]);
	}
}
