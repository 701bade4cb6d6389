/*
 * Runs the loading stub's main with two tab keys and captures what it prints. The test passes only
 * if building_blocks lists all five mod blocks in the order they are accepted and natural_blocks
 * lists nothing.
 */
package net.mcreator.forgottenstone;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ForgottenStoneModTest {
	@Test
	public void loadingTheModFillsOnlyTheBuildingBlocksTab() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Console output is redirected so that the lines printed by main can be compared as one
		// string.
		System.setOut(new PrintStream(out));
		try {
			FMLJavaModLoadingContext.main(new String[] {"building_blocks", "natural_blocks"});
		} finally {
			// Restoring in finally keeps System.out usable even when loading throws.
			System.setOut(console);
		}
		// println ends each line with this separator, so the expected text uses it too.
		String n = System.lineSeparator();
		assertEquals("building_blocks [forgotten_stone:ancientforgottenstone, forgotten_stone:forgottenstone, forgotten_stone:forgottenstonestairs, forgotten_stone:forgottenstoneslab, forgotten_stone:forgottenstonewall]" + n + "natural_blocks []" + n, out.toString());
	}
}
