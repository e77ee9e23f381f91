/*
 * Java peer for a managed sign-in fragment that registers no handlers of its own. onViewCreated
 * and other callbacks come from the base class, whose native forwarding still applies. Its
 * constructors activate the managed object, and the reference list keeps managed-side objects
 * reachable.
 */
import zalnorel.SignInBaseFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Sign In fragment
 */
public class SignInFragment extends SignInBaseFragment_1 implements IGCUserPeer {

    /**
     * Empty because no Java method declared in this class is bound to a managed handler.
     */
    public static final String __md_methods = "";

    private ArrayList refList;

    // Binds this Java peer to its managed type
    static {
        mono.android.Runtime.register("HTsoft.Mobile.Droid.Fragments.Account.SignInFragment, HTsoft.Mobile.Droid",
                SignInFragment.class, __md_methods);
    }

    public SignInFragment() {
        // The class check skips activation while a subclass is being built, leaving activation to
        // that subclass with its own type name.
        if (getClass() == SignInFragment.class) {
            TypeManager.Activate("HTsoft.Mobile.Droid.Fragments.Account.SignInFragment, HTsoft.Mobile.Droid", "", this,
                    new Object[0]);
        }
    }

    public SignInFragment(int layoutId) {
        super(layoutId);
        if (getClass() == SignInFragment.class) {
            TypeManager.Activate("HTsoft.Mobile.Droid.Fragments.Account.SignInFragment, HTsoft.Mobile.Droid",
                    "System.Int32, mscorlib", this, new Object[]{layoutId});
        }
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }
}
