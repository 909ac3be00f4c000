/*
 * Builds a read-only map, once when the class loads, from each R.string resource id to its field
 * name, found by reflection.
 */
package com.samsung.ref.component;

import com.samsung.ref.R;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TagDictionary {
    public final static Map<Integer, String> KEY_PROTOCOLS = Collections
            .unmodifiableMap(getMap());

    private static Map<Integer, String> getMap() {
        Map<Integer, String> namevalue = new HashMap<Integer, String>();
        Field[] fields = R.string.class.getDeclaredFields();
        for (int i = 0, max = fields.length; i < max; i++) {
            Field field = fields[i];
            try {
                // getInt ignores its object argument for static fields. If two fields share an id,
                // the one read later overwrites the earlier, and fields that cannot be read are
                // printed and skipped.
                namevalue.put(field.getInt(field), field.getName());
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }

        }

        return namevalue;
    }
}
