/*
 * Runs the mod outside the game: preInit fills the registries, a booger eater is built through its
 * registered class's World constructor, func_180482_a runs with nulls, its saved NBT is printed
 * and ModelBubble renders it at scale 0.0625.
 */
import net.minecraft.entity.monster.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;
import net.zalvaza.organicadd.*;
import net.zalvaza.organicadd.client.model.*;

public class Example {
	public static void main(String[] args) throws Exception {
		new OrganicAdd().preInit(null);
		EntityMob eater = (EntityMob) EntityRegistry.entities.get("organicadd:booger_eater").getConstructor(World.class).newInstance(new World());
		eater.func_180482_a(null, null);
		NBTTagCompound data = new NBTTagCompound();
		eater.func_70014_b(data);
		System.out.println(data);
		new ModelBubble().func_78088_a(eater, 0, 0, 0, 0, 0, 0.0625F);
	}
}
