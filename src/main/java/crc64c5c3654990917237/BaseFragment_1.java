/*
 * Java peer at the base of BaseFujiFragment_1: contentLayoutId is passed to androidx Fragment,
 * which inflates that layout as the view, and the managed peer is activated only when this exact
 * class is built, so each subclass is activated once, under its own type.
 */
package crc64c5c3654990917237;

public class BaseFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("HTsoft.Mobile.Droid.Fragments.BaseFragment`1, HTsoft.Mobile.Droid", BaseFragment_1.class, __md_methods);
	}


	public BaseFragment_1 ()
	{
		super ();
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.BaseFragment`1, HTsoft.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.BaseFragment`1, HTsoft.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Stays null until the first add, so a clear before any add does nothing.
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
