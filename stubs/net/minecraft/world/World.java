// Stand-in for the host (Minecraft 1.14 / Forge): a world: a map of positions to block states, and lists of what was added, played, shown, placed and exploded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();
	public final List<PlacedTemplate> templates = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public long dayTime;

	public World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
	}

	public World func_201672_e() {
		return this;
	}

	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and nothing is notified; the game's setBlockState updates neighbours and
	 * clients according to the flags, and returns false outside the build height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** One above the highest block of the column, or 0 when it is empty. */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// The heightmap type is ignored: every non-air block counts, while some of the game's
		// types leave blocks such as leaves out.
		for (int y = 255; y >= 0; y--)
			if (!func_175623_d(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}

	/**
	 * Day is the first 12000 ticks of every 24000 here, while the game judges by sky darkness, so
	 * rain and thunder also count.
	 */
	public boolean func_72935_r() {
		return dayTime % 24000 < 12000;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	/**
	 * The explosion is only recorded; the game's explosion also breaks blocks and hurts entities
	 * around the point.
	 */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}

	public record PlacedTemplate(ResourceLocation name, BlockPos pos, Rotation rotation, Mirror mirror) {
	}
}
