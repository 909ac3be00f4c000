/*
 * Auto-complete text view that, when inflated from XML, reads one attribute as a string resource
 * id and sets that resource as its text. The attribute's namespace and name are decoded from
 * character arrays once. They are kept in a static two-slot array, which every later inflation
 * reuses.
 */
package com.samsung.ref.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class CustomAutoCompleteTextView extends AutoCompleteTextView {

    /**
     * Slot 0 holds the namespace and slot 1 the attribute name; a null slot means it has not been
     * computed yet.
     */
    public static final String[] sAttrNameCache = new String[2];

    public CustomAutoCompleteTextView(Context context) {
        super(context);
    }

    public CustomAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        String namespace = sAttrNameCache[0];
        if (namespace == null) {
            char[] chars = decode("".toCharArray(), new char[]{});
            namespace = new String(chars).intern();
            sAttrNameCache[0] = namespace;
        }
        String attrName = sAttrNameCache[1];
        if (attrName == null) {
            char[] chars = decode("".toCharArray(), new char[]{});
            attrName = new String(chars).intern();
            sAttrNameCache[1] = attrName;
        }

        int textResId = 0;

        // getAttributeResourceValue returns the default 0 when the attribute is absent, so 0 means
        // the text is left unchanged.
        textResId = attrs.getAttributeResourceValue(namespace, attrName, textResId);

        if (textResId != 0) {
            setTextTo(textResId);
        }
    }

    /**
     * Runs the same attribute lookup as the two-argument constructor, after the superclass has
     * applied defStyle.
     */
    public CustomAutoCompleteTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        String namespace = sAttrNameCache[0];
        if (namespace == null) {
            char[] chars = decode("".toCharArray(), new char[]{});
            namespace = new String(chars).intern();
            sAttrNameCache[0] = namespace;
        }
        String attrName = sAttrNameCache[1];
        if (attrName == null) {
            char[] chars = decode("".toCharArray(), new char[]{});
            attrName = new String(chars).intern();
            sAttrNameCache[1] = attrName;
        }

        int textResId = 0;

        textResId = attrs.getAttributeResourceValue(namespace, attrName, textResId);

        if (textResId != 0) {
            setTextTo(textResId);
        }

    }

    // XORs the characters in place with a repeating key.
    static char[] decode(char[] chars, char[] key) {
        // Modifies and returns the same array. The key index wraps, so 3 chars with a 2-char key
        // use key[0], key[1], key[0]. A non-empty chars array needs a non-empty key.
        int keyIndex = 0;
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (key[keyIndex] ^ chars[i]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        return chars;
    }

    /**
     * Each setTextTo overload passes straight to setText, for a resource id, a CharSequence or a
     * String.
     */
    public void setTextTo(int resId) {
        setText(resId);
    }

    public void setTextTo(CharSequence text) {
        setText(text);
    }

    public void setTextTo(String text) {
        setText(text);
    }
}
