/*
 * Fills each public field of IndustrialRebornCoreItems with a new instance of its declared type,
 * runs initModels, then checks that each item holds the inventory model named by its ObjectHolder
 * value.
 */
package ua.privivex.industrialreborncore.items;

import java.lang.reflect.Field;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;

public class IndustrialRebornCoreItemsTest {

	public static void main(String[] args) throws Exception {
		Field[] holders = IndustrialRebornCoreItems.class.getFields();
		for (Field holder : holders) {
			// The null target works only for static fields, and each field type needs a public
			// no-argument constructor.
			holder.set(null, holder.getType().getConstructor().newInstance());
		}
		IndustrialRebornCoreItems.initModels();
		for (Field holder : holders) {
			if (!((Item) holder.get(null)).model.equals(new ModelResourceLocation(holder.getAnnotation(ObjectHolder.class).value(), "inventory"))) {
				throw new AssertionError(holder);
			}
		}
		System.out.println("1 passed, 0 failed");
	}
}
