/*
 * Creates the mod's items as static constants: zimul-named items, plain items, four tools and a
 * sword on the kiorum material, a sword on the kioro material, two four-piece armor sets, and one
 * food carrying a potion effect. The materials come first through Forge's EnumHelper because the
 * tools and armor below read them while the class initialises. A constant that referenced a
 * material declared after it would receive null.
 */
package com.sybevel.lummod.init;

import com.sybevel.lummod.items.ItemBase;
import com.sybevel.lummod.items.armor.ArmorBase;
import com.sybevel.lummod.items.food.FoodEffectBase;
import com.sybevel.lummod.items.tools.ToolAxe;
import com.sybevel.lummod.items.tools.ToolHoe;
import com.sybevel.lummod.items.tools.ToolPickaxe;
import com.sybevel.lummod.items.tools.ToolSpade;
import com.sybevel.lummod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
	/**
	 * Declared before every other constant, so it already exists while the constructors below run.
	 */
	public static final List<Item>ITEMS = new ArrayList<>();
	
	//Material
	public static final Item.ToolMaterial MATERIAL_KIORUM = EnumHelper.addToolMaterial("material_kiorum", 3, 1000000, 15.0F, 20F, 100);
	/**
	 * Uses the same argument order, with ten times the uses and efficiency and a harvest level of
	 * 5; only KIORO_SWORD uses it.
	 */
	public static final Item.ToolMaterial MATERIAL_KIORO = EnumHelper.addToolMaterial("material_kioro", 5, 10000000, 150.0F, 250F, 1000);
	
	//ArmorMaterial
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_KIORUM = EnumHelper.addArmorMaterial("armor_material_kiorum", "lm:kiorum", 50, new int[] {24,36,48,24}, 100, SoundEvents.field_187716_o, 500.0F);
	/**
	 * Same layout, with each reduction value 200 times the kiorum one; for example, 48 * 200 =
	 * 9600 for the chestplate.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_KIORO = EnumHelper.addArmorMaterial("armor_material_kioro", "lm:kioro", 10000, new int[] {4800,7200,9600,4800}, 20000, SoundEvents.field_187716_o, 100000.0F);
	
	//Zimul Money
	public static final Item KIORUM = new ItemBase("kiorum");
	public static final Item ONE_ZIMUL = new ItemBase("one_zimul");
	public static final Item SEVEN_ZIMUL = new ItemBase("seven_zimul");
	public static final Item FOURTEEN_ZIMUL = new ItemBase("fourteen_zimul");
	public static final Item THIRTYFIVE_ZIMUL = new ItemBase("thirtyfive_zimul");
	public static final Item SEVENTY_ZIMUL = new ItemBase("seventy_zimul");
	public static final Item THREEHUNDRETFIFTY_ZIMUL = new ItemBase("threehundretfifty_zimul");
	public static final Item SEVENHUNDRET_ZIMUL = new ItemBase("sevenhundret_zimul");
	
	//items
	public static final Item LUM = new ItemBase("lum");
	public static final Item DUF = new ItemBase("duf");
	public static final Item DD = new ItemBase("dd");
	
	//custom sword
	public static final ItemSword KIORUM_SWORD = new ToolSword("kiorum_sword", MATERIAL_KIORUM);
	
	//custom tools
	public static final ItemSpade KIORUM_SHOVEL = new ToolSpade("kiorum_shovel", MATERIAL_KIORUM);
	public static final ItemPickaxe KIORUM_PICKAXE = new ToolPickaxe("kiorum_pickaxe", MATERIAL_KIORUM);
	public static final ItemAxe KIORUM_AXE = new ToolAxe("kiorum_axe", MATERIAL_KIORUM);
	public static final ItemHoe KIORUM_HOE = new ToolHoe("kiorum_hoe", MATERIAL_KIORUM);
	
	public static final ItemSword KIORO_SWORD = new ToolSword("kioro_sword", MATERIAL_KIORO);
	
	//kiorum armor
	public static final Item KIORUM_HELMET = new ArmorBase("kiorum_helmet", ARMOR_MATERIAL_KIORUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item KIORUM_CHESTPLATE = new ArmorBase("kiorum_chestplate", ARMOR_MATERIAL_KIORUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item KIORUM_LEGGINGS = new ArmorBase("kiorum_leggings", ARMOR_MATERIAL_KIORUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item KIORUM_BOOTS = new ArmorBase("kiorum_boots", ARMOR_MATERIAL_KIORUM, 1, EntityEquipmentSlot.FEET);
	
	//kioro armor
	public static final Item KIORO_HELMET = new ArmorBase("kioro_helmet", ARMOR_MATERIAL_KIORO, 1, EntityEquipmentSlot.HEAD);
	public static final Item KIORO_CHESTPLATE = new ArmorBase("kioro_chestplate", ARMOR_MATERIAL_KIORO, 1, EntityEquipmentSlot.CHEST);
	public static final Item KIORO_LEGGINGS = new ArmorBase("kioro_leggings", ARMOR_MATERIAL_KIORO, 2, EntityEquipmentSlot.LEGS);
	public static final Item KIORO_BOOTS = new ArmorBase("kioro_boots", ARMOR_MATERIAL_KIORO, 1, EntityEquipmentSlot.FEET);
	
	//food with effect
	public static final Item ONAV = new FoodEffectBase("onav", 10, 15F, false, new PotionEffect(MobEffects.field_76428_l, 2400, 4, false, true));
}
