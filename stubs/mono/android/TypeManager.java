// Stand-in for the Mono for Android runtime's TypeManager, part of the host program that loads the
// peers. On a JVM the app registers each managed type under its name as a factory of an object
// that implements the peer's listener interface; Activate creates that object and ties it to the
// Java peer, and Runtime hands the peer's native calls to it.
package mono.android;

public class TypeManager
{
	static final java.util.Map<String, java.util.function.Supplier<java.lang.Object>> types = new java.util.concurrent.ConcurrentHashMap<> ();
	static final java.util.Map<java.lang.Object, java.lang.Object> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void register (String managedType, java.util.function.Supplier<java.lang.Object> factory)
	{
		types.put (managedType, factory);
	}

	/**
	 * signature and args go unused here, while Mono for Android uses them to pick and call the
	 * managed constructor.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		String managedType = typeName.split (",", 2) [0];
		java.util.function.Supplier<java.lang.Object> factory = types.get (managedType);
		if (factory == null)
			throw new TypeNotPresentException (managedType, null);
		peers.put (instance, factory.get ());
	}
}
