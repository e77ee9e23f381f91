/**
 * Java peer of a managed menu adapter that binds no native methods. It registers its managed type
 * and activates it from either constructor.
 */
public class SettingsFragment_SettingsMenuAdapter
	extends crc6485901dbe4555b529.MvxAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		// Empty because this peer forwards no Java methods to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("HTsoft.Mobile.Droid.Fragments.Settings.SettingsFragment+SettingsMenuAdapter, HTsoft.Mobile.Droid", SettingsFragment_SettingsMenuAdapter.class, __md_methods);
	}

	public SettingsFragment_SettingsMenuAdapter ()
	{
		super ();
		if (getClass () == SettingsFragment_SettingsMenuAdapter.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Settings.SettingsFragment+SettingsMenuAdapter, HTsoft.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public SettingsFragment_SettingsMenuAdapter (android.content.Context context)
	{
		super ();
		// The superclass is built without the context; only the managed constructor receives it.
		if (getClass () == SettingsFragment_SettingsMenuAdapter.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Settings.SettingsFragment+SettingsMenuAdapter, HTsoft.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Keeps the list object for later adds.
		if (refList != null)
			refList.clear ();
	}
}
