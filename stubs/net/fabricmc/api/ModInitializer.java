// Stand-in for the Fabric loader's API: the entrypoint it calls at start.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
