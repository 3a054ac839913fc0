/*
 * Holds the mod's id, display name, version and accepted-version strings as compile-time
 * constants, with values equal to the Fabric class.
 */
package com.fenveza.serilumscustomizationbundle_common_forge.util;

public class Reference {
	public static final String MOD_ID = "examplecustomizationbundle";
	
	public static final String NAME = "Example Customization Bundle";
	public static final String VERSION = "2.5";
	public static final String ACCEPTED_VERSIONS = "[1.21.6]";
}
