/*
 * Java peer for a managed adapter type over MvxAdapter; it registers no methods, so getCount still
 * runs through the method MvxAdapter bound, and Runtime.call resolves it under the type the
 * instance was activated as.
 */
package crc645312a2210a801dbc;

public class BaseFujiAdapter
	extends crc6485901dbe4555b529.MvxAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("HTsoft.Mobile.Droid.Adapters.BaseFujiAdapter, HTsoft.Mobile.Droid", BaseFujiAdapter.class, __md_methods);
	}


	public BaseFujiAdapter ()
	{
		super ();
		if (getClass () == BaseFujiAdapter.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Adapters.BaseFujiAdapter, HTsoft.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds added references until monodroidClearReferences; it is created lazily on the first
	 * add.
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
		if (refList != null)
			refList.clear ();
	}
}
