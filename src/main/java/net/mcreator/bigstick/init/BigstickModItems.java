/*
 * Creates a Forge deferred item register for the "bigstick" namespace and queues one entry,
 * big_stick, whose supplier builds a BigStickItem once the register is processed.
 */
package net.mcreator.bigstick.init;

import net.mcreator.bigstick.item.BigStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigstickModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bigstick");
	/**
	 * The supplier runs during registration rather than here, so BIG_STICK only holds an item
	 * after that step.
	 */
	public static final RegistryObject<Item> BIG_STICK = REGISTRY.register("big_stick", () -> new BigStickItem());
}
