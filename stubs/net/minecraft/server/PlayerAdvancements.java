// Stand-in.
package net.minecraft.server;

import java.util.HashSet;

import net.minecraft.advancements.Advancement;

public class PlayerAdvancements extends HashSet<String> {
	public boolean m_135988_(Advancement advancement, String criterion) {
		return advancement.criteria().contains(criterion) && add(advancement.id() + "/" + criterion);
	}
}
