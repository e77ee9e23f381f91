/*
 * Hosts the screens to watch the managed calls, not to test them: it asserts nothing, and its
 * managed side answers every call with null, so a Java method that needs an answer would make
 * Runtime.call throw.
 */
import java.util.Arrays;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: hosts each of the nine screens in turn in FragmentActivity, as Android would, and supplies
 * a managed side that prints each call reaching it. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreens {

    @Test
    public void showScreens() throws Exception {
        Runtime.managed = new Runtime.Managed() {
            @Override
            public void activate(String type, String signature, Object instance, Object[] args) {
                print(type, "activate (" + signature + ")", args);
            }

            @Override
            public Object call(String type, String handler, Object instance, Object[] args) {
                print(type, handler, args);
                return null;
            }
        };
        // Reuses ScreensTest's rows and show, so each screen is hosted exactly as in the tests.
        for (Object[] screen : ScreensTest.screens()) {
            ScreensTest.show((String) screen[0]);
        }
    }

    private static void print(String type, String handler, Object[] args) {
        // Prints each argument's class name, or null, rather than its value.
        System.out.println(type + ": " + handler + " " + Arrays.stream(args)
                .map(arg -> arg == null ? "null" : arg.getClass().getName()).toList());
    }
}
