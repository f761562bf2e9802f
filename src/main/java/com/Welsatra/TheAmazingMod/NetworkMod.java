/*
 * Annotation with two required boolean elements and no default values.
 */
package com.Welsatra.TheAmazingMod;

public @interface NetworkMod {

	boolean clientSideRequired();

	boolean serverSideRequired();

}
