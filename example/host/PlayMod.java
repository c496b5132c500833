/*
 * Runs the mod outside the game. loadMod prepares mod.mcreator.minezfoodsanddrinks by reflection
 * and fires its three lifecycle events. main then runs world generation for dimensions -1 and 0
 * and has one player in one World use each named item in turn. After each use it prints the
 * inventory, food values, potion effects, sounds, drops and fuel value.
 */
package host;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * The example: it does the host's part, and no more. It loads the mod as Forge would, then uses
 * each item named on the command line as a player would, printing what that changed.
 * Usage: [--server] RegistryName...
 */
public class PlayMod {

	/**
	 * Sets the @SidedProxy field to a new object of the side's class, creates the mod object, sets
	 * the @Mod.Instance field to it and calls its @Mod.EventHandler methods for pre-initialisation,
	 * initialisation and server start, in that order.
	 */
	public static Object loadMod(Side side) throws Exception {
		Class<?> modClass = Class.forName("mod.mcreator.minezfoodsanddrinks");
		// Proxies are filled before the mod object is created and before any handler runs;
		// set(null, ...) works only on static fields.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Events fire in this fixed order; a handler runs only if its first parameter type is
		// exactly the event's class, so one declared with a supertype is skipped.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		List<String> names = new ArrayList<String>(Arrays.asList(args));
		// remove drops the flag's first occurrence and reports whether it was there, so "--server
		// Foo" yields names [Foo] on the SERVER side.
		Side side = names.remove("--server") ? Side.SERVER : Side.CLIENT;
		Mod about = loadMod(side).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + about.modid() + " " + about.version() + " on the " + side + " side; the item registry holds "
				+ Item.field_150901_e.func_148742_b().size() + " items");
		// Each dimension gets a fresh World, so generation for chunk 0,0 happens once per
		// dimension.
		for (int dimension : new int[] {-1, 0}) {
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			GameRegistry.generateWorld(0, 0, world, null, null);
			System.out.println("Generated chunk 0,0 in dimension " + dimension);
		}

		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_70169_q = player.field_70165_t = 8.5;
		player.field_70167_r = player.field_70163_u = 64.5;
		player.field_70166_s = player.field_70161_v = 8.5;
		player.func_71024_bL().func_75114_a(10);
		InventoryPlayer inventory = player.field_71071_by;
		for (String name : names) {
			System.out.println();
			System.out.println("> " + name);
			Item item = (Item) Item.field_150901_e.func_82594_a(name);
			if (item == null) {
				System.out.println("There is no item " + name);
				continue;
			}
			// If the item is already in a slot, that slot is selected; otherwise a new one-item
			// stack overwrites the selected slot. Example: the item sits in slot 3 while slot 0 is
			// selected, so slot 3 is selected. If the item is absent, slot 0 gets it.
			int slot = 0;
			while (slot < inventory.field_70462_a.length && (inventory.field_70462_a[slot] == null || inventory.field_70462_a[slot].func_77973_b() != item))
				slot++;
			if (slot < inventory.field_70462_a.length)
				inventory.field_70461_c = slot;
			else
				inventory.field_70462_a[inventory.field_70461_c] = new ItemStack(item, 1);
			ItemStack held = inventory.field_70462_a[inventory.field_70461_c];
			ItemStack result = item instanceof ItemFood ? ((ItemFood) item).func_77654_b(held, world, player)
					: item.func_77659_a(held, world, player);
			// A stack left at size 0 is stored as null, so the listing below shows the slot as
			// empty.
			inventory.field_70462_a[inventory.field_70461_c] = result.field_77994_a == 0 ? null : result;

			System.out.println("held slot: " + inventory.field_70461_c);
			for (int i = 0; i < inventory.field_70462_a.length; i++) {
				if (inventory.field_70462_a[i] != null)
					System.out.println("slot " + i + ": " + Item.field_150901_e.func_148750_c(inventory.field_70462_a[i].func_77973_b())
							+ " x" + inventory.field_70462_a[i].field_77994_a);
			}
			System.out.println("food level " + player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e());
			for (PotionEffect effect : player.func_70651_bq())
				System.out.println("effect: potion " + effect.func_76456_a() + " for " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
			// Sounds and drops build up on the shared World, so each list is cleared after
			// printing to keep every report to its own item.
			for (String sound : world.sounds)
				System.out.println("sound: " + sound);
			world.sounds.clear();
			for (EntityItem drop : world.drops)
				System.out.println("dropped: " + Item.field_150901_e.func_148750_c(drop.func_92059_d().func_77973_b()) + " x" + drop.func_92059_d().field_77994_a);
			world.drops.clear();
			// The fuel value is asked for a fresh stack, so it is still reported after the held
			// stack has been used up.
			System.out.println("fuel value: " + GameRegistry.getFuelValue(new ItemStack(item, 1)));
		}
	}
}
