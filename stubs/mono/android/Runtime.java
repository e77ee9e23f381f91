// Stand-in for the Java side of the Mono runtime (Xamarin.Android), which is not served for Java. It binds
// the peers' native methods to the connectors of stubs/mono.c and hands each call to the managed side,
// which stands for the app's managed assembly (C#, not part of this project) and is supplied by the host.
package mono.android;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class Runtime
{
	/** The app's managed code, as the host supplies it. */
	public interface Managed
	{
		/** Creates the managed peer of instance, of the given type, by the constructor of that signature. */
		void activate (String type, String signature, Object instance, Object[] args);

		/** Runs handler on the managed peer of instance, of the given type, and returns its answer. */
		Object call (String type, String handler, Object instance, Object[] args);
	}

	public static Managed managed;

	static final java.util.Map<Class<?>, String> registered = new java.util.HashMap<> ();
	static final java.util.Map<Object, String> activated = new java.util.WeakHashMap<> ();

	// A native library is loaded by one class loader only, and Robolectric loads these classes again in
	// each of its own: each loader loads a copy of the library built by the build.
	static {
		try {
			Path copy = Files.createTempFile ("monostub", ".so");
			copy.toFile ().deleteOnExit ();
			Files.copy (Paths.get (System.getProperty ("mono.library")), copy, StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	/**
	 * Keeps typeName as the managed type of type, and binds each native method that the table methods
	 * names (entries name:JNI signature:handler, each ended by a newline) to the connector of its handler.
	 */
	public static void register (String typeName, Class type, String methods)
	{
		registered.put (type, typeName);
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			bind (type, parts [0], parts [1], parts [2]);
		}
	}

	private static native void bind (Class type, String name, String signature, String handler);

	/**
	 * Called by the connectors: hands handler with args to the managed side under the managed type of
	 * instance, and returns its answer where the Java method needs one (answered), else 0.
	 */
	static int call (Object instance, String handler, boolean answered, Object[] args)
	{
		String type = activated.get (instance);
		for (Class c = instance.getClass (); type == null && c != null; c = c.getSuperclass ())
			type = registered.get (c);
		Object answer = managed == null ? null : managed.call (type, handler, instance, args);
		if (!answered)
			return 0;
		if (!(answer instanceof Number))
			throw new IllegalStateException (type + " gave no answer to " + handler);
		return ((Number) answer).intValue ();
	}
}
