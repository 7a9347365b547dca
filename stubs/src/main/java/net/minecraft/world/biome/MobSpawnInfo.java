// Stand-in for the host (Minecraft 1.16.5): what spawns in a biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;
	public final boolean playerSpawnFriendly;

	private MobSpawnInfo(MobSpawnInfo.Builder builder) {
		this.spawners = builder.spawners;
		this.playerSpawnFriendly = builder.playerSpawnFriendly;
	}

	public static class Builder {
		private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean playerSpawnFriendly;

		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			// Keeps no creature spawn probability or spawn costs, while the host's builder holds
			// both, with a probability of 0.1 by default.
			return new MobSpawnInfo(this);
		}
	}

	public static class Spawners {
		public final EntityType type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
