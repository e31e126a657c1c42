// Stand-in for Minecraft's MutableComponent: literal text or a key translated from the shipped en_us lang files (host stand-in; not the real game).
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text, key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public String getString() { return text != null ? text : language().getOrDefault(key, key); }
	public String toString() { return getString(); }

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				// Only lang files in directories on the classpath are read; those inside jars are
				// skipped, unlike the game, which loads them from every resource pack.
				for (URL url : Collections.list(MutableComponent.class.getClassLoader().getResources("assets")))
					if ("file".equals(url.getProtocol()))
						for (File ns : new File(url.toURI()).listFiles()) {
							File lang = new File(ns, "lang/en_us.json");
							if (lang.isFile())
								try (InputStreamReader in = new InputStreamReader(new FileInputStream(lang), StandardCharsets.UTF_8)) {
									language.putAll(new Gson().fromJson(in, Map.class));
								}
						}
			} catch (Exception e) {
				throw new IllegalStateException("cannot read lang files", e);
			}
		}
		return language;
	}
}
