/**
 * Java peer of a managed fragment. The static block binds it to the Mono runtime, each constructor
 * creates the managed object, and onViewCreated hands its arguments to the managed handler through
 * a native call.
 */
public class OrderFragment
	extends crc64403f34e9e147e374.BaseFujiFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the Mono runtime
	static {
		// One name:signature:handler entry, ending in a newline, binds n_onViewCreated (a View and
		// a Bundle in, void out) to its managed handler.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("HTsoft.Mobile.Droid.Fragments.Fuji.OrderFragment, HTsoft.Mobile.Droid", OrderFragment.class, __md_methods);
	}

	public OrderFragment ()
	{
		super ();
		// Runs only for this exact class, so a subclass constructor activates its own managed type
		// instead of this one.
		if (getClass () == OrderFragment.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.OrderFragment, HTsoft.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public OrderFragment (final int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OrderFragment.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.OrderFragment, HTsoft.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that is never given references allocates
		// nothing.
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
