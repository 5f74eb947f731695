// Minecraft stand-in.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Reads the second key segment's lang/en_us.json itself, not Minecraft's loaded language.
	 */
	public String getString() {
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			return in == null ? key : (String) new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class).getOrDefault(key, key);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
