/*
 * Declares an empty class with no fields or methods.
 */
package com.samsung.ref.placeholder;

public class PlaceholderHolder {


}
