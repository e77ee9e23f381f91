/*
 * Java peer for a managed generic fragment type between BaseFragment_1 and the screens; loading
 * the class registers its managed type name with an empty method table, so it binds no native
 * methods of its own.
 */
package crc64403f34e9e147e374;

public class BaseFujiFragment_1
	extends crc64c5c3654990917237.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("HTsoft.Mobile.Droid.Fragments.Fuji.BaseFujiFragment`1, HTsoft.Mobile.Droid", BaseFujiFragment_1.class, __md_methods);
	}


	public BaseFujiFragment_1 ()
	{
		super ();
		// Activates only when this exact class is built: a subclass's super call skips it, and the
		// subclass's own constructor activates once, under its own type.
		if (getClass () == BaseFujiFragment_1.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.BaseFujiFragment`1, HTsoft.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseFujiFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFujiFragment_1.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Fuji.BaseFujiFragment`1, HTsoft.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
