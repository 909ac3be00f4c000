/*
 * Records debug events in a static history list capped at about 100 entries, and forwards every
 * event to LogDispatcher listeners. Only events whose source starts with one of two prefixes are
 * kept in the history. Each stored entry holds the source, the text and the time it was created.
 */
package com.samsung.ref.easysetup.logging;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class DebugLog {

    private static final String tag = MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.introspectClassAnnotationsOnClick();

    /**
     * Static and shared by all callers, with no synchronization around adds, removals or the copy
     * in getHistory.
     */
    private static ArrayList<DebugLog> history = new ArrayList<DebugLog>();

    private String source = null;
    private String text = null;
    private Date timestamp = null;

    public DebugLog(String source, String text) {
        this.source = source;
        this.text = text;
        this.timestamp = Calendar.getInstance().getTime();
    }

    /**
     * Example of the cap: with 101 entries, size > 100 removes the oldest, leaving 100, and an add
     * brings the count back to 101. The oldest entry is removed even when the new event is not
     * stored.
     */
    public static void logEvent(String source, String text) {
        try {
            if (history.size() > 100)
                history.remove(0);

            // only sources with one of the two prefixes are kept in the history
            if (source.startsWith(MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.introspectDirectClassAnnotationsAddEmailTo()) || (source.startsWith(MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.isEnabledFindPropertyTypeSerializer()))) {
                history.add(new DebugLog(source, text));
            }

            // Dispatch happens whether or not the prefix filter stored the event.
            LogDispatcher.dispatch(source, text);
        } catch (NullPointerException e) {
            Log.d(tag, MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.toStringGetMetadata());
        } catch (Exception ex) {
            Log.d(tag, String.valueOf(ex.getMessage()));
        }
    }

    /**
     * Drops the oldest entry once the history holds more than 100 events.
     */
    public static void recordEvent(String source, String text) {
        // Same steps and outcomes as logEvent.
        try {
            if (history.size() > 100)
                history.remove(0);

            if (source.startsWith(MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.introspectDirectClassAnnotationsAddEmailTo()) || (source.startsWith(MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.isEnabledFindPropertyTypeSerializer()))) {
                history.add(new DebugLog(source, text));
            }

            LogDispatcher.dispatch(source, text);
        } catch (NullPointerException e) {
            Log.d(tag, MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.toStringGetMetadata());
        } catch (Exception ex) {
            Log.d(tag, String.valueOf(ex.getMessage()));
        }
    }

    public static ArrayList<DebugLog> getHistory() {
        // shallow copy of the history list
        return (ArrayList<DebugLog>) history.clone();
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
