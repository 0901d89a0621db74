// Stand-in.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final ItemLike item;
	public int count = 1, damage;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		damage += amount;
		return damage >= ((Item) item).maxDamage;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
