// Stand-in (an interface in Minecraft): a key kind.namespace.path is read from that namespace's en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.*;
import java.util.Map;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }

	public String m_14918_() {
		if (!translatable)
			return text;
		// A key with no dot, or a namespace with no en_us.json, throws here; Minecraft shows the
		// key instead.
		try (Reader reader = new InputStreamReader(Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json"))) {
			return (String) new Gson().fromJson(reader, Map.class).getOrDefault(text, text);
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
