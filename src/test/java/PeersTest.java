/*
 * Robolectric tests of what every peer shares: adapters are activated once with their Context and
 * answer getCount with the count the managed side holds for their own type, the sign-in span
 * forwards its two overrides as handler calls, and every peer keeps added references alive until
 * they are cleared. Each test first installs its own RecordingManagedSide in the static
 * Runtime.managed, because every activation and call goes through that field.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.text.TextPaint;
import android.view.View;
import android.widget.BaseAdapter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import mono.android.IGCUserPeer;
import mono.android.Runtime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zalnorel.SignInBaseFragment_1;
import zalnorel.SignInBaseFragment_1_SignInClicableSpan;

@RunWith(RobolectricTestRunner.class)
public class PeersTest {

    private final RecordingManagedSide managed = new RecordingManagedSide();
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void supplyManagedSide() {
        Runtime.managed = managed;
    }

    @Test
    public void adaptersAreActivatedWithTheContextAndCountedByTheirOwnManagedType() {
        // LinkedHashMap keeps insertion order, so the running count gives each adapter type a
        // different number, from 1 for OrderAdapter up to 5 for SettingsMenuAdapter.
        Map<String, Function<Context, BaseAdapter>> adapters = new LinkedHashMap<>();
        adapters.put("HTsoft.Mobile.Droid.Fragments.Fuji.OrderFragment+OrderAdapter, HTsoft.Mobile.Droid",
                OrderFragment_OrderAdapter::new);
        adapters.put("HTsoft.Mobile.Droid.Fragments.Fuji.ProductFragment+ProductAdapter, HTsoft.Mobile.Droid",
                ProductFragment_ProductAdapter::new);
        adapters.put("HTsoft.Mobile.Droid.Fragments.Fuji.PromotionDetailsFragment+PromotionDetailsAdapter, HTsoft.Mobile.Droid",
                PromotionDetailsFragment_PromotionDetailsAdapter::new);
        adapters.put("HTsoft.Mobile.Droid.Fragments.Fuji.ServiceDetailsFragment+ServiceDetailsAdapter, HTsoft.Mobile.Droid",
                ServiceDetailsFragment_ServiceDetailsAdapter::new);
        adapters.put("HTsoft.Mobile.Droid.Fragments.Settings.SettingsFragment+SettingsMenuAdapter, HTsoft.Mobile.Droid",
                SettingsFragment_SettingsMenuAdapter::new);
        int count = 0;
        for (Map.Entry<String, Function<Context, BaseAdapter>> entry : adapters.entrySet()) {
            // Cleared per adapter so that the assertion sees only what this one construction
            // records, which must be exactly one activation, with the Context as its argument.
            managed.activations.clear();
            BaseAdapter adapter = entry.getValue().apply(context);
            assertEquals(List.of(List.of(entry.getKey(), "Android.Content.Context, Mono.Android", adapter, List.of(context))),
                    managed.activations);
            // The count is set after construction because getCount asks the managed side on every
            // call; for example the third entry sets 3 under PromotionDetailsAdapter's type, so
            // getCount returning 3 shows that the call went out under that type and not under a
            // base type.
            managed.counts.put(entry.getKey(), ++count);
            assertEquals(count, adapter.getCount());
        }
    }

    @Test
    public void signInLinkForwardsClickAndDrawState() {
        SignInBaseFragment_1_SignInClicableSpan span = new SignInBaseFragment_1_SignInClicableSpan();
        View view = new View(context);
        TextPaint paint = new TextPaint();

        // Called in this order, so calls must hold the onClick handler first and then the
        // UpdateDrawState handler, each with the span and its single argument.
        span.onClick(view);
        span.updateDrawState(paint);

        String type = "HTsoft.Mobile.Droid.Fragments.Account.SignInBaseFragment`1+SignInClicableSpan, HTsoft.Mobile.Droid";
        assertEquals(List.of(List.of(type, "GetOnClick_Landroid_view_View_Handler", span, List.of(view)),
                List.of(type, "GetUpdateDrawState_Landroid_text_TextPaint_Handler", span, List.of(paint))), managed.calls);
    }

    @Test
    public void addedReferencesStayReachableUntilCleared() {
        List<IGCUserPeer> peers = List.of(new OrderFragment(), new ProductFragment(), new PromotionFragment(),
                new PromotionDetailsFragment(), new ServiceFragment(), new ServiceDetailsFragment(), new SettingsFragment(),
                new ShowroomFragment(), new SignInFragment(), new SignInBaseFragment_1(),
                new OrderFragment_OrderAdapter(context), new ProductFragment_ProductAdapter(context),
                new PromotionDetailsFragment_PromotionDetailsAdapter(context),
                new ServiceDetailsFragment_ServiceDetailsAdapter(context), new SettingsFragment_SettingsMenuAdapter(context),
                new SignInBaseFragment_1_SignInClicableSpan());
        // The test keeps only weak references to the added objects, so after collection only each
        // peer's own reference list can keep them alive; the peers list keeps the peers themselves
        // alive.
        List<WeakReference<Object>> added = addReferences(peers);

        collectGarbage();
        added.forEach(reference -> assertNotNull(reference.get()));
        peers.forEach(IGCUserPeer::monodroidClearReferences);
        collectGarbage();
        added.forEach(reference -> assertNull(reference.get()));
    }

    private static List<WeakReference<Object>> addReferences(List<IGCUserPeer> peers) {
        List<WeakReference<Object>> added = new ArrayList<>();
        for (IGCUserPeer peer : peers) {
            Object reference = new Object();
            peer.monodroidAddReference(reference);
            added.add(new WeakReference<>(reference));
        }
        return added;
    }

    /**
     * Loops until a fresh, weakly held sentinel has been cleared, taken as evidence that a
     * collection has run, since a single System.gc call is only a request.
     */
    private static void collectGarbage() {
        WeakReference<Object> sentinel = new WeakReference<>(new Object());
        while (sentinel.get() != null) {
            System.gc();
        }
    }
}
