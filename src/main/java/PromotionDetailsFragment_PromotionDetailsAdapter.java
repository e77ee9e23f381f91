/**
 * Java peer of a managed adapter that overrides no Java methods. It only registers itself and, in
 * each constructor, activates its managed counterpart.
 */
public class PromotionDetailsFragment_PromotionDetailsAdapter
	extends crc645312a2210a801dbc.BaseFujiAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		// Empty because no native methods are bound. The class is still registered so the runtime
		// can map it to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("HTsoft.Mobile.Droid.Fragments.Fuji.PromotionDetailsFragment+PromotionDetailsAdapter, HTsoft.Mobile.Droid", PromotionDetailsFragment_PromotionDetailsAdapter.class, __md_methods);
	}

	public PromotionDetailsFragment_PromotionDetailsAdapter ()
	{
		super ();
		if (getClass () == PromotionDetailsFragment_PromotionDetailsAdapter.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.PromotionDetailsFragment+PromotionDetailsAdapter, HTsoft.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public PromotionDetailsFragment_PromotionDetailsAdapter (android.content.Context context)
	{
		super ();
		// Passes the context to the managed constructor only; the superclass is built with no
		// arguments.
		if (getClass () == PromotionDetailsFragment_PromotionDetailsAdapter.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.PromotionDetailsFragment+PromotionDetailsAdapter, HTsoft.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
