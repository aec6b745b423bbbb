/*
 * Builds the armor material for a head-only wearable and exposes it through a helmet item type
 * that applies it.
 */
package net.mcreator.thebabyinyellow.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ArkhamsHatItem extends Item {
	/**
	 * Base durability 15 is scaled by the helmet multiplier of 11, giving 165 uses. Only the
	 * HELMET defense of 1 matters, since Helmet is the only type applied. Enchantment value is 12,
	 * and toughness and knockback resistance are both 0. Repairs use the named item tag, and the
	 * asset key selects the worn model. The equip sound is vanilla leather.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 1, ArmorType.BODY, 0), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_baby_in_yellow:arkhams_hat_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_baby_in_yellow:arkhams_hat")));

	/**
	 * Private, so only the nested Helmet can extend this class.
	 */
	private ArkhamsHatItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArkhamsHatItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
