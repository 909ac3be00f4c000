/*
 * Lists the platform time zones whose IDs fully match the pattern from
 * hashCodeSetQuickScaleEnabled(), sorted by ID, and formats a display label for one zone. The list
 * is built on the first call to getTimeZones, and that same list object is returned afterwards, so
 * a caller that modifies it changes what later calls see.
 */
package com.samsung.ref.util;

import android.support.drawerlayout.R$layoutWeatherConditionType;
import android.support.v4.app.TaskStackBuilderAddDefrostSchedule$b$6;
import android.support.v4.media.session.MediaControllerCompat$CallbackFragmentTabHost$SavedState$1;
import android.support.v4.media.session.MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TimeZone;

public class TimeZoneUtils {
   private static final String timeZoneIdPattern = TaskStackBuilderAddDefrostSchedule$b$6.hashCodeSetQuickScaleEnabled();
   private static List<TimeZone> timeZoneCache = null;

   public static String formatZoneLabel(TimeZone zone) {
      // replaceAll reads its first argument as a regular expression and treats $ and \ in the
      // replacement as special. getDisplayName() gives the long standard-time name in the default
      // locale.
      return zone.getID().replaceAll(R$layoutWeatherConditionType.clearFieldBufferedSize(), MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeClone()) + MediaControllerCompat$CallbackFragmentTabHost$SavedState$1.isCachableIsStateful() + zone.getDisplayName();
   }

   public static List<TimeZone> getTimeZones() {
      if(timeZoneCache == null) {
         timeZoneCache = new ArrayList();
         String[] ids = TimeZone.getAvailableIDs();
         int count = ids.length;

         for(int i = 0; i < count; ++i) {
            String id = ids[i];
            if(id.matches(TaskStackBuilderAddDefrostSchedule$b$6.hashCodeSetQuickScaleEnabled())) {
               timeZoneCache.add(TimeZone.getTimeZone(id));
            }
         }

         Collections.sort(timeZoneCache, new Comparator<TimeZone>() {
            public int compareZoneIds(TimeZone zone1, TimeZone zone2) {
               // String order compares UTF-16 code units, so uppercase letters sort before
               // lowercase ones.
               return zone1.getID().compareTo(zone2.getID());
            }

            @Override
            public int compare(TimeZone zone1, TimeZone zone2) {
               return compareZoneIds(zone1, zone2);
            }
         });
      }

      return timeZoneCache;
   }
}
