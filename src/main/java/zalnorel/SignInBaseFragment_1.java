/*
 * Base fragment peer whose registration binds onViewCreated to a managed handler. Every view
 * creation is forwarded to native code, including in subclasses that do not override it.
 * Constructors activate the managed object only for this exact class. The reference list holds
 * objects for the managed side until cleared.
 */
package zalnorel;

public class SignInBaseFragment_1
	extends crc64c5c3654990917237.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("HTsoft.Mobile.Droid.Fragments.Account.SignInBaseFragment`1, HTsoft.Mobile.Droid", SignInBaseFragment_1.class, __md_methods);
	}


	public SignInBaseFragment_1 ()
	{
		super ();
		// Activates only for this exact class, because each subclass activates its own managed
		// type.
		if (getClass () == SignInBaseFragment_1.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Account.SignInBaseFragment`1, HTsoft.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public SignInBaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SignInBaseFragment_1.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Account.SignInBaseFragment`1, HTsoft.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// Goes straight to the managed handler without calling super, so no Java-side default
		// runs.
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

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
