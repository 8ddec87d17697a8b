// Stand-in for Minecraft's ServerPlayerGameMode: the player's game mode, and what the server does
// when the player uses an item in the air, uses it on a block, or breaks a block.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		gameType.m_46398_(f_9245_.m_150110_());
		return true;
	}

	/** Stand-in helper for useItem: uses the stack in the air and puts what it leaves in the hand. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (gameModeForPlayer == GameType.SPECTATOR)
			return InteractionResult.PASS;
		// Unlike Minecraft, there is no item cooldown check and no Forge right-click event before
		// the use.
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(level, player, hand);
		ItemStack result = holder.m_19095_();
		if (result == stack && result.m_41613_() == count && result.m_41779_() <= 0)
			return holder.m_19089_();
		if (holder.m_19089_() == InteractionResult.FAIL && result.m_41779_() > 0 && !player.m_6117_())
			return holder.m_19089_();
		if (stack != result)
			player.m_21008_(hand, result);
		if (result.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return holder.m_19089_();
	}

	/** Stand-in helper for useItemOn: the block's own use first, then the stack's use on the block. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (gameModeForPlayer == GameType.SPECTATOR)
			return InteractionResult.PASS;
		BlockState state = level.m_8055_(hit.m_82425_());
		boolean bypass = player.m_6144_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_());
		if (!bypass) {
			InteractionResult used = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
			if (used.m_19077_())
				return used;
		}
		if (stack.m_41619_())
			return InteractionResult.PASS;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}

	/** Stand-in helper for destroyBlock: Forge's break event, removal, then drops when the tool is right. */
	public boolean destroyBlock(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		// Adventure mode always refuses here, whereas Minecraft allows breaking blocks the held
		// tool may destroy.
		if (state.m_60795_() || gameModeForPlayer == GameType.SPECTATOR || gameModeForPlayer == GameType.ADVENTURE)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9245_)))
			return false;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (gameModeForPlayer == GameType.CREATIVE)
			return true;
		ItemStack tool = f_9245_.m_21205_();
		boolean correctTool = !state.m_60834_() || tool.m_41720_().m_8096_(state);
		tool.m_41720_().m_6813_(tool, level, state, pos, f_9245_);
		if (correctTool)
			state.m_60734_().m_6240_(level, f_9245_, pos, state, null, tool);
		return true;
	}
}
