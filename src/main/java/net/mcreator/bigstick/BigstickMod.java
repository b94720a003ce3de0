/*
 * Constructing the mod hands BigstickModItems.REGISTRY the mod event bus, so the entries it holds
 * get registered.
 */
package net.mcreator.bigstick;

import net.mcreator.bigstick.init.BigstickModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bigstick")
public class BigstickMod {
	public BigstickMod() {
		BigstickModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
