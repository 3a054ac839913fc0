// Stand-in for the shared library's registration: logs the mod it registers.
package com.fenveza.collective_common_fabric.check;

public class RegisterMod {
	public static void register(String name, String modId, String version, String acceptedVersions) {
		System.out.println("Registered " + name + " " + version + " (" + modId + ") for " + acceptedVersions);
	}
}
