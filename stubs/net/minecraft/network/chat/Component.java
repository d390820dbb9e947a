// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.*;

public record Component(String key) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component empty() {
		return new Component("");
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
