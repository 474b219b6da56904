// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Eye height comes out as 1.8 × 0.85 = 1.53 here; the game's player stands at 1.62.
	 */
	static final EntityType<Player> TYPE = new EntityType<>(null, false, 1.8F);
	static {
		TYPE.attributes = Mob.m_21552_().m_22265_();
	}
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public ItemStack mainHand = ItemStack.f_41583_;
	public Player(Level level) { super(TYPE, level); }
	public Inventory m_150109_() { return f_36093_; }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
}
