/*
 * Builds four armor items that share one custom armor material, and gives each of them an
 * inventory model and a recipe made only of dark iron. A static initializer creates the material
 * once and passes it to piece for each slot, so all four items exist and are registered as soon as
 * the class is first touched. load then links the four models on the client and adds the four
 * recipes, reading mcreator_darkIron.block as the only ingredient.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkIronArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The arguments are, in order, an enum name, a texture name, 30, four per-slot values {3,
		// 6, 8, 3}, 12, an equip sound looked up by its resource name, and 1.0F. The single
		// material object is shared by every piece.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DARKIRONARMOR", "darkIronArmor", 30,
				new int[] { 3, 6, 8, 3 }, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 1.0F);
		helmet = piece(enuma, EntityEquipmentSlot.HEAD, "darkIronArmorHelmet");
		body = piece(enuma, EntityEquipmentSlot.CHEST, "darkIronArmorBody");
		legs = piece(enuma, EntityEquipmentSlot.LEGS, "darkIronArmorLegs");
		boots = piece(enuma, EntityEquipmentSlot.FEET, "darkIronArmorBoots");
	}

	/**
	 * Creates one armor piece for the slot, with 0 as the middle constructor argument, sets its
	 * name and creative tab, and registers it under that same name string. Each call therefore
	 * needs a distinct name.
	 */
	static Item piece(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
		Item item = new ItemArmor(material, 0, slot).func_77655_b(name).func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(item, name);
		return item;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The mesher is fetched once and reused for all four model links.
			ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
			mesher.func_178086_a(helmet, 0, new ModelResourceLocation("ED:darkIronArmorHelmet", "inventory"));
			mesher.func_178086_a(body, 0, new ModelResourceLocation("ED:darkIronArmorBody", "inventory"));
			mesher.func_178086_a(legs, 0, new ModelResourceLocation("ED:darkIronArmorLegs", "inventory"));
			mesher.func_178086_a(boots, 0, new ModelResourceLocation("ED:darkIronArmorBoots", "inventory"));
		}
		Item i = mcreator_darkIron.block;
		// Digits mark filled cells 0 to 8, read row by row, and 'X' cells take no ingredient. The
		// helmet needs 5 dark iron (the full top row plus both middle-row sides), the body 8
		// (every cell but the top centre), the legs 7 and the boots 4 (the sides of the lower two
		// rows).
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "3X5", "XXX", '0', i, '1', i, '2', i, '3', i, '5', i });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", '0', i, '2', i, '3', i, '4', i, '5', i, '6', i, '7', i, '8', i });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", '0', i, '1', i, '2', i, '3', i, '5', i, '6', i, '8', i });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "3X5", "6X8", '3', i, '5', i, '6', i, '8', i });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
