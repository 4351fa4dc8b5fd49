/*
 * Registers the mod's content when Forge pre-initialises it: the booger eater entity under
 * organicadd:booger_eater, then the three sound events that OrganicSounds builds when the class is
 * first used.
 */
package net.zalvaza.organicadd;

import static net.zalvaza.organicadd.common.sound.OrganicSounds.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.zalvaza.organicadd.common.entity.EntityBoogerEater;

@Mod(modid = "organicadd")
public class OrganicAdd {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// After the name come network id 0, this mod instance, a 64-block tracking range, updates
		// every 3 ticks, and velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("organicadd", "booger_eater"), EntityBoogerEater.class, "booger_eater", 0, this, 64, 3, true);
		ForgeRegistries.SOUND_EVENTS.registerAll(booger_eater_idle, booger_eater_hurt, booger_eater_death);
	}
}
