package mono.com.socialize;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;
import com.socialize.SocializeLifecycleListener;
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
}
