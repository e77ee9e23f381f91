/**
 * Java peer of a managed adapter with no native methods. It registers with the runtime and
 * activates the managed object from either constructor.
 */
public class ServiceDetailsFragment_ServiceDetailsAdapter
	extends crc645312a2210a801dbc.BaseFujiAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		// The empty method list still lets the class be registered and mapped to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("HTsoft.Mobile.Droid.Fragments.Fuji.ServiceDetailsFragment+ServiceDetailsAdapter, HTsoft.Mobile.Droid", ServiceDetailsFragment_ServiceDetailsAdapter.class, __md_methods);
	}

	public ServiceDetailsFragment_ServiceDetailsAdapter ()
	{
		super ();
		if (getClass () == ServiceDetailsFragment_ServiceDetailsAdapter.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.ServiceDetailsFragment+ServiceDetailsAdapter, HTsoft.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The context is handed only to Activate; the superclass constructor receives nothing.
	 */
	public ServiceDetailsFragment_ServiceDetailsAdapter (android.content.Context context)
	{
		super ();
		// Skipped for subclasses, which activate their own managed type.
		if (getClass () == ServiceDetailsFragment_ServiceDetailsAdapter.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.ServiceDetailsFragment+ServiceDetailsAdapter, HTsoft.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends even if the object is already present.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
