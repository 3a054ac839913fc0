/*
 * Holds the mod's fixed identity strings, which the Fabric initializer passes to
 * RegisterMod.register as name, id, version and accepted versions.
 */
package com.fenveza.serilumscustomizationbundle_common_fabric.util;

public class Reference {
	public static final String MOD_ID = "examplecustomizationbundle";
	
	public static final String NAME = "Example Customization Bundle";
	public static final String VERSION = "2.5";
	public static final String ACCEPTED_VERSIONS = "[1.21.6]";
}
