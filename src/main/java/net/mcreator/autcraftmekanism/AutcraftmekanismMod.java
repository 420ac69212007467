/*
 * Entry point the mod loader constructs once; it attaches the block register and then the item
 * register to the mod event bus so their entries register during loading.
 */
package net.mcreator.autcraftmekanism;

import net.mcreator.autcraftmekanism.init.AutcraftmekanismModBlocks;
import net.mcreator.autcraftmekanism.init.AutcraftmekanismModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("autcraftmekanism")
public class AutcraftmekanismMod {
	public AutcraftmekanismMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AutcraftmekanismModBlocks.REGISTRY.register(bus);
		AutcraftmekanismModItems.REGISTRY.register(bus);
	}
}
