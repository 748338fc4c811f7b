// Stand-in for the Mono for Android runtime's Runtime, part of the host program that loads the
// peers. register binds a peer's native methods from its method table, as JNI's RegisterNatives
// does; Agent makes each native method call invoke, which hands the call to the managed peer that
// TypeManager tied to the Java peer.
package mono.android;

public class Runtime
{
	static final java.util.Map<String, java.lang.reflect.Method> bound = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * managedType and the connector fields after each entry's name and descriptor are ignored
	 * here, unlike Mono for Android, whose native register uses them to find each managed handler.
	 */
	public static void register (String managedType, Class javaClass, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			java.lang.reflect.Method method = null;
			for (java.lang.reflect.Method candidate : javaClass.getDeclaredMethods ())
				if (candidate.getName ().equals (parts [0]) && (java.lang.reflect.Modifier.isNative (candidate.getModifiers ()) || candidate.isSynthetic ())
						&& descriptor (candidate).equals (parts [1]))
					method = candidate;
			if (method == null)
				throw new NoSuchMethodError (javaClass.getName () + "." + parts [0] + parts [1]);
			bound.put (javaClass.getName () + "." + parts [0] + parts [1], method);
		}
	}

	public static java.lang.Object invoke (Class javaClass, java.lang.Object self, String name, String descriptor, java.lang.Object[] args) throws Throwable
	{
		java.lang.reflect.Method method = bound.get (javaClass.getName () + "." + name + descriptor);
		if (method == null)
			throw new UnsatisfiedLinkError (javaClass.getName () + "." + name + descriptor);
		java.lang.Object managed = TypeManager.peers.get (self);
		java.lang.reflect.Method target = managed.getClass ().getMethod (name.substring (2), method.getParameterTypes ());
		target.setAccessible (true);
		try {
			return target.invoke (managed, args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause ();
		}
	}

	static String descriptor (java.lang.reflect.Method method)
	{
		return java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ();
	}
}
