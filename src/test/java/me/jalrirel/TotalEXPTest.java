/*
 * Runs scripted commands through the stub server and checks the exact printed transcript for
 * players and a console sender.
 */
package me.jalrirel;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class TotalEXPTest {
	@Test
	public void answersPlayersAndConsole() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Con is no online player, so it runs as a plain sender whose false return the stub echoes
		// as /expo.
		System.setIn(new ByteArrayInputStream("Al /exp\nAl /expo bO\nAl /expo Cy\nAl /expo\nCon /expo Bo\n".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"Al:30:7", "Bo:350:37"});
		assertEquals("\u00A76Total EXP: 30\n\u00A76EXP to next level: 7\n\u00A7aBo's EXP is 350\nThe player \u00A7cCy\u00A7f was not found!\n\u00A7cProper command use:\u00A7f /expo {PlayerName}\n/expo\n", out.toString("UTF-8"));
	}
}
