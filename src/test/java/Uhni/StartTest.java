package Uhni;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {

	@Test
	public void emulatorStartsTheGameOnMyCanvas2() throws Exception {
		Game.start();
		assertTrue(Game.first instanceof MyCanvas2);
	}
}
