/*
 * Keeps a static map of named log listeners and calls each non-null one for every dispatched
 * event. DebugLog sends its events through here.
 */
package com.samsung.ref.easysetup.logging;

import java.util.HashMap;
import java.util.Map;

public class LogDispatcher {

    /**
     * Public and mutable. Adding under an existing key replaces the earlier listener.
     */
    public static Map<String, LogListener> listeners = new HashMap<String, LogListener>();

    public static void removeListener(String key) {
        listeners.remove(key);
    }

    public static void addListener(String key, LogListener listener) {
        listeners.put(key, listener);
    }

    public static void dispatch(String source, String message) {
        // The order of calls follows the HashMap and is unspecified. A listener that adds or
        // removes listeners inside onLog makes this loop throw ConcurrentModificationException.
        for (Map.Entry<String, LogListener> e : listeners.entrySet()) {
            LogListener listener = e.getValue();
            if (listener != null)
                listener.onLog(source, message);
        }
    }

    public interface LogListener {
        void onLog(String source, String message);
    }
}
