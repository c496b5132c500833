/*
 * Defines a drinkable food item that, once consumed, gives the drinker a potion effect, plays a
 * sound at the drinker's block and hands back one mcreator_driveGEmpty item. The static
 * initializer builds and registers the item under id 492 and name DriveGOpen when this class is
 * first initialised. The outer class's lifecycle and world-generation hooks are empty. The item's
 * behaviour lives only in the nested BlockCustomFood.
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

public class mcreator_driveGOpen {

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

    /**
     * The argument is never read, so every stack, null included, yields 0.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }

    /**
     * Assigned only in the static block below, so it stays null until this class has been
     * initialised.
     */
    public static Item block;

    static {
        // The 6, 0.3F and false are passed straight to the ItemFood constructor. Each chained call
        // returns the item, which lets construction, naming and func_77631_c fit in one
        // expression.
        block = (new BlockCustomFood(6, 0.3F, false)).func_77655_b("DriveGOpen").func_111206_d("DriveGOpen")
                .func_77631_c(PotionHelper.field_77922_b);
        block.func_77625_d(1);
        // The open drinks in this package register ids 492 to 496 and the closed ones 550 to 553.
        // A new item needs an id outside both ranges to avoid a clash.
        Item.field_150901_e.func_148756_a(492, "DriveGOpen", block);
    }

    public static class BlockCustomFood extends ItemFood {

        public BlockCustomFood(int par2, float par3, boolean par4) {
            super(par2, par3, par4);
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            // The inherited ItemFood handling runs first, before the effect, sound and returned
            // item below.
            super.func_77849_c(itemstack, world, entity);
            float partialTicks = 1.0f;
            // With partialTicks at 1.0 the interpolation cancels to the current position, since prev + (cur -
            // prev) * 1 = cur. The floor rounds down, so -3.7 becomes -4.
            int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // Eye height 1.62 is added and field_70129_M subtracted. For example, feet at 64.3
            // with field_70129_M at 0 give 65.92, which floors to 65.
            int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
            int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(1, 900, 0));
            world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "minezfoodsanddrinks:DrinkTrash", 1, 1);
            if (entity instanceof EntityPlayer)
                if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_driveGEmpty.block, 1)))
                    entity.func_71019_a(new ItemStack(mcreator_driveGEmpty.block, 1), false);
        }

        @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        // Returns drink for every stack, so using this item plays out as drinking.
        return EnumAction.drink;
    }
      }
   }
