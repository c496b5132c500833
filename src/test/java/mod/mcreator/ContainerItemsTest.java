/*
 * Drives the mod's drink items against the stub world and player: a right click opens a closed
 * drink into the inventory, and eating an open one feeds, applies an effect and returns an empty.
 * Whatever the inventory cannot take ends up in the world's drop list. Each test starts from a
 * fresh world and player after loading the mod for the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import host.PlayMod;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class ContainerItemsTest {

	private World world;
	private EntityPlayer player;

	@Before
	public void loadModAndPlacePlayer() throws Exception {
		PlayMod.loadMod(Side.CLIENT);
		world = new World();
		player = new EntityPlayer(world);
		// Previous and current coordinates are set alike, so either pair gives the same point; the
		// expected sound positions below differ from it.
		player.field_70169_q = player.field_70165_t = 8.7;
		player.field_70167_r = player.field_70163_u = 64.3;
		player.field_70166_s = player.field_70161_v = 3.2;
	}

	/**
	 * Calls ItemFood's finishing step directly, skipping the use duration: the count drops by one,
	 * hunger is fed, then the item's eaten hook runs.
	 */
	private ItemStack eat(ItemStack stack) {
		return ((ItemFood) stack.func_77973_b()).func_77654_b(stack, world, player);
	}

	@Test
	public void rightClickOpensAClosedDrink() {
		ItemStack closed = new ItemStack(mcreator_colaClose.block, 1);
		player.field_71071_by.field_70462_a[0] = closed;
		ItemStack result = closed.func_77973_b().func_77659_a(closed, world, player);
		assertEquals(0, result.field_77994_a);
		// Slot 1, because slot 0 still holds a non-null stack and InventoryPlayer fills only null
		// slots.
		ItemStack opened = player.field_71071_by.field_70462_a[1];
		assertSame(mcreator_colaOpen.block, opened.func_77973_b());
		assertEquals(1, opened.field_77994_a);
		assertEquals(Arrays.asList("minezfoodsanddrinks:DrinkOpen at 8.5, 64.5, 3.5"), world.sounds);
	}

	@Test
	public void drinkingAnOpenDrinkFeedsGivesItsEffectAndLeavesTheEmpty() {
		player.func_71024_bL().func_75114_a(10);
		ItemStack result = eat(new ItemStack(mcreator_redbullOpen.block, 1));
		assertEquals(0, result.field_77994_a);
		// From 10, FoodStats gives min(10 + heal, 20), so 17 means a heal amount of 7.
		assertEquals(17, player.func_71024_bL().func_75116_a());
		assertEquals(1, player.func_70651_bq().size());
		PotionEffect speed = player.func_70651_bq().iterator().next();
		assertEquals(1, speed.func_76456_a());
		assertEquals(1400, speed.func_76459_b());
		assertEquals(0, speed.func_76458_c());
		ItemStack empty = player.field_71071_by.field_70462_a[0];
		assertSame(mcreator_redbullEmpty.block, empty.func_77973_b());
		assertEquals(1, empty.field_77994_a);
		assertEquals(Arrays.asList("minezfoodsanddrinks:DrinkTrash at 8.5, 64.5, 3.5"), world.sounds);
	}

	@Test
	public void whatAFullInventoryCannotHoldIsDropped() {
		// Slot 0 gets the closed cola and slots 1 to 35 a different item, so no slot is null and
		// nothing matches to top up. The opened cola and later the empty both go to world.drops,
		// in that order.
		ItemStack[] slots = player.field_71071_by.field_70462_a;
		for (int i = 1; i < slots.length; i++)
			slots[i] = new ItemStack(mcreator_vodkaClose.block, 1);
		ItemStack closed = slots[0] = new ItemStack(mcreator_colaClose.block, 1);
		closed.func_77973_b().func_77659_a(closed, world, player);
		eat(slots[0] = new ItemStack(mcreator_colaOpen.block, 1));
		assertEquals(2, world.drops.size());
		assertSame(mcreator_colaOpen.block, world.drops.get(0).func_92059_d().func_77973_b());
		assertSame(mcreator_colaEmpty.block, world.drops.get(1).func_92059_d().func_77973_b());
		assertEquals(1, world.drops.get(1).func_92059_d().field_77994_a);
	}

	@Test
	public void emptiesStackInOneSlot() {
		eat(new ItemStack(mcreator_colaOpen.block, 1));
		eat(new ItemStack(mcreator_colaOpen.block, 1));
		// The second empty tops up slot 0 before any null slot is tried, giving a count of 2 and
		// leaving slot 1 null.
		assertEquals(2, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertNull(player.field_71071_by.field_70462_a[1]);
	}
}
