/*
 * Base class for the mod's tests: before the tests of each subclass, Loader.load reads
 * target/classes, and stderrOf runs one action with System.err sent to a buffer and returns what
 * was caught.
 */
package net.mcreator.naturaldecormod;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once through the stand-in's launcher, as the game would, before any test runs.
 */
public abstract class ModLoading {
	@BeforeAll
	public static void loadTheModAsTheGameDoes() throws Exception {
		Loader.load(new File("target/classes"));
	}

	/** What the action prints on stderr. */
	protected static String stderrOf(Runnable action) {
		PrintStream original = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			// Put back in finally, so an action that throws does not leave later output going into
			// the buffer.
			System.setErr(original);
		}
		return captured.toString();
	}
}
