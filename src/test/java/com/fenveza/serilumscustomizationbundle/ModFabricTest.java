/*
 * Checks that running the fabric.mod.json main entrypoints prints one registration line built from
 * Reference's constants, and that the forge and neoforge Reference copies hold the same values.
 */
package com.fenveza.serilumscustomizationbundle;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.fenveza.serilumscustomizationbundle_common_fabric.util.Reference;

import net.fabricmc.loader.Launch;

public class ModFabricTest {
	@Test
	public void loaderRegistersMod() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// A buffer replaces standard output so the printed registration line can be compared as
		// text.
		System.setOut(new PrintStream(out));
		Launch.main(null);
		System.setOut(console);
		// Trim drops println's trailing newline; any other output printed during launch would
		// break the match.
		assertEquals("Registered " + Reference.NAME + " " + Reference.VERSION + " (" + Reference.MOD_ID + ") for " + Reference.ACCEPTED_VERSIONS, out.toString().trim());
	}

	@Test
	public void loaderCopiesReportSameMod() throws Exception {
		// getField finds only public fields, and get(null) reads them as static values.
		for (Class<?> copy : new Class<?>[] { com.fenveza.serilumscustomizationbundle_common_forge.util.Reference.class, com.fenveza.serilumscustomizationbundle_common_neoforge.util.Reference.class })
			for (String field : new String[] { "MOD_ID", "NAME", "VERSION", "ACCEPTED_VERSIONS" })
				assertEquals(Reference.class.getField(field).get(null), copy.getField(field).get(null));
	}
}
