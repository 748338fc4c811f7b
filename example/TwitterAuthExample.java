// Example of the host's part, run as README says: registers a managed type that prints what it
// receives, creates a TwitterAuthListenerImplementor and fires its callbacks as the library would.

public class TwitterAuthExample
{
	public static void main (String[] args) throws Throwable
	{
		// Registers the anonymous TwitterAuthListener below under the managed type name, so the
		// calls made on the peer further down end up in its println methods.
		mono.android.TypeManager.register ("Com.Socialize.Auth.Twitter.ITwitterAuthListenerImplementor", () -> new com.socialize.auth.twitter.TwitterAuthListener () {
			public void onAuthSuccess (String token, String secret, String screenName, String userId)
			{
				// With the values passed below, this prints token=token-1 secret=secret-1
				// screenName=example_user userId=42.
				System.out.println ("managed onAuthSuccess: token=" + token + " secret=" + secret + " screenName=" + screenName + " userId=" + userId);
			}

			public void onCancel ()
			{
				System.out.println ("managed onCancel");
			}

			public void onError (com.socialize.error.SocializeException error)
			{
				System.out.println ("managed onError: " + error);
			}
		});

		// The peer is created after the registration above, the same order every test uses.
		mono.com.socialize.auth.twitter.TwitterAuthListenerImplementor peer = new mono.com.socialize.auth.twitter.TwitterAuthListenerImplementor ();
		peer.onAuthSuccess ("token-1", "secret-1", "example_user", "42");
		peer.onCancel ();
		// The exception carries no message, so Throwable.toString gives only the class name:
		// managed onError: com.socialize.error.SocializeException.
		peer.onError (new com.socialize.error.SocializeException ());
	}
}
