/*
 * Declares an empty class whose instances carry no state or behavior.
 */
package com.samsung.ref;

public class RefMarker {
}
