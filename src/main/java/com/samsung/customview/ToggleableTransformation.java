/*
 * Extends the text transformation contract with a switch that turns the transformation on or off.
 */
package com.samsung.customview;

public interface ToggleableTransformation extends TextTransformation {
    void setEnabled(boolean enabled);
}
