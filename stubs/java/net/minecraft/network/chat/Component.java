// Stand-in (see README).
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

public interface Component {
	String getString();
	static Component translatable(String key) {
		return () -> {
			// Uses only en_us.json, unlike Minecraft's selected language.
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
				return in == null ? key : ((Map<String, String>) new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class)).getOrDefault(key, key);
			} catch (IOException e) {
				return key;
			}
		};
	}
}
