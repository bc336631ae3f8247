/*
 * Queues the mod's single entity type in a deferred register for the entity-type registry under
 * namespace decorative; DecorativeMod passes REGISTRY to the mod bus.
 */
package net.mcreator.decorative.init;

import net.mcreator.decorative.entity.DynamiteEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorativeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "decorative");
	/**
	 * Built lazily from DynamiteEntity::new in the MISC category, sized 0.25 by 0.25, with id
	 * dynamite.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = REGISTRY.register("dynamite",
			() -> EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("dynamite"));
}
