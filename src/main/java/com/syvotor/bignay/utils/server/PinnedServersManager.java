/*
 * Loads the pinned server set from its own text file on the first call through
 * PinnedWorldsManager.read, then returns that cached set.
 */
package com.syvotor.bignay.utils.server;

import com.syvotor.bignay.utils.world.PinnedWorldsManager;

import java.nio.file.Path;
import java.util.Set;

public class PinnedServersManager {
	private static Set<String> pinned;

	public static Set<String> getPinnedServers() {
		if (pinned == null) pinned = PinnedWorldsManager.read(Path.of("config/bignay/pinned_servers.txt"));
		return pinned;
	}
}
