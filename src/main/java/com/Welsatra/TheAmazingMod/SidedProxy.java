/*
 * Annotation with two required String elements and no default values.
 */
package com.Welsatra.TheAmazingMod;

public @interface SidedProxy {

	String clientSide();

	String serverSide();
}
