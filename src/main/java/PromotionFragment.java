/**
 * Java peer for a managed fragment. Registration in the static block links the native
 * n_onViewCreated to managed code, each constructor activates the managed object, and the Java
 * onViewCreated only forwards to that native method.
 */
public class PromotionFragment
	extends crc64403f34e9e147e374.BaseFujiFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the Mono runtime
	static {
		// The JNI signature (Landroid/view/View;Landroid/os/Bundle;)V names a View and a Bundle as
		// arguments and void as the result, matching n_onViewCreated below.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("HTsoft.Mobile.Droid.Fragments.Fuji.PromotionFragment, HTsoft.Mobile.Droid", PromotionFragment.class, __md_methods);
	}

	public PromotionFragment ()
	{
		super ();
		if (getClass () == PromotionFragment.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.PromotionFragment, HTsoft.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public PromotionFragment (final int contentLayoutId)
	{
		super (contentLayoutId);
		// The exact-class check keeps a subclass from activating this managed type. The subclass's
		// own constructor does its activation.
		if (getClass () == PromotionFragment.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.PromotionFragment, HTsoft.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		refList.add (obj);
	}

	/**
	 * Empties the list without discarding it; nothing happens if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
