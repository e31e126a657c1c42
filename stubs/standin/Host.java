// Stand-in host entry points (not the real game): start the server, join, tick, run commands, enter levels; records what the host would show.
package standin;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Host {
	public static final List<String> log = new ArrayList<>();
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static boolean echo;

	public static void record(String kind, String text) {
		log.add(kind + ": " + text);
		if (echo)
			System.out.println(kind + ": " + text);
	}

	public static void start() {
		Loader.load();
		player = null;
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		Minecraft.standinReset();
		log.clear();
	}

	public static ServerPlayer join(String name) {
		ServerLevel level = server.m_129783_();
		ServerPlayer joined = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name));
		joined.m_20343_(level.m_6106_().m_6789_() + 0.5, level.m_6106_().m_6527_(), level.m_6106_().m_6526_() + 0.5);
		level.standinAddPlayer(joined);
		if (player == null)
			player = joined;
		Minecraft.m_91087_().standinFollow(joined);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(joined));
		return joined;
	}

	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.standinTick();
			Minecraft.m_91087_().standinTick();
		}
	}

	public static String command(ServerPlayer p, String line) {
		int before = log.size();
		// Commands always run at permission level 4, whatever the player, while the game takes a
		// player's level from the server's operator list.
		server.m_129892_().m_230957_(new CommandSourceStack(p, (ServerLevel) p.m_9236_(), p.m_20182_(), 4), line);
		for (int i = log.size() - 1; i >= before; i--)
			if (log.get(i).startsWith("error: "))
				return log.get(i).substring(7);
		return null;
	}

	public static ServerLevel level(String dimension) {
		ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
		if (level == null)
			throw new IllegalArgumentException("no level " + dimension);
		return level;
	}

	public static void enter(ServerPlayer p, String dimension) {
		ServerLevel level = level(dimension);
		p.m_8999_(level, p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_146908_(), p.m_146909_());
	}
}
