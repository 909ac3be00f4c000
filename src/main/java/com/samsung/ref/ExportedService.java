/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.samsung.ref;

public class ExportedService {
}
