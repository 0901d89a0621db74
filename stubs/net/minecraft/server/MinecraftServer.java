// Stand-in.
package net.minecraft.server;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
	public MinecraftServer m_129889_() {
		return this;
	}

	public Advancement m_136041_(ResourceLocation id) {
		String path = "/data/" + id.namespace() + "/advancements/" + id.m_135815_() + ".json";
		InputStreamReader json = new InputStreamReader(MinecraftServer.class.getResourceAsStream(path));
		return new Advancement(id, JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
