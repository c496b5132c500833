// Plain stand-in for the host, Minecraft 1.7.10 with Forge: only what the mod, the example and the tests call. Never packed into the mod's jar.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {

	/** The item registry. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** Max stack size. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private String iconString;
	private CreativeTabs creativeTab;
	private String potionEffect;

	public Item() {
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String iconString) {
		this.iconString = iconString;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77631_c(String potionEffect) {
		this.potionEffect = potionEffect;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Use duration in ticks. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Right click. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Use action. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}
}
