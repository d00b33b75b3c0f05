/*
 * Pinned world ids, one per line in a file relative to the working directory, load once into a
 * cached set.
 */
package com.syvotor.bignay.utils.world;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class PinnedWorldsManager {
	private static final Path FILE = Path.of("config/bignay/pinned_worlds.txt");
	private static Set<String> pinned;

	public static Set<String> getPinnedWorlds() {
		if (pinned == null) pinned = read(FILE);
		return pinned;
	}

	public static boolean isPinned(String levelId) {
		return getPinnedWorlds().contains(levelId);
	}

	public static void togglePin(String levelId) {
		// remove reports whether the id was present, so an id that is there is dropped and one
		// that is missing is added.
		if (!getPinnedWorlds().remove(levelId)) pinned.add(levelId);
		try {
			Files.createDirectories(FILE.getParent());
			Files.write(FILE, pinned);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static Set<String> read(Path file) {
		try {
			// A missing file gives an empty set; duplicate lines collapse and file order is kept.
			return new LinkedHashSet<>(Files.exists(file) ? Files.readAllLines(file) : List.of());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
