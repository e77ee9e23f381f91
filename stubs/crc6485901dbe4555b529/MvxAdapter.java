// Stand-in for the Java peer of MvvmCross's managed MvxAdapter: MvvmCross is a .NET package with no Java
// artifact. Written as a peer like the others; it has no item views of its own.
package crc6485901dbe4555b529;

/**
 * Unlike MvvmCross's MvxAdapter, which serves items and item views from its items source, this
 * stub answers only getCount and throws for items and views.
 */
public class MvxAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"";
		mono.android.Runtime.register ("MvvmCross.Platforms.Android.Binding.Views.MvxAdapter, MvvmCross", MvxAdapter.class, __md_methods);
	}

	public MvxAdapter ()
	{
		super ();
		if (getClass () == MvxAdapter.class)
			mono.android.TypeManager.Activate ("MvvmCross.Platforms.Android.Binding.Views.MvxAdapter, MvvmCross", "", this, new java.lang.Object[] {  });
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();

	public java.lang.Object getItem (int position)
	{
		throw new UnsupportedOperationException ("this MvxAdapter stand-in has no item views");
	}

	public long getItemId (int position)
	{
		throw new UnsupportedOperationException ("this MvxAdapter stand-in has no item views");
	}

	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		throw new UnsupportedOperationException ("this MvxAdapter stand-in has no item views");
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
