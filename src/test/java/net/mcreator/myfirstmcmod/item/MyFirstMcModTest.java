/*
 * Loads the mod once, then checks it against a fresh server World per test: registry contents and
 * tab placement, the portal item, the gun and its bullet, food, attribute modifiers, tool wear and
 * repair rules. Helpers give a new ServerPlayerEntity a stack in main slot 0 and run one use, so
 * results never carry over between calls. The static holders are shared by all tests, while the
 * world's entities and playedSounds lists start empty in each.
 */
package net.mcreator.myfirstmcmod.item;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import net.mcreator.myfirstmcmod.*;
import net.mcreator.myfirstmcmod.block.*;
import net.mcreator.myfirstmcmod.itemgroup.*;
import net.mcreator.myfirstmcmod.procedures.*;
import net.mcreator.myfirstmcmod.world.dimension.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class MyFirstMcModTest {
	/**
	 * JUnit builds a new instance per test, so each test gets its own empty World; false makes it
	 * server-side, in contrast to the World(true) client in the gun test.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the class, so every test reads the same registered instances through the
		// static holders.
		StandInLoader.load(MyFirstMcMod.class);
	}

	private ServerPlayerEntity player(Item mainHand, int count) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The tests read this stack back as the main-hand stack, so they rely on slot 0 being the
		// selected one.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(mainHand, count));
		return player;
	}

	@Test
	public void loadRegistersEveryElementFillsTheHoldersAndBuildsTheTab() {
		// Name and holder pairs; the block's entry checks its item, and only blue_ball, the pair
		// at index 30, is expected outside the tab.
		Object[] holders = {"art_crystal", ArtCrystalItem.block, "art_dim", ArtDimItem.block, "art_obi_rod", ArtObiRodItem.block, "art_obi_sword",
				ArtObiSwordItem.block, "art_pick", ArtPickItem.block, "artistic_hammer", ArtisticHammerItem.block, "choclate_milk", ChoclateMilkItem.block,
				"cup", CupItem.block, "flashlight", FlashlightItem.block, "gun", GunItem.block, "hamburger", HamburgerItem.block, "rainbow_sword",
				RainbowSwordItem.block, "the_sword_of_infinty", TheSwordOfInfintyItem.block, "upgraded_sword", UpgradedSwordItem.block, "artistic_block",
				ArtisticBlockBlock.block.func_199767_j(), "blue_ball", BlueBallItem.block};
		for (int i = 0; i < holders.length; i += 2) {
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_first_mc_mod", (String) holders[i])), holders[i + 1]);
			// Indexes 0 to 28 need RandomFunItemGroup.tab as the group; index 30 needs null.
			assertSame(i < 30 ? RandomFunItemGroup.tab : null, ((Item) holders[i + 1]).func_77640_w());
		}
		assertSame(ArtisticBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("my_first_mc_mod:artistic_block")));
		assertSame(ArtDimDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("my_first_mc_mod:art_dim_portal")));
		assertSame(GunItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("my_first_mc_mod:entitybulletgun")));
		assertSame(ArtObiSwordItem.block, RandomFunItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(RandomFunItemGroup.tab.hasSearchBar() && RandomFunItemGroup.tab.func_78015_f().equals("item_search.png"));
	}

	private int ignite(boolean mayEdit, ActionResultType expected) {
		ServerPlayerEntity player = player(ArtDimItem.block, 1);
		// func_175151_a on the player returns this flag, so false must turn the use into FAIL.
		player.field_71075_bZ.field_75099_e = mayEdit;
		assertEquals(expected, ArtDimItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP)));
		// Each call uses a new player, so this reads 1 after a success and 0 after a failure,
		// never a running total.
		return player.func_184586_b(Hand.MAIN_HAND).func_77952_i();
	}

	@Test
	public void artDimSpawnsThePortalIntoTheAirAboveWhenThePlayerMayEdit() {
		BlockPos above = new BlockPos(0, 65, 0);
		assertEquals(0, ignite(false, ActionResultType.FAIL));
		assertTrue(world.func_175623_d(above));
		assertEquals(1, ignite(true, ActionResultType.SUCCESS));
		assertSame(ArtDimDimension.portal, world.func_180495_p(above).func_177230_c());
		// With a solid block above, the use still reports SUCCESS and counts 1 but must leave that
		// block in place.
		world.func_180501_a(above, ArtisticBlockBlock.block.func_176223_P(), 3);
		assertEquals(1, ignite(true, ActionResultType.SUCCESS));
		assertSame(ArtisticBlockBlock.block, world.func_180495_p(above).func_177230_c());
	}

	private ServerPlayerEntity release(ItemStack arrows, ItemStack offHandArrows) {
		ServerPlayerEntity player = player(GunItem.block, 1);
		// Arrows in slot 7 and a second supply in the off hand let the test see which source the
		// gun draws from.
		player.field_71071_by.field_70462_a.set(7, arrows);
		player.field_71071_by.field_184439_c.set(0, offHandArrows);
		GunItem.block.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), player.field_70170_p, player, 0);
		return player;
	}

	@Test
	public void gunShootsOnReleaseForOneArrowOffHandFirstOrFreeInCreativeAndOnlyOnTheServer() {
		ServerPlayerEntity player = player(GunItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, GunItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
		Vec3d look = release(arrows, ItemStack.field_190927_a).func_70040_Z().func_186678_a(-20);
		GunItem.ArrowCustomEntity bullet = (GunItem.ArrowCustomEntity) world.entities.get(0);
		// The first shot must have func_70242_d 10000 and field_70256_ap 5, must burn and be
		// silent, and must not have func_70241_g set.
		assertTrue(bullet.func_70242_d() == 10000 && bullet.field_70256_ap == 5 && bullet.func_70027_ad() && bullet.func_174814_R() && !bullet.func_70241_g());
		Vec3d motion = bullet.func_213322_ci();
		// Since look times -20 plus motion has length 0, the bullet moves along the look vector at
		// speed 20.
		assertEquals(0, look.func_72441_c(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c).func_72433_c(), 1e-9);
		assertSame(SoundEvents.field_187737_v, world.playedSounds.get(0)[0]);
		float pitch = (Float) world.playedSounds.get(0)[5];
		// Pitch must lie in (5.66, 6], and the shot must use one of the three arrows in slot 7,
		// leaving 2.
		assertTrue(pitch > 5.66f && pitch <= 6f && arrows.func_190916_E() == 2 && bullet.func_200600_R() == GunItem.arrow);
		// With arrows in both places, the single off-hand arrow is spent first and its slot
		// becomes empty.
		assertSame(ItemStack.field_190927_a, release(arrows, new ItemStack(Items.field_151032_g, 1)).field_71071_by.field_184439_c.get(0));
		release(ItemStack.field_190927_a, ItemStack.field_190927_a);
		assertEquals(2, world.entities.size());
		// This player holds no arrows, yet in creative mode the release still fires a third
		// bullet, which only creative players may pick up.
		player.field_71075_bZ.field_75098_d = true;
		GunItem.block.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), world, player, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((GunItem.ArrowCustomEntity) world.entities.get(2)).field_70251_a);
		World client = new World(true);
		GunItem.block.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), client, player, 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void bulletFliesLandsHitsAndSpawnsOnClients() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(10, 0, 0);
		// One arrow in the target lets the hit below be seen clearing that count.
		target.func_85034_r(1);
		GunItem.ArrowCustomEntity bullet = GunItem.shoot(new ServerPlayerEntity(world), target);
		// Shot from the origin at a target 10 away, the bullet's x motion must exceed 10.
		assertTrue(bullet.func_213322_ci().field_72450_a > 10 && bullet.func_70242_d() == 10000 && bullet.field_70256_ap == 5 && bullet.func_70027_ad());
		bullet.func_184548_a(target);
		assertTrue(target.func_85035_bI() == 0 && world.playedSounds.size() == 1);
		assertSame(ArtObiRodItem.block, bullet.func_184543_l().func_77973_b());
		assertSame(Items.field_151032_g, bullet.func_184550_j().func_77973_b());
		// The type's client factory must rebuild the bullet from its spawn packet, and the
		// renderer registered for GunItem.arrow must be a SpriteRenderer.
		assertTrue(GunItem.arrow.customClientSpawn((FMLPlayMessages.SpawnEntity) bullet.func_213297_N(), world) instanceof GunItem.ArrowCustomEntity);
		assertTrue(RenderingRegistry.entityRenderers.get(GunItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
		bullet.func_70071_h_();
		assertTrue(!bullet.field_70128_L);
		bullet.func_213317_d(new Vec3d(0, -20, 0));
		// After one tick in the air the bullet lives; moving it down at 20 onto a block placed
		// just below ends it on the next tick.
		world.func_180501_a(new BlockPos(bullet.func_226277_ct_(), bullet.func_226278_cu_() - 1, bullet.func_226281_cx_()), ArtisticBlockBlock.block.func_176223_P(), 3);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	public void chocolateMilkGivesACupIntoTheInventoryTheEmptiedHandOrTheWorld() {
		ServerPlayerEntity player = player(ChoclateMilkItem.block, 2), creative = player(ChoclateMilkItem.block, 1);
		// Food 10 lets the drink's +2 show as 12.
		player.func_71024_bL().func_75114_a(10);
		ItemStack milk = player.func_184586_b(Hand.MAIN_HAND);
		assertSame(milk, ChoclateMilkItem.block.func_77654_b(milk, world, player));
		assertTrue(milk.func_190916_E() == 1 && player.func_71024_bL().func_75116_c() == 12);
		// The milk fills slot 0, so the cup goes to slot 1.
		assertSame(CupItem.block, player.field_71071_by.field_70462_a.get(1).func_77973_b());
		// Drinking the last one empties the hand, so the cup is returned as the resulting stack
		// instead.
		assertSame(CupItem.block, ChoclateMilkItem.block.func_77654_b(milk, world, player).func_77973_b());
		// With every main slot full of 64 art crystals there is no room, so the cup must drop into
		// the world as an ItemEntity.
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(ArtCrystalItem.block, 64));
		ChoclateMilkItem.block.func_77654_b(new ItemStack(ChoclateMilkItem.block, 2), world, player);
		assertSame(CupItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		creative.field_71075_bZ.field_75098_d = true;
		milk = creative.func_184586_b(Hand.MAIN_HAND);
		// In creative the drink is not used up, no cup appears and nothing new is dropped.
		assertSame(milk, ChoclateMilkItem.block.func_77654_b(milk, world, creative));
		assertTrue(milk.func_190916_E() == 1 && creative.field_71071_by.field_70462_a.get(1).func_190926_b() && world.entities.size() == 1);
		// Starting to drink must FAIL for the creative player, while the hamburger below gives
		// CONSUME to a fresh one.
		assertEquals(ActionResultType.FAIL, ChoclateMilkItem.block.func_77659_a(world, creative, Hand.MAIN_HAND).func_188397_a());
	}

	@Test
	public void hamburgerCanBeStartedWhenFullAndFillsTenHunger() {
		ServerPlayerEntity player = player(HamburgerItem.block, 1);
		assertEquals(ActionResultType.CONSUME, HamburgerItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		player.func_71024_bL().func_75114_a(5);
		HamburgerItem.block.func_77654_b(player.func_184586_b(Hand.MAIN_HAND), world, player);
		assertEquals(15, player.func_71024_bL().func_75116_c());
	}

	private static void assertMainHandModifiers(Item item, String damage, String speed) {
		AttributeModifier damageModifier = item.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage").iterator().next();
		AttributeModifier speedModifier = item.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed").iterator().next();
		// Id and amount are compared as text, so amounts are written as Java prints doubles, 2.0
		// rather than 2, and both UUID strings must match exactly.
		assertEquals("cb3f55d3-645c-4f38-a497-9c13a33db5cf " + damage, damageModifier.func_111167_a() + " " + damageModifier.func_111164_d());
		assertEquals("fa233e1c-4180-4865-b01b-bcce9785aca3 " + speed, speedModifier.func_111167_a() + " " + speedModifier.func_111164_d());
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	public void flashlightWearsOnBlocksAndHitsUntilItBreaks() {
		ServerPlayerEntity player = player(FlashlightItem.block, 1);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		assertTrue(FlashlightItem.block.func_179218_a(stack, world, null, null, player) && FlashlightItem.block.func_77644_a(stack, player, player));
		// One block plus one hit bring func_77952_i to 3, out of a func_77958_k of 100.
		assertTrue(stack.func_77952_i() == 3 && stack.func_77958_k() == 100);
		// From 99, one more hit must use the stack up entirely.
		stack.func_196085_b(99);
		FlashlightItem.block.func_77644_a(stack, player, player);
		assertTrue(stack.func_190926_b());
		assertMainHandModifiers(FlashlightItem.block, "2.0", "-3.0");
	}

	@Test
	public void artObiSwordHitsHardGlintsAndNamesItself() {
		assertMainHandModifiers(ArtObiSwordItem.block, "11998.0", "-2.4");
		assertTrue(ArtObiSwordItem.block.func_77636_d(new ItemStack(ArtObiSwordItem.block)));
		List<ITextComponent> tooltip = new ArrayList<>();
		ArtObiSwordItem.block.func_77624_a(new ItemStack(ArtObiSwordItem.block), null, tooltip, null);
		assertEquals("This is The Sword Of ArtisticObi!", tooltip.get(tooltip.size() - 1).func_150261_e());
	}

	@Test
	public void swordOfInfinityKillsWhatItHitsComesBackFromCraftingAndNeverWears() {
		ServerPlayerEntity player = player(TheSwordOfInfintyItem.block, 1), target = new ServerPlayerEntity(world);
		ItemStack sword = player.func_184586_b(Hand.MAIN_HAND), back = TheSwordOfInfintyItem.block.getContainerItem(sword);
		assertTrue(TheSwordOfInfintyItem.block.func_77644_a(sword, target, player) && target.field_70128_L && sword.func_77952_i() == 0);
		// getContainerItem must give back a separate stack of the same sword, so a recipe returns
		// it.
		assertTrue(back != sword && back.func_77973_b() == TheSwordOfInfintyItem.block);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		TheSwordOfInfintyLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.emptyMap());
		// Restored before asserting, so a failing assertion can't leave System.err redirected for
		// later tests.
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure TheSwordOfInfintyLivingEntityIsHitWithTool!", printed.toString().trim());
	}

	@Test
	public void swordsAndToolsAreRepairedOnlyByTheirMaterial() {
		Item[] materials = {ArtCrystalItem.block, ArtisticBlockBlock.block.func_199767_j(), Items.field_151045_i, Items.field_151042_j, Items.field_151032_g};
		// A '1' at position m means the item must be repairable with materials[m]. So
		// upgraded_sword's 00110 allows only the materials at 2 and 3, and art_pick's 11000 allows
		// the crystal and the block's item.
		Object[] repairs = {UpgradedSwordItem.block, "00110", RainbowSwordItem.block, "10000", ArtPickItem.block, "11000", ArtisticHammerItem.block, "00000",
				BlueBallItem.block, "00000"};
		for (int i = 0; i < 10; i += 2)
			for (int m = 0; m < 5; m++)
				assertEquals(repairs[i + 1].toString().charAt(m) == '1', ((Item) repairs[i]).func_82789_a(null, new ItemStack(materials[m])));
		ItemStack upgraded = new ItemStack(UpgradedSwordItem.block), rainbow = new ItemStack(RainbowSwordItem.block);
		// The upgraded sword has func_77958_k 4567, yet isRepairable must return false for it.
		assertTrue(upgraded.func_77958_k() == 4567 && !UpgradedSwordItem.block.isRepairable(upgraded));
		assertSame(UpgradedSwordItem.block, UpgradedSwordItem.block.getContainerItem(upgraded).func_77973_b());
		RainbowSwordItem.block.func_77644_a(rainbow, player(RainbowSwordItem.block, 1), new ServerPlayerEntity(world));
		assertTrue(RainbowSwordItem.block.func_77636_d(rainbow) && rainbow.func_77952_i() == 0);
	}
}
