/*
 * Drives each listener peer outside ui/ by hand and checks what reaches the managed side. Every
 * test first calls Recorder.record with a managed type name and the listener interface, then
 * builds the peer, fires its callbacks in a fixed order, and compares the recorded list with the
 * expected lists of a method name and its arguments. Tests whose listener has a non-void method
 * also pass answers to record, because the recording proxy otherwise returns null. The Robolectric
 * runner supplies the Android classes, such as Activity, that some tests need.
 */
package mono.com.socialize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.socialize.auth.twitter.OAuthRequestListener;
import com.socialize.auth.twitter.OAuthRequestTokenUrlListener;
import com.socialize.auth.twitter.TwitterAuthListener;
import com.socialize.cache.ICacheEventListener;
import com.socialize.cache.ICacheable;
import com.socialize.error.SocializeException;
import com.socialize.net.HttpRequestListener;
import com.socialize.networks.SocialNetwork;
import com.socialize.networks.SocialNetworkPostListener;
import com.socialize.networks.SocialNetworkSignOutListener;
import com.socialize.oauth.OAuthSignListener;
import com.socialize.oauth.signpost.OAuthProviderListener;
import com.socialize.oauth.signpost.OAuthTokenListener;
import com.socialize.oauth.signpost.http.HttpParameters;
import com.socialize.oauth.signpost.http.HttpRequest;
import com.socialize.oauth.signpost.http.HttpResponse;
import com.socialize.util.ServiceStartListener;
import java.util.List;
import mono.com.socialize.auth.twitter.OAuthRequestListenerImplementor;
import mono.com.socialize.auth.twitter.OAuthRequestTokenUrlListenerImplementor;
import mono.com.socialize.auth.twitter.TwitterAuthListenerImplementor;
import mono.com.socialize.cache.ICacheEventListenerImplementor;
import mono.com.socialize.net.HttpRequestListenerImplementor;
import mono.com.socialize.networks.SocialNetworkPostListenerImplementor;
import mono.com.socialize.networks.SocialNetworkSignOutListenerImplementor;
import mono.com.socialize.oauth.OAuthSignListenerImplementor;
import mono.com.socialize.oauth.signpost.OAuthProviderListenerImplementor;
import mono.com.socialize.oauth.signpost.OAuthTokenListenerImplementor;
import mono.com.socialize.util.ServiceStartListenerImplementor;
import org.apache.http.HttpVersion;
import org.apache.http.message.BasicHttpResponse;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The peers outside ui/: each callback reaches the managed peer with its arguments, in order. */
@RunWith (RobolectricTestRunner.class)
public class ListenerImplementorsTest
{
	@Test
	public void oAuthRequestListener () throws Throwable
	{
		// The returned list is empty here and fills up only as the peer's callbacks run below.
		List<List<Object>> calls = Recorder.record ("Com.Socialize.Auth.Twitter.IOAuthRequestListenerImplementor", OAuthRequestListener.class);
		OAuthRequestListenerImplementor peer = new OAuthRequestListenerImplementor ();
		peer.onCancel ("denied");
		peer.onRequestToken ("token", "verifier");
		// assertEquals compares lists element by element, so the count, the order and every
		// argument must match; the ArrayList from Recorder equals these List.of lists under the
		// List equality contract.
		assertEquals (List.of (List.of ("onCancel", "denied"), List.of ("onRequestToken", "token", "verifier")), calls);
	}

	@Test
	public void oAuthRequestTokenUrlListener () throws Throwable
	{
		List<List<Object>> calls = Recorder.record ("Com.Socialize.Auth.Twitter.IOAuthRequestTokenUrlListenerImplementor", OAuthRequestTokenUrlListener.class);
		// The expected list holds this same Exception object, and Throwable keeps Object's
		// identity equals, so the test passes only if the peer forwards the very object it
		// received.
		Exception error = new Exception ("no url");
		OAuthRequestTokenUrlListenerImplementor peer = new OAuthRequestTokenUrlListenerImplementor ();
		peer.onError (error);
		// The URL is an ordinary string argument passed through, and String equals compares its
		// content.
		peer.onRequestUrl ("https://example.test/authorize");
		assertEquals (List.of (List.of ("onError", error), List.of ("onRequestUrl", "https://example.test/authorize")), calls);
	}

