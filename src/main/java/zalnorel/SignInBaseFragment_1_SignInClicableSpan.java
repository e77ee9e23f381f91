package zalnorel;

/**
 * Java peer for a clickable text span whose click and draw-state callbacks are both registered to
 * managed handlers. Tapping the span and styling its text are therefore decided on the managed
 * side. Its only constructor activates the managed object, and the reference list keeps objects
 * reachable until cleared.
 */
public class SignInBaseFragment_1_SignInClicableSpan
	extends android.text.style.ClickableSpan
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler\n" +
			"n_updateDrawState:(Landroid/text/TextPaint;)V:GetUpdateDrawState_Landroid_text_TextPaint_Handler\n" +
			"";
		mono.android.Runtime.register ("HTsoft.Mobile.Droid.Fragments.Account.SignInBaseFragment`1+SignInClicableSpan, HTsoft.Mobile.Droid", SignInBaseFragment_1_SignInClicableSpan.class, __md_methods);
	}


	public SignInBaseFragment_1_SignInClicableSpan ()
	{
		super ();
		if (getClass () == SignInBaseFragment_1_SignInClicableSpan.class)
			mono.android.TypeManager.Activate ("HTsoft.Mobile.Droid.Fragments.Account.SignInBaseFragment`1+SignInClicableSpan, HTsoft.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onClick (android.view.View widget)
	{
		n_onClick (widget);
	}

	private native void n_onClick (android.view.View widget);


	/**
	 * Neither override calls super, so ClickableSpan's default link colour and underline appear
	 * only if the managed handler applies them.
	 */
	public void updateDrawState (android.text.TextPaint textPaint)
	{
		n_updateDrawState (textPaint);
	}

	private native void n_updateDrawState (android.text.TextPaint textPaint);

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
