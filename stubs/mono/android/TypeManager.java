// Stand-in for the Mono runtime's (Xamarin.Android's) TypeManager, which is not served for Java.
package mono.android;

/**
 * Only records the type, whereas Xamarin.Android's TypeManager constructs the managed object.
 */
public class TypeManager
{
	/**
	 * Creates the managed peer of instance: the managed type typeName, made by its constructor whose
	 * parameter types signature lists, with args. The host's managed side, where one is supplied, is told.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Runtime.activated.put (instance, typeName);
		if (Runtime.managed != null)
			Runtime.managed.activate (typeName, signature, instance, args);
	}
}
