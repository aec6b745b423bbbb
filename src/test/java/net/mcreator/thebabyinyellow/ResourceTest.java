/*
 * Checks the mod's asset folder against what the code and data name: texture paths written in Java
 * sources, files named in sounds.json and in particle or equipment JSON, and sound events and
 * menus from the loaded registries. A small hand-written parser also checks that every JSON file
 * is well formed. The parser keeps its input and cursor in static fields, so parse calls must not
 * overlap.
 */
package net.mcreator.thebabyinyellow;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.*;

class ResourceTest {
	static final String ID = "the_baby_in_yellow";
	static final Path MOD = Path.of("src/main/resources/assets", ID);

	static void exists(String path) {
		assertTrue(Files.isRegularFile(MOD.resolve(path)), path);
	}

	static List<Path> files(Path dir, String end) throws Exception {
		try (Stream<Path> s = Files.walk(dir)) {
			return s.filter(f -> f.toString().endsWith(end)).toList();
		}
	}

	/**
	 * Returns the sorted, distinct first groups of all matches, so the regex needs a capture
	 * group; ID + ":(\\w+)" on "[the_baby_in_yellow:a, the_baby_in_yellow:b]" gives {a, b}.
	 */
	static Set<String> find(String regex, String text) {
		Set<String> out = new TreeSet<>();
		for (Matcher m = Pattern.compile(regex).matcher(text); m.find();)
			out.add(m.group(1));
		return out;
	}

	@Test
	void codeTexturesExist() throws Exception {
		Set<String> named = new TreeSet<>();
		for (Path f : files(Path.of("src/main/java"), ".java"))
			named.addAll(find(ID + ":(textures/[\\w/]+\\.png)", Files.readString(f)));
		// The lower bound keeps the test from passing when a broken regex finds nothing to check.
		assertTrue(named.size() >= 14);
		named.forEach(ResourceTest::exists);
	}

	@Test
	void jsonParsesAndWhatItNamesExists() throws Exception {
		Map<String, String> at = Map.of("sounds.json", "sounds/%s.ogg", "particles", "textures/particle/%s.png", "equipment", "textures/entity/equipment/humanoid/%s.png");
		List<Path> json = files(MOD, ".json");
		assertEquals(9, json.size());
		for (Path f : json) {
			// The first path part under the asset root picks the pattern, and for sounds.json that
			// part is the file itself. For example, a file under particles maps
			// "the_baby_in_yellow:a" to textures/particle/a.png; other JSON files are only parsed.
			String text = Files.readString(f), where = at.get(MOD.relativize(f).getName(0).toString());
			parse(text);
			if (where != null)
				find("\"" + ID + ":(\\w+)\"", text).forEach(n -> exists(where.formatted(n)));
		}
	}

	@Test
	void eachSoundEventAndBookMenuHasItsResource() throws Exception {
		Host.load();
		// Any word key directly followed by ": {" counts as a sound name, so this relies on that
		// exact spacing in the file.
		Set<String> sounds = find("\"(\\w+)\": \\{", Files.readString(MOD.resolve("sounds.json")));
		assertEquals(21, sounds.size());
		// Compared as sorted sets, the names must equal the path parts of the mod's sound event
		// ids.
		assertEquals(find(ID + ":(\\w+)", BuiltInRegistries.SOUND_EVENT.keySet().toString()), sounds);
		Set<String> menus = find(ID + ":(\\w+)", BuiltInRegistries.MENU.keySet().toString());
		assertEquals(13, menus.size());
		menus.forEach(m -> exists("textures/screens/" + m + ".png"));
	}

	// Strict JSON check (no unicode escapes); value() is true for a string.
	static String src;
	static int pos;

	static void parse(String s) {
		src = s;
		pos = 0;
		value();
		// Only whitespace may follow the one top-level value, so the cursor that skip returns must
		// reach the end.
		assertEquals(s.length(), skip());
	}

	static int skip() {
		while (pos < src.length() && Character.isWhitespace(src.charAt(pos)))
			pos++;
		return pos;
	}

	static char next() {
		char c = src.charAt(skip());
		pos++;
		return c;
	}

	static boolean value() {
		// end only matters for objects and arrays; for other values it holds ']' unused.
		char c = next(), end = c == '{' ? '}' : ']';
		if (c == '"') {
			// A backslash makes the loop step over the next character, so an escaped quote does
			// not close the string.
			for (char d; (d = src.charAt(pos++)) != '"';)
				pos += d == '\\' ? 1 : 0;
			return true;
		}
		if (c == '{' || c == '[') {
			if (src.charAt(skip()) == end)
				pos++;
			else
				for (char d = ','; d != end; d = next()) {
					assertEquals(',', d);
					assertTrue(c == '[' || value() && next() == ':', "key at " + pos);
					value();
				}
			return false;
		}
		// The match starts at the character already consumed (pos - 1). Any run of digits, dots,
		// signs and exponent letters is accepted as a number.
		Matcher m = Pattern.compile("-?[\\d.eE+-]+|true|false|null").matcher(src).region(pos - 1, src.length());
		assertTrue(m.lookingAt(), "value at " + pos);
		pos = m.end();
		return false;
	}
}