	@Test
	public void twitterAuthListener () throws Throwable
	{
		List<List<Object>> calls = Recorder.record ("Com.Socialize.Auth.Twitter.ITwitterAuthListenerImplementor", TwitterAuthListener.class);
		SocializeException error = new SocializeException ();
		TwitterAuthListenerImplementor peer = new TwitterAuthListenerImplementor ();
		// All four strings differ, so a peer that reordered the arguments would fail the
		// comparison.
		peer.onAuthSuccess ("token", "secret", "name", "42");
		// onCancel has no parameters, so the proxy receives no argument array and records the bare
		// name, as in List.of("onCancel").
		peer.onCancel ();
		peer.onError (error);
		assertEquals (List.of (List.of ("onAuthSuccess", "token", "secret", "name", "42"), List.of ("onCancel"), List.of ("onError", error)), calls);
	}

	@Test
	public void iCacheEventListener () throws Throwable
	{
		List<List<Object>> calls = Recorder.record ("Com.Socialize.Cache.ICacheEventListenerImplementor", ICacheEventListener.class);
		// These are two separate anonymous instances that keep Object's identity equals, so a peer
		// that swapped the onGet and onPut arguments would fail.
		ICacheable got = new ICacheable () {}, put = new ICacheable () {};
		ICacheEventListenerImplementor peer = new ICacheEventListenerImplementor ();
		peer.onGet (got);
		peer.onPut (put);
		peer.onReapStart ();
		// The int 7 is boxed to Integer 7 both by the proxy and by List.of below, so the two
		// entries compare equal.
		peer.onReapEnd (7);
		assertEquals (List.of (List.of ("onGet", got), List.of ("onPut", put), List.of ("onReapStart"), List.of ("onReapEnd", 7)), calls);
	}

	@Test
	public void httpRequestListener () throws Throwable
	{
		List<List<Object>> calls = Recorder.record ("Com.Socialize.Net.IHttpRequestListenerImplementor", HttpRequestListener.class);
		// These are two distinct response objects, so the expected list can tell the onSuccess
		// argument from the onError argument.
		BasicHttpResponse ok = new BasicHttpResponse (HttpVersion.HTTP_1_1, 200, "OK");
		BasicHttpResponse failed = new BasicHttpResponse (HttpVersion.HTTP_1_1, 503, "Unavailable");
		Exception error = new Exception ("timeout");
		HttpRequestListenerImplementor peer = new HttpRequestListenerImplementor ();
		peer.onSuccess (ok, "{}");
		// 503 arrives as an int and is recorded boxed. It only has to equal the 503 in the
		// expected entry, next to the same error and response objects.
		peer.onError (error, failed, 503, "try later");
		assertEquals (List.of (List.of ("onSuccess", ok, "{}"), List.of ("onError", error, failed, 503, "try later")), calls);
	}

	@Test
	public void socialNetworkPostListener () throws Throwable
	{
		List<List<Object>> calls = Recorder.record ("Com.Socialize.Networks.ISocialNetworkPostListenerImplementor", SocialNetworkPostListener.class);
		// buildActivity(...).get() returns the Activity without driving its lifecycle, which is
		// enough for an object the peer only hands on.
		Activity activity = Robolectric.buildActivity (Activity.class).get ();
		SocialNetwork network = new SocialNetwork ();
		// JSONObject.put returns the object it was called on, so response is the object holding id
		// 5. put declares the checked JSONException, which the method's throws clause covers.
		JSONObject response = new JSONObject ().put ("id", 5);
		Exception error = new Exception ("offline");
		SocialNetworkPostListenerImplementor peer = new SocialNetworkPostListenerImplementor ();
		peer.onAfterPost (activity, network, response);
		peer.onCancel ();
		peer.onNetworkError (activity, network, error);
		assertEquals (List.of (List.of ("onAfterPost", activity, network, response), List.of ("onCancel"), List.of ("onNetworkError", activity, network, error)), calls);
	}

