package com.samsung.ref.easysetup.network;

/**
 * Empty placeholder class.
 */
public class EmptyPlaceholder {

}
