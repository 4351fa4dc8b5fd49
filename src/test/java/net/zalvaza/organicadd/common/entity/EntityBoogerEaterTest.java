/*
 * Checks the booger eater: its saying starts empty, is one of the configured phrases after
 * func_180482_a and survives an NBT save and load; its hit costs a player 5 health; preInit
 * registers its class and three sounds, and its loot table file exists; ModelBubble draws one box.
 */
package net.zalvaza.organicadd.common.entity;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraftforge.fml.common.registry.*;
import net.zalvaza.organicadd.*;
import net.zalvaza.organicadd.client.model.*;
import net.zalvaza.organicadd.common.configuration.*;
import org.junit.*;

public class EntityBoogerEaterTest {

	@Test
	public void spawnsWithAConfiguredSayingThatItSavesAndReloads() {
		EntityBoogerEater eater = new EntityBoogerEater(null), reloaded = new EntityBoogerEater(null);
		assertEquals("", eater.getMessage());
		eater.func_180482_a(null, null);
		assertTrue(Arrays.asList(OrganicConfig.serverOptions.boogerSayings).contains(eater.getMessage()));
		NBTTagCompound compound = new NBTTagCompound();
		eater.func_70014_b(compound);
		reloaded.func_70037_a(compound);
		assertEquals(eater.getMessage(), reloaded.getMessage());
	}

	@Test
	public void hitsAPlayerForItsAttackDamageAndTwoMore() {
		EntityPlayer player = new EntityPlayer();
		assertTrue(new EntityBoogerEater(null).func_70652_k(player));
		// The player starts at 20 with no earlier hit, so Entity subtracts the full amount: 15
		// left means a 5-point hit.
		assertEquals(15, player.health, 0);
	}

	@Test
	public void registersItsEntitySoundsAndLoot() {
		new OrganicAdd().preInit(null);
		EntityBoogerEater eater = new EntityBoogerEater(null);
		assertEquals(eater.getClass(), EntityRegistry.entities.get("organicadd:booger_eater"));
		assertSame(eater.func_184639_G(), ForgeRegistries.SOUND_EVENTS.get("organicadd:booger_eater_idle"));
		// The registry maps sound names to events, so running preInit again rewrites the same
		// three keys and the count stays 3.
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.size());
		// A table named organicadd:p must be on the class path as
		// /assets/organicadd/loot_tables/p.json.
		assertNotNull(getClass().getResource("/assets/" + eater.func_184647_J().toString().replace(":", "/loot_tables/") + ".json"));
	}

	@Test
	public void drawsTheBubbleAsOnePanel() {
		ModelBubble bubble = new ModelBubble();
		bubble.func_78088_a(null, 0, 0, 0, 0, 0, 0.5F);
		// The string holds the rotation point, the one box's size and the scale passed in.
		assertEquals("pivot 0.0,16.0,0.0 box 16x16x1 scale 0.5", bubble.Bubble.drawn);
	}
}
