package com.fenveza.serilumscustomizationbundle;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumscustomizationbundle_common_fabric.ModCommon;
import com.fenveza.serilumscustomizationbundle_common_fabric.util.Reference;

import net.fabricmc.api.ModInitializer;

public class ModFabric implements ModInitializer {
	
	@Override
	public void onInitialize() {
	  	// Constants are set before ModCommon.init() so that shared setup can already read them.
	  	setGlobalConstants();
		ModCommon.init();

        loadEvents();

        // Registration runs last, after common setup and events have been loaded.
        RegisterMod.register(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS);
	}
	
	private void loadEvents() {
		// In case events need to be loaded.
	}
	
	private static void setGlobalConstants() {
		// In case constants need to be set.
	}
}
