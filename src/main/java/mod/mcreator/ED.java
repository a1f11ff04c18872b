/*
 * Holds one object for each of twenty-one components and forwards three lifecycle events, every
 * fuel query and every chunk-generation call to all of them in one fixed field order. Forge calls
 * preInit first, which hands each component the mod instance before calling that component's own
 * preInit. load then registers this class as fuel handler and world generator, along with the
 * global event handler, the GUI handler and, on the client, the model domain. It then forwards
 * load to each component and lets the proxy register renderers. serverLoad forwards the
 * server-start event, while getBurnTime and generate are called by the game only after load has
 * registered them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The bracketed range pins the accepted game version to exactly 1.10.2, so the mod is rejected on
 * any other version.
 */
@Mod(modid = ED.MODID, version = ED.VERSION,acceptedMinecraftVersions="[1.10.2]")
public class ED implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "ED";
    public static final String VERSION = "1.0.0";
    /**
     * Forge fills this before preInit with ClientProxyED on the client side and CommonProxyED on a
     * dedicated server; load calls registerRenderers on whichever was chosen.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyED", serverSide = "mod.mcreator.CommonProxyED")
    public static CommonProxyED proxy;
    /**
     * Injected by Forge before preInit using the id "ED"; preInit copies it into every component,
     * so it has to be set before those assignments run.
     */
    @Mod.Instance("ED")
    public static ED instance;
	/**
	 * Components are created when Forge constructs this class, before any lifecycle event, and
	 * each later receives every forwarded call in this declaration order.
	 */
	mcreator_darkIronOre darkIronOre = new mcreator_darkIronOre();
	mcreator_darkIron darkIron = new mcreator_darkIron();
	mcreator_darkIronPickaxe darkIronPickaxe = new mcreator_darkIronPickaxe();
	mcreator_darkIronAxe darkIronAxe = new mcreator_darkIronAxe();
	mcreator_darkIronHoe darkIronHoe = new mcreator_darkIronHoe();
	mcreator_darkIronShovel darkIronShovel = new mcreator_darkIronShovel();
	mcreator_harvester harvester = new mcreator_harvester();
	mcreator_darkIronArmor darkIronArmor = new mcreator_darkIronArmor();
	mcreator_darkMagicStaff darkMagicStaff = new mcreator_darkMagicStaff();
	mcreator_darkIronSword darkIronSword = new mcreator_darkIronSword();
	mcreator_strengthCharm strengthCharm = new mcreator_strengthCharm();
	mcreator_speedCharm speedCharm = new mcreator_speedCharm();
	mcreator_healthCharm healthCharm = new mcreator_healthCharm();
	mcreator_wraith wraith = new mcreator_wraith();
	mcreator_wraithEye wraithEye = new mcreator_wraithEye();
	mcreator_watcherEye watcherEye = new mcreator_watcherEye();
	mcreator_watcher watcher = new mcreator_watcher();
	mcreator_golemEye golemEye = new mcreator_golemEye();
	mcreator_iceGolem iceGolem = new mcreator_iceGolem();
	mcreator_cheese cheese = new mcreator_cheese();
	mcreator_cheeseChurn cheeseChurn = new mcreator_cheeseChurn();
	/**
	 * Asks each component in field order and returns the first nonzero burn time, or 0 when none
	 * claims the stack. A match calls addFuel a second time and returns that second result, so the
	 * two calls are taken to agree. Example: if darkIron answers 200 and cheese answers 100 for
	 * the same stack, 200 is returned because darkIron is checked first.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (darkIronOre.addFuel(fuel) != 0)
			return darkIronOre.addFuel(fuel);
		if (darkIron.addFuel(fuel) != 0)
			return darkIron.addFuel(fuel);
		if (darkIronPickaxe.addFuel(fuel) != 0)
			return darkIronPickaxe.addFuel(fuel);
		if (darkIronAxe.addFuel(fuel) != 0)
			return darkIronAxe.addFuel(fuel);
		if (darkIronHoe.addFuel(fuel) != 0)
			return darkIronHoe.addFuel(fuel);
		if (darkIronShovel.addFuel(fuel) != 0)
			return darkIronShovel.addFuel(fuel);
		if (harvester.addFuel(fuel) != 0)
			return harvester.addFuel(fuel);
		if (darkIronArmor.addFuel(fuel) != 0)
			return darkIronArmor.addFuel(fuel);
		if (darkMagicStaff.addFuel(fuel) != 0)
			return darkMagicStaff.addFuel(fuel);
		if (darkIronSword.addFuel(fuel) != 0)
			return darkIronSword.addFuel(fuel);
		if (strengthCharm.addFuel(fuel) != 0)
			return strengthCharm.addFuel(fuel);
		if (speedCharm.addFuel(fuel) != 0)
			return speedCharm.addFuel(fuel);
		if (healthCharm.addFuel(fuel) != 0)
			return healthCharm.addFuel(fuel);
		if (wraith.addFuel(fuel) != 0)
			return wraith.addFuel(fuel);
		if (wraithEye.addFuel(fuel) != 0)
			return wraithEye.addFuel(fuel);
		if (watcherEye.addFuel(fuel) != 0)
			return watcherEye.addFuel(fuel);
		if (watcher.addFuel(fuel) != 0)
			return watcher.addFuel(fuel);
		if (golemEye.addFuel(fuel) != 0)
			return golemEye.addFuel(fuel);
		if (iceGolem.addFuel(fuel) != 0)
			return iceGolem.addFuel(fuel);
		if (cheese.addFuel(fuel) != 0)
			return cheese.addFuel(fuel);
		if (cheeseChurn.addFuel(fuel) != 0)
			return cheeseChurn.addFuel(fuel);
		// Zero tells Forge that this handler gives the stack no burn time.
		return 0;
	}

	/**
	 * Called once per chunk after registration in load. All components draw from the same Random
	 * in field order, so adding, removing or reordering a component changes what later components
	 * generate for a given world seed.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner: chunk 3
		// becomes block 48, chunk -2 becomes block -32.
		chunkX *= 16;
			chunkZ *= 16;
			// Dimension -1 (the Nether) goes to generateNether and 0 (the Overworld) to
			// generateSurface; every other dimension gets no call from any component. The
			// dimension is read again before each call.
			if (world.field_73011_w.getDimension() == -1)
				darkIronOre.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				darkIronOre.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				darkIron.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				darkIron.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				darkIronPickaxe.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				darkIronPickaxe.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				darkIronAxe.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				darkIronAxe.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				darkIronHoe.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				darkIronHoe.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				darkIronShovel.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				darkIronShovel.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				harvester.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				harvester.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				darkIronArmor.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				darkIronArmor.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				darkMagicStaff.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				darkMagicStaff.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				darkIronSword.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				darkIronSword.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				strengthCharm.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				strengthCharm.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				speedCharm.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				speedCharm.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				healthCharm.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				healthCharm.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				wraith.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				wraith.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				wraithEye.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				wraithEye.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				watcherEye.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				watcherEye.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				watcher.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				watcher.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				golemEye.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				golemEye.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				iceGolem.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				iceGolem.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				cheese.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				cheese.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				cheeseChurn.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				cheeseChurn.generateSurface(world, random, chunkX, chunkZ);

	}

	/**
	 * Runs after preInit has given every component the instance. The fuel handler and world
	 * generator are registered before any component loads, and renderers are registered through
	 * the proxy last, after every component's load has run.
	 */
	@Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 orders this generator relative to the other registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are needed only where rendering happens, so the model domain is added on the
		// client side only.
		if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsED());
		// Registering needs the mod's instance object, which Forge set through @Mod.Instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(this,new GuiHandler());
		darkIronOre.load(event);
		darkIron.load(event);
		darkIronPickaxe.load(event);
		darkIronAxe.load(event);
		darkIronHoe.load(event);
		darkIronShovel.load(event);
		harvester.load(event);
		darkIronArmor.load(event);
		darkMagicStaff.load(event);
		darkIronSword.load(event);
		strengthCharm.load(event);
		speedCharm.load(event);
		healthCharm.load(event);
		wraith.load(event);
		wraithEye.load(event);
		watcherEye.load(event);
		watcher.load(event);
		golemEye.load(event);
		iceGolem.load(event);
		cheese.load(event);
		cheeseChurn.load(event);
		proxy.registerRenderers(this);
    }
	
	/**
	 * Runs each time a server starts, integrated servers included, and only forwards the event to
	 * every component in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		darkIronOre.serverLoad(event);
		darkIron.serverLoad(event);
		darkIronPickaxe.serverLoad(event);
		darkIronAxe.serverLoad(event);
		darkIronHoe.serverLoad(event);
		darkIronShovel.serverLoad(event);
		harvester.serverLoad(event);
		darkIronArmor.serverLoad(event);
		darkMagicStaff.serverLoad(event);
		darkIronSword.serverLoad(event);
		strengthCharm.serverLoad(event);
		speedCharm.serverLoad(event);
		healthCharm.serverLoad(event);
		wraith.serverLoad(event);
		wraithEye.serverLoad(event);
		watcherEye.serverLoad(event);
		watcher.serverLoad(event);
		golemEye.serverLoad(event);
		iceGolem.serverLoad(event);
		cheese.serverLoad(event);
		cheeseChurn.serverLoad(event);
	}
	
    /**
     * All instance assignments come before any component's preInit, so every component already
     * holds the mod instance when its preInit runs, even if one component's preInit reaches into
     * another.
     */
    @Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) 
	{
		darkIronOre.instance = instance;
		darkIron.instance = instance;
		darkIronPickaxe.instance = instance;
		darkIronAxe.instance = instance;
		darkIronHoe.instance = instance;
		darkIronShovel.instance = instance;
		harvester.instance = instance;
		darkIronArmor.instance = instance;
		darkMagicStaff.instance = instance;
		darkIronSword.instance = instance;
		strengthCharm.instance = instance;
		speedCharm.instance = instance;
		healthCharm.instance = instance;
		wraith.instance = instance;
		wraithEye.instance = instance;
		watcherEye.instance = instance;
		watcher.instance = instance;
		golemEye.instance = instance;
		iceGolem.instance = instance;
		cheese.instance = instance;
		cheeseChurn.instance = instance;
		darkIronOre.preInit(event);
		darkIron.preInit(event);
		darkIronPickaxe.preInit(event);
		darkIronAxe.preInit(event);
		darkIronHoe.preInit(event);
		darkIronShovel.preInit(event);
		harvester.preInit(event);
		darkIronArmor.preInit(event);
		darkMagicStaff.preInit(event);
		darkIronSword.preInit(event);
		strengthCharm.preInit(event);
		speedCharm.preInit(event);
		healthCharm.preInit(event);
		wraith.preInit(event);
		wraithEye.preInit(event);
		watcherEye.preInit(event);
		watcher.preInit(event);
		golemEye.preInit(event);
		iceGolem.preInit(event);
		cheese.preInit(event);
		cheeseChurn.preInit(event);
	}
	
	/**
	 * Returns null on both sides for every id, so a GUI request routed to this mod opens nothing.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int id,EntityPlayer player,World world,int x,int y,int z)
		{
			return null;
		}
		
		/**
		 * Like the server side, this ignores the id, player and position entirely.
		 */
		@Override
		public Object getClientGuiElement(int id,EntityPlayer player,World world,int x,int y,int z)
		{
			return null;
		}
	}
}
