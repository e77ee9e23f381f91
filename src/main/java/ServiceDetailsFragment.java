/**
 * Java peer of a managed fragment. The static block registers the type and its onViewCreated
 * handler, constructors create the managed counterpart, and onViewCreated delegates wholly to
 * managed code through a native call.
 */
public class ServiceDetailsFragment
	extends crc64403f34e9e147e374.BaseFujiFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the Mono runtime
	static {
		// The string must be set before the register call below reads it. Its one
		// newline-terminated entry binds n_onViewCreated.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("HTsoft.Mobile.Droid.Fragments.Fuji.ServiceDetailsFragment, HTsoft.Mobile.Droid", ServiceDetailsFragment.class, __md_methods);
	}

	public ServiceDetailsFragment ()
	{
		super ();
		if (getClass () == ServiceDetailsFragment.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.ServiceDetailsFragment, HTsoft.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public ServiceDetailsFragment (final int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 type string and the one-element argument array must match, so the layout id
		// reaches the managed constructor.
		if (getClass () == ServiceDetailsFragment.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.ServiceDetailsFragment, HTsoft.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	/**
	 * Holds strong references to added objects, which keeps them reachable from this peer.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers a peer that was cleared before any reference was added.
		if (refList != null)
			refList.clear ();
	}
}
