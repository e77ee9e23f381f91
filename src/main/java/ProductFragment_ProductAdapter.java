/**
 * Java peer of a managed adapter. The static block registers the class so that getCount's native
 * call, n_getCount, reaches the managed count.
 */
public class ProductFragment_ProductAdapter
	extends crc6485901dbe4555b529.MvxAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the Mono runtime
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"";
		mono.android.Runtime.register ("HTsoft.Mobile.Droid.Fragments.Fuji.ProductFragment+ProductAdapter, HTsoft.Mobile.Droid", ProductFragment_ProductAdapter.class, __md_methods);
	}

	public ProductFragment_ProductAdapter ()
	{
		super ();
		// Activation is skipped when a subclass is being built, leaving that subclass to activate
		// its own managed type. The empty type string means no constructor arguments.
		if (getClass () == ProductFragment_ProductAdapter.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.ProductFragment+ProductAdapter, HTsoft.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public ProductFragment_ProductAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == ProductFragment_ProductAdapter.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.ProductFragment+ProductAdapter, HTsoft.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public int getCount ()
	{
		// Whatever count the managed handler returns goes straight back to the caller.
		return n_getCount ();
	}

	private native int n_getCount ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps the list object. Calling it before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
