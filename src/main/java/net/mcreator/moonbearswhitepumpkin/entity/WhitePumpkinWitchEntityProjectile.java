/*
 * Defines a projectile that moves and hits like an arrow but carries a splash potion stack as its
 * item, so an item-based renderer can draw it as a potion. The constructors match the arrow ones:
 * one for bare creation by the entity type, one at a position, and one fired by a shooter. The
 * last two pass the shared stack and a null final argument.
 */
package net.mcreator.moonbearswhitepumpkin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class WhitePumpkinWitchEntityProjectile extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.SPLASH_POTION);

	public WhitePumpkinWitchEntityProjectile(EntityType<? extends WhitePumpkinWitchEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WhitePumpkinWitchEntityProjectile(EntityType<? extends WhitePumpkinWitchEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public WhitePumpkinWitchEntityProjectile(EntityType<? extends WhitePumpkinWitchEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// After the parent's post-hit effects, the target's stuck-arrow count drops by one,
		// cancelling the one an arrow hit adds, so no arrow stays lodged in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a fresh stack on each call, so the returned stack is separate from the static
		// PROJECTILE_ITEM that getItem hands out for rendering.
		return new ItemStack(Items.SPLASH_POTION);
	}
}
