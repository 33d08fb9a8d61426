// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class Item {

	private String registryName;

	public ModelResourceLocation model;

	/**
	 * Unlike Forge, which throws once a name is set, a second call here overwrites it.
	 */
	public void setRegistryName(String modID, String name) {
		registryName = modID + ":" + name;
	}

	public String getRegistryName() {
		return registryName;
	}
}
