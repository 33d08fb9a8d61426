/*
 * Declares the mod's items as empty subclasses of one base item that derives its registry name
 * from its class name. Static fields hold the registered instances, which Forge fills by matching
 * each @ObjectHolder name. On the client, initModels binds each instance to its inventory model,
 * so it can run only after those fields are injected.
 */
package ua.privivex.industrialreborncore.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class IndustrialRebornCoreItems {

	/**
	 * Each holder string must equal the name ItemBase derives from the matching class, or the
	 * field stays unset.
	 */
	@ObjectHolder("industrialreborncore:factory_key")
	public static FactoryKey factory_key;

	@ObjectHolder("industrialreborncore:factory_key_pattern")
	public static FactoryKeyPattern factory_key_pattern;

	@ObjectHolder("industrialreborncore:tool_box")
	public static ToolBox tool_box;

	@ObjectHolder("industrialreborncore:mob_drops_box")
	public static MobDropsBox mob_drops_box;
	
	@ObjectHolder("industrialreborncore:food_box")
	public static FoodBox food_box;
	
	@ObjectHolder("industrialreborncore:box")
	public static Box box;
	
	@ObjectHolder("industrialreborncore:botania_box")
	public static BotaniaBox botania_box;
	
	@ObjectHolder("industrialreborncore:box_of_nature")
	public static BoxOfNature box_of_nature;
	
	@ObjectHolder("industrialreborncore:druid_box")
	public static DruidBox druid_box;
	
	@ObjectHolder("industrialreborncore:engineer_box")
	public static EngineerBox engineer_box;

	@ObjectHolder("industrialreborncore:magicians_box")
	public static MagiciansBox magicians_box;

	@SideOnly(Side.CLIENT)
	public static void initModels() {
		factory_key.initModel();
		factory_key_pattern.initModel();
		tool_box.initModel();
		mob_drops_box.initModel();
		food_box.initModel();
		box.initModel();
		botania_box.initModel();
		box_of_nature.initModel();
		druid_box.initModel();
		engineer_box.initModel();
		magicians_box.initModel();
	}

	public static class ItemBase extends Item {

		public ItemBase() {
			// Inserts an underscore before each capital that follows another character, then
			// lowercases: FactoryKeyPattern becomes Factory_Key_Pattern, then factory_key_pattern.
			// Renaming a subclass therefore changes its registry name.
			setRegistryName("industrialreborncore", getClass().getSimpleName().replaceAll("(.)([A-Z])", "$1_$2").toLowerCase());
		}

		@SideOnly(Side.CLIENT)
		public void initModel() {
			// Metadata 0 maps to the model named by the registry name, with the inventory variant.
			ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
		}
	}

	public static class FactoryKey extends ItemBase {}

	public static class FactoryKeyPattern extends ItemBase {}

	public static class ToolBox extends ItemBase {}

	public static class MobDropsBox extends ItemBase {}

	public static class FoodBox extends ItemBase {}

	public static class Box extends ItemBase {}

	public static class BotaniaBox extends ItemBase {}

	public static class BoxOfNature extends ItemBase {}

	public static class DruidBox extends ItemBase {}

	public static class EngineerBox extends ItemBase {}

	public static class MagiciansBox extends ItemBase {}
}
