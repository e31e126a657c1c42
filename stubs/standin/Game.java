// Stand-in console (not the real game): loads the mod, joins "Player", then reads "/command", "tick N", "enter <dimension>" lines.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Game {
	public static void main(String[] args) throws IOException {
		Host.echo = true;
		Host.start();
		Host.join("Player");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			try {
				if (line.startsWith("/"))
					Host.command(Host.player, line);
				else if (line.startsWith("tick "))
					Host.tick(Integer.parseInt(line.substring(5).trim()));
				else if (line.startsWith("enter "))
					Host.enter(Host.player, line.substring(6).trim());
				else if (!line.isEmpty())
					System.out.println("error: expected /command, tick N or enter <dimension>");
				if (line.startsWith("tick ") || line.startsWith("enter "))
					System.out.println("player: " + Host.player.m_9236_().m_46472_().m_135782_() + " at " + Host.player.m_20185_() + "," + Host.player.m_20186_() + ","
							+ Host.player.m_20189_() + " " + Host.player.f_8941_.m_9290_().name().toLowerCase());
			} catch (IllegalArgumentException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}
}
