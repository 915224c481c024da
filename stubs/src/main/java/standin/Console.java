// The stand-in game's console: loads the mod, joins one player and does what each line of standard input says.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Console {
	private static final ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));
	private final Game game;
	private final PrintStream out;

	public Console(Game game, PrintStream out) {
		this.game = game;
		this.out = out;
		game.setOut(out);
	}

	public static void main(String[] args) throws IOException {
		Console console = new Console(Game.current(), System.out);
		System.out.println("monstergirl loaded; type a verb (summon, give, use, useon, interact, attack, sneak, setblock, break, tick, screen, click, type, close, key, look, render, quit)");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			if (!console.run(line))
				break;
		}
	}

	/** Does one line; false once the line is quit. */
	public boolean run(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return true;
		try {
			switch (words[0]) {
				case "quit" -> {
					return false;
				}
				case "tick" -> tick(words);
				case "look" -> look(words);
				case "summon" -> summon(words);
				case "give" -> give(words);
				case "use" -> use();
				case "useon" -> useOn(words);
				case "interact" -> interact(words);
				case "attack" -> attack(words);
				case "sneak" -> game.player().m_20260_(arg(words, 1).equals("on"));
				case "setblock" -> setBlock(words);
				case "break" -> breakBlock(words);
				case "screen" -> screen().describe().forEach(out::println);
				case "click" -> screen().click(number(arg(words, 1)));
				case "type" -> {
					String[] parts = line.trim().split("\\s+", 3);
					screen().type(number(arg(words, 1)), parts.length > 2 ? parts[2] : "");
				}
				case "close" -> screen().close();
				case "key" -> key(words);
				case "render" -> Rendering.render(entity(arg(words, 1))).forEach(out::println);
				default -> out.println("unknown verb: " + words[0]);
			}
		} catch (IllegalArgumentException e) {
			out.println("error: " + e.getMessage());
		}
		return true;
	}

	private static String arg(String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException("missing argument for " + words[0]);
		return words[index];
	}

	private static ResourceLocation id(String word) {
		if (!word.matches("([a-z0-9_.\\-]+:)?[a-z0-9_./\\-]+"))
			throw new IllegalArgumentException("bad id: " + word);
		return new ResourceLocation(word);
	}

	private static double coordinate(String word) {
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + word);
		}
	}

	private BlockPos pos(String[] words, int from) {
		return BlockPos.m_274561_(coordinate(arg(words, from)), coordinate(arg(words, from + 1)), coordinate(arg(words, from + 2)));
	}

	/** Spawns the entity as the summon command does: built by its type, placed, readied by its spawn setup, added. */
	private void summon(String[] words) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(arg(words, 1)));
		if (type == null)
			throw new IllegalArgumentException("unknown entity id: " + words[1]);
		Entity entity = type.m_20615_(game.level());
		if (entity == null)
			throw new IllegalArgumentException("cannot summon " + words[1]);
		ServerPlayer player = game.player();
		// Without all three coordinates the entity goes two blocks along x from the player; the
		// summon command uses the caller's own position.
		entity.m_6034_(words.length > 4 ? coordinate(words[2]) : player.m_20185_() + 2, words.length > 4 ? coordinate(words[3]) : player.m_20186_(), words.length > 4 ? coordinate(words[4]) : player.m_20189_());
		if (entity instanceof Mob mob)
			mob.m_6518_(game.level(), game.level().m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
		game.level().m_7967_(entity);
		out.println("summoned #" + entity.m_19879_() + " " + words[1]);
	}

	private void give(String[] words) {
		Item item = ForgeRegistries.ITEMS.getValue(id(arg(words, 1)));
		if (item == null)
			throw new IllegalArgumentException("unknown item id: " + words[1]);
		ItemStack stack = new ItemStack(item, words.length > 2 ? number(words[2]) : 1);
		game.player().m_21008_(InteractionHand.MAIN_HAND, stack);
		out.println("holding " + stack);
	}

	/**
	 * A right-click with the held item. An item that it starts using (food, a drink, a scepter) is then held down, as
	 * in the game: the ticks that follow use it, it finishes by itself when its use time is up, and the next use lets
	 * go of it.
	 */
	private void use() {
		ServerPlayer player = game.player();
		if (player.m_6117_()) {
			ItemStack using = player.m_21211_();
			if (using == player.m_21120_(player.m_7655_())) {
				player.m_5810_();
				out.println("let go of " + using.m_41720_());
				return;
			}
			// The stack it was using has left the hand (give): that use is over.
			player.m_21253_();
		}
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(game.level(), player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		out.println("use: " + result.m_19089_());
		if (player.m_6117_())
			out.println("using " + player.m_21211_().m_41720_() + " for " + player.m_21212_() + " ticks");
	}

	/** A right-click on a block: the block's own use first, then the held item's use on it. */
	private void useOn(String[] words) {
		BlockPos pos = pos(words, 1);
		ServerPlayer player = game.player();
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		// The block's use runs even while the player sneaks; the game skips it when a sneaking
		// player holds an item.
		InteractionResult result = game.level().m_8055_(pos).m_60664_(game.level(), player, InteractionHand.MAIN_HAND, hit);
		if (!result.m_19077_())
			result = player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
		out.println("useon: " + result);
	}

	/** A right-click on an entity: Forge's interact event first, then, unless a listener cancels it, the entity's own interaction. */
	private void interact(String[] words) {
		Entity target = entity(arg(words, 1));
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(game.player(), InteractionHand.MAIN_HAND, target)))
			out.println("interact: canceled");
		else
			out.println("interact: " + target.m_6096_(game.player(), InteractionHand.MAIN_HAND));
	}

	/**
	 * A left-click on an entity, as the host's player attack: the player's attack damage with the held item's
	 * modifiers, dealt by the player; a hit that lands on a living entity passes to the held item's hit hook (which
	 * may wear it out); then the hand swings.
	 */
	private void attack(String[] words) {
		Entity target = entity(arg(words, 1));
		ServerPlayer player = game.player();
		ItemStack held = player.m_21205_();
		AttributeInstance attackDamage = player.m_21051_(Attributes.f_22281_);
		List<AttributeModifier> weapon = new ArrayList<>();
		for (AttributeModifier modifier : held.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_))
			if (attackDamage.m_22111_(modifier.id()) == null) {
				attackDamage.addModifier(modifier);
				weapon.add(modifier);
			}
		// Unlike the game's player attack, no attack cooldown scaling, critical hit, sweep or
		// enchantment bonus goes into this damage.
		float damage = (float) attackDamage.m_22135_();
		weapon.forEach(modifier -> attackDamage.removeModifier(modifier.id()));
		boolean hit = target.m_6469_(new DamageSource(new Holder.Reference<>(PLAYER_ATTACK, new DamageType("player")), player), damage);
		if (hit && target instanceof LivingEntity living && !held.m_41619_()) {
			held.m_41640_(living, player);
			if (held.m_41619_())
				player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		player.m_21006_(InteractionHand.MAIN_HAND);
		out.println("attacked #" + target.m_19879_() + (hit ? "" : ", no hit") + (target instanceof LivingEntity living ? ", health " + living.m_21223_() : ""));
	}

	private void setBlock(String[] words) {
		Block block = ForgeRegistries.BLOCKS.getValue(id(arg(words, 4)));
		if (block == null)
			throw new IllegalArgumentException("unknown block id: " + words[4]);
		BlockPos pos = pos(words, 1);
		game.level().m_7731_(pos, block.m_49966_(), 3);
		out.println("set " + pos + " to " + game.level().m_8055_(pos));
	}

	/**
	 * The player breaks the block, as the host does: the block's own destroy hook (Forge's, which removes it), then what
	 * its loot table drops lies where it stood.
	 */
	private void breakBlock(String[] words) {
		BlockPos pos = pos(words, 1);
		BlockState state = game.level().m_8055_(pos);
		if (state.m_60795_())
			throw new IllegalArgumentException("no block at " + pos);
		if (state.m_60734_().onDestroyedByPlayer(state, game.level(), pos, game.player(), true, game.level().m_6425_(pos))) {
			ResourceLocation id = state.m_60734_().id();
			// Only the level goes into the loot parameters; unlike the game, no tool, position or
			// player is passed.
			for (ItemStack drop : game.level().m_7654_().m_278653_().m_278676_(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_())).m_287195_(new LootParams.Builder(game.level()).m_287235_(LootContextParamSets.f_81410_)))
				game.level().m_7967_(new ItemEntity(game.level(), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		}
		out.println("broke " + pos + ": " + state + ", now " + game.level().m_8055_(pos));
	}

	private Screen screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalArgumentException("no screen is open");
		return screen;
	}

	/** Presses a key mapping that the mod registers, and lets it go after the next tick; one bound to Space also makes the player jump in that tick, as the host's jump key does. */
	private void key(String[] words) {
		String name = arg(words, 1);
		KeyMapping mapping = game.keyMappings().byName(name.startsWith("key.") ? name : "key.monstergirl." + name);
		if (mapping == null)
			throw new IllegalArgumentException("unknown key mapping: " + name);
		mapping.m_7249_(true);
		game.player().m_6862_(mapping.keyCode() == 32);
		game.tick();
		game.player().m_6862_(false);
		mapping.m_7249_(false);
		game.tick();
		out.println("pressed " + mapping.m_90860_());
	}

	private void tick(String[] words) {
		int count = words.length > 1 ? number(words[1]) : 1;
		for (int i = 0; i < count; i++)
			game.tick();
		out.println("ticked " + count + ", game time " + game.level().m_46467_());
	}

	private void look(String[] words) {
		if (words.length < 2)
			throw new IllegalArgumentException("look <entity#|player|x y z>");
		if (words.length > 3) {
			BlockPos pos = pos(words, 1);
			out.println(pos + ": " + game.level().m_8055_(pos));
			if (game.level().m_7702_(pos) != null)
				out.println("  block entity " + game.level().m_7702_(pos));
			return;
		}
		Entity entity = words[1].equals("player") ? game.player() : entity(words[1]);
		out.println("#" + entity.m_19879_() + " " + entity.m_6095_() + " at " + String.format("%.2f %.2f %.2f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		if (entity instanceof LivingEntity living) {
			out.println("  health " + living.m_21223_() + "/" + living.m_21233_());
			if (!living.m_21220_().isEmpty())
				out.println("  effects " + living.m_21220_());
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (!living.m_6844_(slot).m_41619_())
					out.println("  " + slot + " " + living.m_6844_(slot));
		}
		if (entity instanceof ItemEntity item)
			out.println("  item " + item.m_32055_());
		if (entity instanceof TamableAnimal tamable)
			out.println("  tame " + tamable.m_21824_() + ", owner " + (tamable.m_269323_() == null ? "none" : "#" + tamable.m_269323_().m_19879_()) + ", sitting " + tamable.m_21827_());
		out.println("  synched data " + entity.m_20088_());
		out.println("  persistent data " + entity.getPersistentData());
		if (!entity.m_19880_().isEmpty())
			out.println("  tags " + entity.m_19880_());
		// The scoreboard team: a player is its member by name, any other entity by UUID.
		net.minecraft.world.scores.PlayerTeam team = game.level().m_6188_().m_83500_(entity instanceof net.minecraft.world.entity.player.Player p ? p.m_36316_().getName() : entity.m_20149_());
		if (team != null)
			out.println("  team " + team.m_5758_());
	}

	/** The entity of that number in the server's level, or on the client's (its own player). */
	Entity entity(String word) {
		int id = number(word.startsWith("#") ? word.substring(1) : word);
		for (Entity entity : game.level().entities())
			if (entity.m_19879_() == id)
				return entity;
		for (Entity entity : Minecraft.m_91087_().f_91073_.entities())
			if (entity.m_19879_() == id)
				return entity;
		throw new IllegalArgumentException("no entity #" + id);
	}

	static int number(String word) {
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + word);
		}
	}
}
