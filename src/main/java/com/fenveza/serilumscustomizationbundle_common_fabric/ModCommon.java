package com.fenveza.serilumscustomizationbundle_common_fabric;

public class ModCommon {
	/**
	 * Empty, so calling it at any point during startup has no effect.
	 */
	public static void init() {
		// In case shared setup needs to be done.
	}
}
