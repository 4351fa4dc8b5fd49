package net.zalvaza.organicadd.common.entity;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.zalvaza.organicadd.common.configuration.OrganicConfig;
import org.junit.Test;

public class EntityBoogerEaterTest {

	@Test
	public void spawnsWithAConfiguredSayingThatItSavesAndReloads() {
		EntityBoogerEater eater = new EntityBoogerEater(null);
		assertEquals("", eater.getMessage());
		eater.func_180482_a(null, null);
		assertTrue(Arrays.asList(OrganicConfig.serverOptions.boogerSayings).contains(eater.getMessage()));
		NBTTagCompound compound = new NBTTagCompound();
		eater.func_70014_b(compound);
		EntityBoogerEater reloaded = new EntityBoogerEater(null);
		reloaded.func_70037_a(compound);
		assertEquals(eater.getMessage(), reloaded.getMessage());
	}

	@Test
	public void hitsAPlayerForItsAttackDamageAndTwoMore() {
		EntityPlayer player = new EntityPlayer();
		assertTrue(new EntityBoogerEater(null).func_70652_k(player));
		assertEquals(15, player.health, 0);
	}
}
