/*
 * Defines a sealed drink item, registered as id 550 and name DriveRClose, whose right-click use
 * damages the held stack by 3, plays an opening sound and gives the player one mcreator_driveROpen
 * item. Opening a DriveRClose therefore feeds straight into the drinkable item of
 * mcreator_driveROpen. The outer class's lifecycle hooks are empty, and addFuel returns 0.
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

public class mcreator_driveRClose {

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
        return 0;
    }

    public void registerRenderers() {
    }

    /**
     * Initialised before the static block because Java runs static initializers in textual order.
     * Moving this below the block would register null.
     */
    public static Item block = new ItemdriveRClose(550);

    static {
        Item.field_150901_e.func_148756_a(550, "DriveRClose", block);
    }

    static class ItemdriveRClose extends Item {

        public ItemdriveRClose(int par1) {
            super();
            // The constructor applies func_77656_e(1), sets field_77777_bU to 1, uses DriveRClose
            // for both names to match the registry name, and assigns the
            // CreativeTabs.field_78039_h tab.
            func_77656_e(1);
            field_77777_bU = 1;
            func_77655_b("DriveRClose");
            func_111206_d("DriveRClose");
            func_77637_a(CreativeTabs.field_78039_h);
        }

        @Override
        public int func_77619_b() {
            // Both overrides are constants, 0 here and 1 below, independent of the stack.
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 1;
        }

        /**
         * Returns 1 for every stack and block, as neither argument is read.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1f;
        }

        @Override
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
            float partialTicks = 1.0f;
            // Multiplying by partialTicks = 1.0 reduces this to the current position. The floor rounds
            // negative coordinates down.
            int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // Feet at 70.5 with field_70129_M at 0 give 70.5 + 1.62 = 72.12, which floors to 72,
            // one block above the feet.
            int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
            int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // Damage of 3 is applied before the opened item is handed out. The method then returns
            // this same stack.
            itemstack.func_77972_a(3, entity);
            // Adding 0.5 centres the sound in the floored block cell.
            world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "minezfoodsanddrinks:DrinkOpen", 1, 1);
            // One mcreator_driveROpen item is offered to the inventory. If that add returns false,
            // a fresh stack goes to func_71019_a instead.
            if (entity instanceof EntityPlayer)
                if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_driveROpen.block, 1)))
                    entity.func_71019_a(new ItemStack(mcreator_driveROpen.block, 1), false);
            return itemstack;
        }
    }
}
