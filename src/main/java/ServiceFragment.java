/**
 * Java peer of a managed fragment. After the static block registers it, constructors activate the
 * managed object, and onViewCreated forwards the view and bundle to the native n_onViewCreated,
 * bound to its managed handler.
 */
public class ServiceFragment
	extends crc64403f34e9e147e374.BaseFujiFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the Mono runtime
	static {
		// An entry has the form name:signature:handler and ends with a newline. The trailing empty
		// string adds nothing.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("HTsoft.Mobile.Droid.Fragments.Fuji.ServiceFragment, HTsoft.Mobile.Droid", ServiceFragment.class, __md_methods);
	}

	public ServiceFragment ()
	{
		super ();
		// Activation happens only when this exact class is instantiated; subclasses skip it here.
		if (getClass () == ServiceFragment.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.ServiceFragment, HTsoft.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public ServiceFragment (final int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ServiceFragment.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.ServiceFragment, HTsoft.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only after the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A clear before any add is a no-op because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
