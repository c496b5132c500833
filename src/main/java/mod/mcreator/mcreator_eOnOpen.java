/*
 * Defines a drinkable food item, id 495 and name EOnOpen, that when consumed applies a potion
 * effect, plays a sound and returns one mcreator_eOnEmpty item. It differs from the drive drinks
 * in two ways: ItemFood receives 7 rather than 6, and the effect lasts 1200 rather than 900. Setup
 * happens in the static initializer, and the outer hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_eOnOpen {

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
        // Ignores its argument and returns 0 for any stack.
        return 0;
    }

    public void registerRenderers() {
    }

    /**
     * Null until the static block runs.
     */
    public static Item block;

    static {
        // 7, 0.3F and false go to ItemFood. The chained calls each return the item before
        // func_77625_d(1) and registration.
        block = (new BlockCustomFood(7, 0.3F, false)).func_77655_b("EOnOpen").func_111206_d("EOnOpen")
                .func_77631_c(PotionHelper.field_77922_b);
        block.func_77625_d(1);
        // Id 495 sits inside the 492 to 496 range of the open drinks.
        Item.field_150901_e.func_148756_a(495, "EOnOpen", block);
    }

    public static class BlockCustomFood extends ItemFood {

        public BlockCustomFood(int par2, float par3, boolean par4) {
            super(par2, par3, par4);
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            // Runs the ItemFood behaviour before the extra steps.
            super.func_77849_c(itemstack, world, entity);
            float partialTicks = 1.0f;
            // With partialTicks = 1.0 this is the current position. The floor rounds it down.
            int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // Feet at 64.3 with field_70129_M at 0 give 65.92, which floors to 65.
            int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
            int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(1, 1200, 0));
            world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "minezfoodsanddrinks:DrinkTrash", 1, 1);
            // If adding the empty container to the inventory returns false, a fresh one-item stack
            // goes to func_71019_a.
            if (entity instanceof EntityPlayer)
                if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_eOnEmpty.block, 1)))
                    entity.func_71019_a(new ItemStack(mcreator_eOnEmpty.block, 1), false);
        }

        @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        // The use action is drink for every stack.
        return EnumAction.drink;
    }
      }
   }
