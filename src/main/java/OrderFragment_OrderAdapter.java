/**
 * Java peer of a managed adapter whose item count comes from managed code. getCount calls the
 * native n_getCount, and the static block's registration binds that native call to a managed
 * handler.
 */
public class OrderFragment_OrderAdapter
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
		mono.android.Runtime.register ("HTsoft.Mobile.Droid.Fragments.Fuji.OrderFragment+OrderAdapter, HTsoft.Mobile.Droid", OrderFragment_OrderAdapter.class, __md_methods);
	}

	public OrderFragment_OrderAdapter ()
	{
		super ();
		if (getClass () == OrderFragment_OrderAdapter.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.OrderFragment+OrderAdapter, HTsoft.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public OrderFragment_OrderAdapter (android.content.Context context)
	{
		// The Java superclass is built with its no-argument constructor. The context reaches only
		// the managed side, as the single Activate argument matching the listed Context type.
		super ();
		if (getClass () == OrderFragment_OrderAdapter.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.OrderFragment+OrderAdapter, HTsoft.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so duplicates are held as separate entries.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
