/*
 * The list record returns is live: the proxy keeps appending to it after record has returned, so a
 * test reads it only after driving the peer.
 */
package mono.com.socialize;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays the app's managed side for the tests: registers under a managed type name a peer of the
 * listener interface that records each call it receives, as its name followed by its arguments.
 */
public class Recorder
{
	/** answers holds pairs of method name and the value that the managed peer returns from it. */
	public static List<List<Object>> record (String managedType, Class<?> listener, Object... answers)
	{
		List<List<Object>> calls = new ArrayList<> ();
		Map<Object, Object> answer = new HashMap<> ();
		// Answers are read in name, value pairs. An odd count throws
		// ArrayIndexOutOfBoundsException at the last name, and a repeated name keeps its last
		// value.
		for (int i = 0; i < answers.length; i += 2)
			answer.put (answers [i], answers [i + 1]);
		mono.android.TypeManager.register (managedType, () -> Proxy.newProxyInstance (listener.getClassLoader (), new Class<?>[] { listener }, (proxy, method, args) -> {
			// A copy is made because List.of is immutable and the arguments are added next; a
			// method without parameters gives null args, which becomes an empty array.
			List<Object> call = new ArrayList<> (List.of (method.getName ()));
			call.addAll (Arrays.asList (args == null ? new Object[0] : args));
			calls.add (call);
			// A name without an answer returns null. Proxy cannot unbox null for a method that
			// returns a primitive, so every boolean method a test calls needs an answer.
			return answer.get (method.getName ());
		}));
		return calls;
	}
}
