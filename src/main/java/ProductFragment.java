/**
 * Java peer of a managed fragment. Registration in the static block binds n_onViewCreated,
 * constructors create the managed object through TypeManager.Activate, and onViewCreated leaves
 * all of its work to the managed handler.
 */
public class ProductFragment
	extends crc64403f34e9e147e374.BaseFujiFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the Mono runtime
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("HTsoft.Mobile.Droid.Fragments.Fuji.ProductFragment, HTsoft.Mobile.Droid", ProductFragment.class, __md_methods);
	}

	public ProductFragment ()
	{
		super ();
		if (getClass () == ProductFragment.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.ProductFragment, HTsoft.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public ProductFragment (final int contentLayoutId)
	{
		// The layout id goes to the superclass first, then to the managed constructor. Its
		// parameter type string names one Int32, matching the single array element.
		super (contentLayoutId);
		if (getClass () == ProductFragment.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.ProductFragment, HTsoft.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so the same object added twice is held twice until the list is
		// cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
