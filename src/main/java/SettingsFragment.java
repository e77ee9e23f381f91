/**
 * Java peer of a managed settings fragment. The static block binds n_onViewCreated, both
 * constructors activate the managed object only when this exact class is built, and onViewCreated
 * runs managed code through that native method.
 */
public class SettingsFragment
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
		// Maps this Java class to its managed type, taking the method list above so that
		// n_onViewCreated can be called.
		mono.android.Runtime.register ("HTsoft.Mobile.Droid.Fragments.Settings.SettingsFragment, HTsoft.Mobile.Droid", SettingsFragment.class, __md_methods);
	}

	public SettingsFragment ()
	{
		super ();
		if (getClass () == SettingsFragment.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Settings.SettingsFragment, HTsoft.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public SettingsFragment (final int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is passed twice: first to the Java superclass, then as the one Int32
		// argument of the managed constructor.
		if (getClass () == SettingsFragment.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Settings.SettingsFragment, HTsoft.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Duplicates are kept, and the list grows until it is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
