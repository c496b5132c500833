/*
 * Defines a sealed drink item, id 553 and name FantaClose, that on right-click damages the held
 * stack by 3, plays an opening sound and gives one mcreator_fantaOpen item. The static field
 * initializer must run before the static block that registers the item. All other outer methods
 * are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fantaClose {

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void load() {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public int addFuel(ItemStack fuel) {
        // Returns 0 for every stack, null included.
        return 0;
    }

    public void registerRenderers() {
    }

    /**
     * Built before the static block so that registration receives a non-null item.
     */
    public static Item block = new ItemfantaClose(553);

    static {
        // Id 553 is the highest of the closed drinks, 550 to 553.
        Item.field_150901_e.func_148756_a(553, "FantaClose", block);
    }

    static class ItemfantaClose extends Item {

        public ItemfantaClose(int par1) {
            super();
            // The setup uses func_77656_e(1), field_77777_bU of 1, FantaClose as both names and
            // the CreativeTabs.field_78039_h tab.
            func_77656_e(1);
            field_77777_bU = 1;
            func_77655_b("FantaClose");
            func_111206_d("FantaClose");
            func_77637_a(CreativeTabs.field_78039_h);
        }

        @Override
        public int func_77619_b() {
            // Fixed at 0 for this item.
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            // Fixed at 1 for any stack.
            return 1;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            // Returns 1 without reading either argument.
            return 1f;
        }

        @Override
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
            float partialTicks = 1.0f;
            // Because partialTicks = 1.0, this resolves to the current position, rounded down.
            int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // For example, feet at 5.0 with field_70129_M at 0 give 6.62, which floors to 6.
            int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
            int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // The held stack takes 3 damage before the opened item is given, and the same stack is
            // returned.
            itemstack.func_77972_a(3, entity);
            world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "minezfoodsanddrinks:DrinkOpen", 1, 1);
            // One mcreator_fantaOpen item goes to the inventory. A false return from that add
            // sends a new stack to func_71019_a.
            if (entity instanceof EntityPlayer)
                if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_fantaOpen.block, 1)))
                    entity.func_71019_a(new ItemStack(mcreator_fantaOpen.block, 1), false);
            return itemstack;
        }
    }
}
