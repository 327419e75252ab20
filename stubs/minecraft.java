// Stand-in for Minecraft 1.20.1 and Forge 47: what the mod calls, by SRG name, in one world; stubs/split cuts it up.
package com.mojang.blaze3d.systems;
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
package net.minecraft.client;
public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
}
package net.minecraft.client.gui;
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {}
}
package net.minecraft.client.gui.components;
public record Button(Component message, OnPress onPress) {
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Button m_253136_) {
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
	}
}
public class EditBox {
	public void m_94144_(String value) {}
	/**
	 * Always returns an empty string and ignores setValue in this stub, unlike Minecraft's edit
	 * box, which keeps its text.
	 */
	public String m_94155_() { return ""; }
}
package net.minecraft.client.gui.screens;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<M extends AbstractContainerMenu> { AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, Component title); }
}
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_ = Minecraft.instance;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	/**
	 * Centres the image on a fixed 427 by 240 screen, while Minecraft centres it on the screen's
	 * actual width and height.
	 */
	public void m_7856_() { f_97735_ = (427 - f_97726_) / 2; f_97736_ = (240 - f_97727_) / 2; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { m_7286_(graphics, partialTicks, mouseX, mouseY); m_280003_(graphics, mouseX, mouseY); }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY);
	public void m_280273_(GuiGraphics graphics) {}
	public void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public void m_181908_() {}
	public void m_7379_() {}
	protected void m_142416_(Button button) {}
	/**
	 * Always returns false in this stub, while Minecraft's container screen closes itself on
	 * escape or the inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
package net.minecraft.client.model;
public class HumanoidModel<T> {
	public HumanoidModel(Object root) {}
}
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final String f_171162_ = "player", f_171164_ = "player_inner_armor", f_171165_ = "player_outer_armor";
}
package net.minecraft.client.renderer;
public record RenderType(ResourceLocation texture) {
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(texture); }
}
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);
	class Context {
		public Object m_174023_(Object layer) { return layer; }
		public Object m_266367_() { return this; }
	}
}
public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void m_115326_(Object layer) {}
	public abstract ResourceLocation m_5478_(T entity);
}
package net.minecraft.client.renderer.entity.layers;
public abstract class EyesLayer<T, M> {
	public EyesLayer(Object parent) {}
	public abstract RenderType m_5708_();
}
public class HumanoidArmorLayer<T, M, A> {
	public HumanoidArmorLayer(Object parent, A inner, A outer, Object models) {}
}
package net.minecraft.commands;
public class CommandSourceStack {
	public CommandSourceStack m_81324_() { return this; }
}
public class Commands {
	/**
	 * Runs no command and returns 0 in this stub, while Minecraft parses and executes the command
	 * for the given source.
	 */
	public int m_230957_(CommandSourceStack source, String command) { return 0; }
}
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {}
package net.minecraft.core.registries;
public class Registries {
	public static final String f_279569_ = "creative_mode_tab";
}
package net.minecraft.network;
public record FriendlyByteBuf(ByteBuf source) {
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
package net.minecraft.network.chat;
public record Component(String getString) {
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String text) { return new Component(text); }
}
package net.minecraft.resources;
public record ResourceLocation(String namespace, String m_135815_) {
	public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
	public String toString() { return namespace + ":" + m_135815_; }
}
package net.minecraft.server;
public class MinecraftServer {
	public Commands m_129892_() { return new Commands(); }
}
package net.minecraft.server.level;
public class ServerLevel extends Level {
	public long dayTime;
	public boolean raining = true;
	public ServerLevel(MinecraftServer server) { super(server); }
	public void m_8615_(long time) { dayTime = time; }
	/**
	 * Keeps only the raining flag and drops the durations and thundering, while Minecraft stores
	 * all four in the level's weather data.
	 */
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) { this.raining = raining; }
}
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
}
package net.minecraft.world;
public enum InteractionHand { MAIN_HAND }
public enum InteractionResult { SUCCESS, PASS }
public interface MenuProvider {
	Component m_5446_();
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
package net.minecraft.world.entity;
public class Entity {
	private final Level level;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(); }
}
public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(); }
	}
}
public enum MobCategory { MONSTER }
package net.minecraft.world.entity.monster;
public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(level); }
}
package net.minecraft.world.entity.player;
public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(level); }
	/**
	 * Sets the open menu to null and clears the screen, while Minecraft's player falls back to its
	 * own inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; Minecraft.instance.f_91080_ = null; }
}
public class Inventory {
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
}
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public void m_38946_() {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
public class MenuType<T extends AbstractContainerMenu> {}
public class Slot {
	public ItemStack m_7993_() { return null; }
	public void m_5852_(ItemStack stack) {}
}
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) { super(properties); block.item = this; }
}
public record ItemStack(Object item) {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public Item m_41720_() { return (Item) item; }
}
public enum Rarity { COMMON }
public class CreativeModeTab {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator items) { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public interface Output { void m_246326_(Object item); }
}
public class CreativeModeTabs {
	public static final String f_256788_ = "functional_blocks";
}
package net.minecraft.world.level;
public class Level {
	private final MinecraftServer server;
	public Level(MinecraftServer server) { this.server = server; }
	public boolean m_5776_() { return false; }
	public MinecraftServer m_7654_() { return server; }
}
package net.minecraft.world.level.block;
public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public Item m_5456_() { return item; }
}
package net.minecraft.world.level.block.state;
public class BlockState {}
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> {
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
public class FeaturePlaceContext<FC> {}
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration {
	public static final Object f_67815_ = new Object();
}
package net.minecraft.world.phys;
public class BlockHitResult {}
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT }
public @interface OnlyIn {
	Dist value();
}
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends Item {
	public final Supplier<?> type;
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
}
package net.minecraftforge.common.extensions;
public interface IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(); }
	interface IContainerFactory<T> { T create(int id, Inventory inventory, FriendlyByteBuf data); }
}
package net.minecraftforge.event;
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Object> items) implements CreativeModeTab.Output {
	public void m_246326_(Object item) { items.add(item); }
}
package net.minecraftforge.eventbus.api;
public @interface SubscribeEvent {}
public interface IEventBus {}
package net.minecraftforge.fml.common;
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		Dist value() default Dist.CLIENT;
		enum Bus { FORGE, MOD }
	}
}
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {
	/**
	 * Runs the work at once, while Forge queues it to run later on the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return new IEventBus() {}; }
}
package net.minecraftforge.network;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		Inventory inventory = new Inventory(player);
		// Builds the menu with a fixed id of 1 and the screen in the same process and ignores pos.
		// Forge sends an open-screen packet with the position as extra data, and the client builds
		// its own menu and screen.
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(1, inventory, player);
		Minecraft.instance.f_91080_ = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.type)).m_96214_(menu, inventory, provider.m_5446_());
		Minecraft.instance.f_91080_.m_7856_();
	}
}
public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}
public class NetworkEvent {
	public interface Context {
		void enqueueWork(Runnable work);
		ServerPlayer getSender();
		void setPacketHandled(boolean handled);
	}
}
package net.minecraftforge.network.simple;
public class SimpleChannel {
	/**
	 * Drops the registration here, unlike Forge, which records the encoder, decoder and handler
	 * under the index.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public void sendToServer(Object message) {}
}
package net.minecraftforge.registries;
public record DeferredRegister<T>(String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	/**
	 * Creates every entry at once when called, while Forge listens on the bus and creates entries
	 * during registration.
	 */
	public void register(IEventBus bus) { entries.forEach(RegistryObject::get); }
}
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Calls the supplier on first use, so values exist without registration, while Forge's
	 * RegistryObject throws if the entry is not registered yet.
	 */
	public T get() { return value == null ? value = supplier.get() : value; }
	public ResourceLocation getId() { return id; }
}
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", FEATURES = "feature", MENU_TYPES = "menu";
}
package net.mcreator.commandtable;
public class CommandTableExample {
	// Does Forge's part of loading the mod.
	public static final ServerLevel level = new ServerLevel(new MinecraftServer());
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static void main(String[] args) {
		new CommandTableMod();
		net.mcreator.commandtable.init.CommandTableModScreens.clientLoad(new FMLClientSetupEvent());
		net.mcreator.commandtable.init.CommandTableModEntityRenderers.registerEntityRenderers(renderers);
		Minecraft.instance.f_91074_ = new ServerPlayer(level);
		System.out.println("command_table loaded");
	}
}
