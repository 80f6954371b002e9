/*
 * Keeps mod-wide world state, a ban hammer teleport flag plus Lilly's spawn point, interval and
 * time left, as saved data on the server's overworld. Every server level therefore shares one
 * instance. Callers change the public fields and then call syncData, which marks the data dirty so
 * it is written at the next save. Client-side levels get a separate static instance that is never
 * loaded from disk.
 */
package net.mcreator.thebrokencontent.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ThebrokencontentModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "thebrokencontent_mapvars";
		public boolean dayBTP = false;
		public boolean lilly_procedureCooldown = false;
		public boolean lilly_spawned = false;
		public double lilly_X = 0;
		public double lilly_Y = 0;
		public double lilly_Z = 0;
		public double lilly_CooldownMinutes = 0;
		public double lilly_cooldownLeftMinutes = 0;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * lilly_procedureCooldown is neither read here nor written by save, so a reloaded instance
		 * always has it false. Keys missing from the tag read back as false or 0.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			dayBTP = nbt.getBoolean("dayBTP");
			lilly_spawned = nbt.getBoolean("lilly_spawned");
			lilly_X = nbt.getDouble("lilly_X");
			lilly_Y = nbt.getDouble("lilly_Y");
			lilly_Z = nbt.getDouble("lilly_Z");
			lilly_CooldownMinutes = nbt.getDouble("lilly_CooldownMinutes");
			lilly_cooldownLeftMinutes = nbt.getDouble("lilly_cooldownLeftMinutes");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("dayBTP", dayBTP);
			nbt.putBoolean("lilly_spawned", lilly_spawned);
			nbt.putDouble("lilly_X", lilly_X);
			nbt.putDouble("lilly_Y", lilly_Y);
			nbt.putDouble("lilly_Z", lilly_Z);
			nbt.putDouble("lilly_CooldownMinutes", lilly_CooldownMinutes);
			nbt.putDouble("lilly_cooldownLeftMinutes", lilly_cooldownLeftMinutes);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * computeIfAbsent loads the stored tag through load, or builds an empty instance when
		 * nothing is stored, and then returns that same cached instance on later calls.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