	@Test
	public void socialNetworkSignOutListener () throws Throwable
	{
		List<List<Object>> calls = Recorder.record ("Com.Socialize.Networks.ISocialNetworkSignOutListenerImplementor", SocialNetworkSignOutListener.class);
		SocialNetworkSignOutListenerImplementor peer = new SocialNetworkSignOutListenerImplementor ();
		// Both callbacks take no arguments, so only their order tells the two recorded entries
		// apart.
		peer.onSignOut ();
		peer.onCancel ();
		assertEquals (List.of (List.of ("onSignOut"), List.of ("onCancel")), calls);
	}

	@Test
	public void oAuthSignListener () throws Throwable
	{
		List<List<Object>> calls = Recorder.record ("Com.Socialize.Oauth.IOAuthSignListenerImplementor", OAuthSignListener.class);
		HttpParameters parameters = new HttpParameters ();
		OAuthSignListenerImplementor peer = new OAuthSignListenerImplementor ();
		// The same HttpParameters object must come back as the single argument of onRequest.
		peer.onRequest (parameters);
		peer.onSignature ("hmac-sha1-value");
		assertEquals (List.of (List.of ("onRequest", parameters), List.of ("onSignature", "hmac-sha1-value")), calls);
	}

	@Test
	public void oAuthProviderListener () throws Throwable
	{
		// onResponseReceived returns a primitive boolean, so it is answered with true; an
		// unanswered call would return null, and unboxing null throws NullPointerException inside
		// the peer's call.
		List<List<Object>> calls = Recorder.record ("Com.Socialize.Oauth.Signpost.IOAuthProviderListenerImplementor", OAuthProviderListener.class, "onResponseReceived", true);
		// Request and submission are separate objects, so prepareRequest and prepareSubmission
		// cannot be confused; request appears again in the onResponseReceived entry.
		HttpRequest request = new HttpRequest (), submission = new HttpRequest ();
		HttpResponse response = new HttpResponse ();
		OAuthProviderListenerImplementor peer = new OAuthProviderListenerImplementor ();
		peer.prepareRequest (request);
		peer.prepareSubmission (submission);
		// assertTrue checks that the peer hands back the answer from the managed side, which is
		// true only because record was given it.
		assertTrue (peer.onResponseReceived (request, response));
		assertEquals (List.of (List.of ("prepareRequest", request), List.of ("prepareSubmission", submission), List.of ("onResponseReceived", request, response)), calls);
	}

	@Test
	public void oAuthTokenListener () throws Throwable
	{
		List<List<Object>> calls = Recorder.record ("Com.Socialize.Oauth.Signpost.IOAuthTokenListenerImplementor", OAuthTokenListener.class);
		HttpParameters parameters = new HttpParameters ();
		Exception error = new Exception ("refused");
		OAuthTokenListenerImplementor peer = new OAuthTokenListenerImplementor ();
		peer.onResponse (parameters);
		// onResponse comes before onError here, and the expected list keeps that order.
		peer.onError (error);
		assertEquals (List.of (List.of ("onResponse", parameters), List.of ("onError", error)), calls);
	}

	@Test
	public void serviceStartListener () throws Throwable
	{
		List<List<Object>> calls = Recorder.record ("Com.Socialize.Util.IServiceStartListenerImplementor", ServiceStartListener.class);
		SocializeException error = new SocializeException ();
		ServiceStartListenerImplementor peer = new ServiceStartListenerImplementor ();
		// onStarted takes no arguments, so it is recorded as its name alone.
		peer.onStarted ();
		peer.onError (error);
		assertEquals (List.of (List.of ("onStarted"), List.of ("onError", error)), calls);
	}
}
