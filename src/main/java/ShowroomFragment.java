/*
 * Java peer for a managed fragment. The static block registers the type and its onViewCreated
 * handler with the runtime. Constructors ask TypeManager to build the matching managed object.
 * onViewCreated forwards straight to a native method that the registration binds to a managed
 * handler. The reference list keeps objects reachable for the managed side until cleared.
 */
import android.os.Bundle;
import android.view.View;

import crc64403f34e9e147e374.BaseFujiFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Showroom fragment
 */
public class ShowroomFragment extends BaseFujiFragment_1 implements IGCUserPeer {

    /**
     * Each entry maps a Java method signature to its managed handler.
     */
    public static final String __md_methods = "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";

    /**
     * Created only when the first reference is added, so a peer that never receives one holds no
     * list.
     */
    private ArrayList refList;

    // Binds this Java peer to its managed type and native method handlers
    static {
        mono.android.Runtime.register("HTsoft.Mobile.Droid.Fragments.Fuji.ShowroomFragment, HTsoft.Mobile.Droid",
                ShowroomFragment.class, __md_methods);
    }

    public ShowroomFragment() {
        // Only the exact class activates here, so a subclass constructor runs its own activation
        // and the managed object is not created twice.
        if (getClass() == ShowroomFragment.class) {
            TypeManager.Activate("HTsoft.Mobile.Droid.Fragments.Fuji.ShowroomFragment, HTsoft.Mobile.Droid", "", this,
                    new Object[0]);
        }
    }

    public ShowroomFragment(int layoutId) {
        super(layoutId);
        if (getClass() == ShowroomFragment.class) {
            // The signature string names the managed parameter type of the single layoutId
            // argument, in the same order as the Object array.
            TypeManager.Activate("HTsoft.Mobile.Droid.Fragments.Fuji.ShowroomFragment, HTsoft.Mobile.Droid",
                    "System.Int32, mscorlib", this, new Object[]{layoutId});
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        n_onViewCreated(view, savedInstanceState);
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
        // Clearing empties the list but keeps it for later additions.
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onViewCreated(View view, Bundle savedInstanceState);
}
