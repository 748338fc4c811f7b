// Stand-in for the Mono for Android runtime's IGCUserPeer, the host program's type that every
// Java peer implements: the runtime's collector calls these two methods on it.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
