/*
 * Runs both tests once for each row of screens, each with a fresh RecordingManagedSide in
 * Runtime.managed; show is shared with ShowScreens, so both host a screen the same way.
 */
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;
import java.util.List;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameter;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Each screen, made with a layout id and hosted by FragmentActivity, shows that layout and is activated
 * once, under its own managed type, which then receives OnViewCreated.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * A platform layout whose root is a TextView with id android.R.id.text1, so the view id
     * checked below proves that the layout id reached Fragment, with no app resources needed.
     */
    static final int LAYOUT = android.R.layout.simple_list_item_1;

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // The first column goes to Class.forName as it stands, so these screen classes live in the
        // unnamed package; the second column is the managed type each screen must be activated as.
        return Arrays.asList(new Object[][] {
            {"OrderFragment", "HTsoft.Mobile.Droid.Fragments.Fuji.OrderFragment, HTsoft.Mobile.Droid"},
            {"ProductFragment", "HTsoft.Mobile.Droid.Fragments.Fuji.ProductFragment, HTsoft.Mobile.Droid"},
            {"PromotionFragment", "HTsoft.Mobile.Droid.Fragments.Fuji.PromotionFragment, HTsoft.Mobile.Droid"},
            {"PromotionDetailsFragment", "HTsoft.Mobile.Droid.Fragments.Fuji.PromotionDetailsFragment, HTsoft.Mobile.Droid"},
            {"ServiceFragment", "HTsoft.Mobile.Droid.Fragments.Fuji.ServiceFragment, HTsoft.Mobile.Droid"},
            {"ServiceDetailsFragment", "HTsoft.Mobile.Droid.Fragments.Fuji.ServiceDetailsFragment, HTsoft.Mobile.Droid"},
            {"SettingsFragment", "HTsoft.Mobile.Droid.Fragments.Settings.SettingsFragment, HTsoft.Mobile.Droid"},
            {"ShowroomFragment", "HTsoft.Mobile.Droid.Fragments.Fuji.ShowroomFragment, HTsoft.Mobile.Droid"},
            {"SignInFragment", "HTsoft.Mobile.Droid.Fragments.Account.SignInFragment, HTsoft.Mobile.Droid"},
        });
    }

    @Parameter(0)
    public String screenClass;

    @Parameter(1)
    public String managedType;

    /** Makes the screen with LAYOUT and hosts it as the content of a new FragmentActivity. */
    static Fragment show(String screenClass) throws Exception {
        // getConstructor(int.class) selects the layout constructor, so the expected activation
        // signature is System.Int32, mscorlib.
        Fragment screen = (Fragment) Class.forName(screenClass).getConstructor(int.class).newInstance(LAYOUT);
        // setup drives the activity to resumed, so the fragment added next is taken through view
        // creation.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the transaction before it returns, so getView is already set when show
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        return screen;
    }

    @Test
    public void showsItsLayoutAndReachesItsOwnManagedPeer() throws Exception {
        RecordingManagedSide managed = new RecordingManagedSide();
        Runtime.managed = managed;

        Fragment screen = show(screenClass);

        View view = screen.getView();
        assertEquals(android.R.id.text1, view.getId());
        // Exactly one activation is expected, under the screen's own type, with LAYOUT as its only
        // argument.
        assertEquals(List.of(Arrays.asList(managedType, "System.Int32, mscorlib", screen, List.of(LAYOUT))),
                managed.activations);
        // The Bundle is null because the screen was never saved; Arrays.asList is used because
        // List.of rejects that null.
        assertEquals(List.of(Arrays.asList(managedType,
                "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler", screen, Arrays.asList(view, null))),
                managed.calls);
    }

    @Test
    public void madeWithoutArgumentsIsActivatedOnceWithTheEmptySignature() throws Exception {
        RecordingManagedSide managed = new RecordingManagedSide();
        Runtime.managed = managed;

        // Built through the no-argument constructor and never hosted, so the only record is an
        // activation with the empty signature and no arguments.
        Object screen = Class.forName(screenClass).getConstructor().newInstance();

        assertEquals(List.of(Arrays.asList(managedType, "", screen, List.of())), managed.activations);
    }
}
