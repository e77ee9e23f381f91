/**
 * Java peer for a managed fragment. Once the static block has registered it, the constructors
 * create the managed counterpart, and onViewCreated passes its view and saved-state bundle
 * straight to managed code.
 */
public class PromotionDetailsFragment
	extends crc64403f34e9e147e374.BaseFujiFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the Mono runtime
	static {
		// Holds a single entry naming n_onViewCreated, its JNI signature and the handler to bind.
		// The register call below needs this string to be set first.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("HTsoft.Mobile.Droid.Fragments.Fuji.PromotionDetailsFragment, HTsoft.Mobile.Droid", PromotionDetailsFragment.class, __md_methods);
	}

	public PromotionDetailsFragment ()
	{
		super ();
		if (getClass () == PromotionDetailsFragment.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.PromotionDetailsFragment, HTsoft.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public PromotionDetailsFragment (final int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PromotionDetailsFragment.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.PromotionDetailsFragment, HTsoft.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	/**
	 * Objects added here stay reachable from this peer until the list is cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops every held object at once but keeps the list for later adds. Before the first
	 * add the list is still null, so nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
