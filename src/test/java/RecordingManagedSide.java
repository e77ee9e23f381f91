/*
 * Shared by PeersTest and ScreensTest, which compare its lists by equality: each entry is [type,
 * signature or handler, instance, argument list], in the order of arrival.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mono.android.Runtime;

/**
 * The managed side as the tests supply it: records each activation and call, and answers a call with the
 * count set for the managed type.
 */
class RecordingManagedSide implements Runtime.Managed {

    final List<List<Object>> activations = new ArrayList<>();
    final List<List<Object>> calls = new ArrayList<>();
    final Map<String, Integer> counts = new HashMap<>();

    @Override
    public void activate(String type, String signature, Object instance, Object[] args) {
        // Arrays.asList accepts null arguments, which List.of would reject.
        activations.add(Arrays.asList(type, signature, instance, Arrays.asList(args)));
    }

    @Override
    public Object call(String type, String handler, Object instance, Object[] args) {
        calls.add(Arrays.asList(type, handler, instance, Arrays.asList(args)));
        // Gives null for a type with no count set; Runtime.call then throws only when the Java
        // method needs an answer.
        return counts.get(type);
    }
}
