/*
 * Declares the mod's sound events for Forge's sound-event registry under the "monstergirl"
 * namespace, and gives other code a handle to each one so it can play them. Each constant adds a
 * name and a supplier to one shared DeferredRegister, so no SoundEvent is built while the class
 * loads. The suppliers run only after the register has been attached to the mod event bus and
 * Forge fires its registration event. From then on, each RegistryObject resolves to the SoundEvent
 * that was created, so callers must wait until registration has finished before calling get().
 */
package net.mcreator.monstergirl.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final, so loading the class runs each register call below exactly once,
 * in declaration order. No later code can replace an entry.
 */
public class MonstergirlModSounds {
	/**
	 * This must stay the first field. Static fields initialize from top to bottom, so a constant
	 * declared above it that uses REGISTRY would be an illegal forward reference and would not
	 * compile. The second argument is the namespace, which becomes the left part of every id, for
	 * example "monstergirl:zombiegirl.step".
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "monstergirl");
	/**
	 * Every entry follows this pattern: the first argument is the registry path, and the lambda
	 * uses m_262824_ to build a SoundEvent from the same namespace and path, so the event's
	 * location equals its registry key. The path may contain only lowercase letters, digits and
	 * the characters . _ - /. An uppercase letter or a space makes ResourceLocation throw when the
	 * supplier runs, which happens during registration rather than at class load.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIEGIRL_STEP = REGISTRY.register("zombiegirl.step", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "zombiegirl.step")));
	/**
	 * A dotted path such as "zombiegirl.hurt" is a single path segment, not a nested folder. The
	 * client looks it up as the key "zombiegirl.hurt" in this namespace's sounds.json, and that
	 * entry lists the actual audio files.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIEGIRL_HURT = REGISTRY.register("zombiegirl.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "zombiegirl.hurt")));
	public static final RegistryObject<SoundEvent> ZOMBIEGIRL_DEATH = REGISTRY.register("zombiegirl.death", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "zombiegirl.death")));
	/**
	 * Entries are not grouped by mob. Declaration order decides only the order in which they are
	 * handed to Forge, and lookups by name do not depend on it.
	 */
	public static final RegistryObject<SoundEvent> DROWNEDGIRL_IDLE = REGISTRY.register("drownedgirl.idle", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "drownedgirl.idle")));
	public static final RegistryObject<SoundEvent> DROWNEDGIRL_STEP = REGISTRY.register("drownedgirl.step", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "drownedgirl.step")));
	public static final RegistryObject<SoundEvent> HUSKGIRL_IDLE = REGISTRY.register("huskgirl.idle", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "huskgirl.idle")));
	public static final RegistryObject<SoundEvent> HUSKGIRL_HURT = REGISTRY.register("huskgirl.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "huskgirl.hurt")));
	/**
	 * Renaming a path here changes the stored id. Anything that still uses the old id stops
	 * resolving, such as a sounds.json key or a command like /playsound monstergirl:harpy.hurt.
	 */
	public static final RegistryObject<SoundEvent> HARPY_HURT = REGISTRY.register("harpy.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "harpy.hurt")));
	public static final RegistryObject<SoundEvent> HARPY_DEATH = REGISTRY.register("harpy.death", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "harpy.death")));
	public static final RegistryObject<SoundEvent> HARPY_KISS = REGISTRY.register("harpy.kiss", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "harpy.kiss")));
	/**
	 * Paths must be unique within the register. DeferredRegister throws when a second entry uses
	 * the same name, and because that check runs in the static initializer, a duplicate breaks
	 * loading of this class and with it every sound here.
	 */
	public static final RegistryObject<SoundEvent> DROWNEDGIRL_DEATH = REGISTRY.register("drownedgirl.death", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "drownedgirl.death")));
	public static final RegistryObject<SoundEvent> HUSKGIRL_DEATH = REGISTRY.register("huskgirl.death", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "huskgirl.death")));
	public static final RegistryObject<SoundEvent> HUSKGIRL_STICK = REGISTRY.register("huskgirl.stick", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "huskgirl.stick")));
	public static final RegistryObject<SoundEvent> HARPY_WIND = REGISTRY.register("harpy.wind", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "harpy.wind")));
	public static final RegistryObject<SoundEvent> HARPY_STEP = REGISTRY.register("harpy.step", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "harpy.step")));
	/**
	 * The girl.* entries have no specific mob prefix. Each constant is a single RegistryObject, so
	 * every caller that calls get() on it receives the same registered SoundEvent instance.
	 */
	public static final RegistryObject<SoundEvent> GIRL_EAT = REGISTRY.register("girl.eat", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "girl.eat")));
	public static final RegistryObject<SoundEvent> GIRL_BURP = REGISTRY.register("girl.burp", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "girl.burp")));
	public static final RegistryObject<SoundEvent> HUSKGIRL_STEP = REGISTRY.register("huskgirl.step", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "huskgirl.step")));
	public static final RegistryObject<SoundEvent> SLIMEGIRL_HURT = REGISTRY.register("slimegirl.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "slimegirl.hurt")));
	public static final RegistryObject<SoundEvent> SLIMEGIRL_DEATH = REGISTRY.register("slimegirl.death", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "slimegirl.death")));
	public static final RegistryObject<SoundEvent> LITTSLMGIRL_IDLE = REGISTRY.register("littslmgirl.idle", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "littslmgirl.idle")));
	public static final RegistryObject<SoundEvent> LITTSLMGIRL_HURT = REGISTRY.register("littslmgirl.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "littslmgirl.hurt")));
	public static final RegistryObject<SoundEvent> LITTSLMGIRL_STEP = REGISTRY.register("littslmgirl.step", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "littslmgirl.step")));
	public static final RegistryObject<SoundEvent> LITTSLMGIRL_DEATH = REGISTRY.register("littslmgirl.death", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "littslmgirl.death")));
	/**
	 * Not every path uses the dotted mob.sound form. crystalspirithurt is one flat word, so string
	 * references must spell it exactly, and a search for "crystalspirit." will not find it.
	 */
	public static final RegistryObject<SoundEvent> CRYSTALSPIRITHURT = REGISTRY.register("crystalspirithurt", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "crystalspirithurt")));
	public static final RegistryObject<SoundEvent> DEEPDARKSLASH = REGISTRY.register("deepdarkslash", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "deepdarkslash")));
	public static final RegistryObject<SoundEvent> CANYUESLASH = REGISTRY.register("canyueslash", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "canyueslash")));
	/**
	 * Long tracks are registered exactly like short effects. Nothing in this registration marks
	 * them as music, so how they play depends on the caller and on their sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> DEEPDARKMUSIC = REGISTRY.register("deepdarkmusic", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "deepdarkmusic")));
	public static final RegistryObject<SoundEvent> DEEPDARKENDMUSIC = REGISTRY.register("deepdarkendmusic", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "deepdarkendmusic")));
	public static final RegistryObject<SoundEvent> DROWNEDGIRL_HURT = REGISTRY.register("drownedgirl.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "drownedgirl.hurt")));
	/**
	 * The suppliers never touch audio files, so a missing or misnamed file does not stop
	 * registration. The entry still registers, and the problem appears only when the client tries
	 * to load the sound.
	 */
	public static final RegistryObject<SoundEvent> CRYSWORDVSKILL = REGISTRY.register("cryswordvskill", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "cryswordvskill")));
	public static final RegistryObject<SoundEvent> CRYSWORDZJ = REGISTRY.register("cryswordzj", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "cryswordzj")));
	public static final RegistryObject<SoundEvent> CRYSWORDQJ = REGISTRY.register("cryswordqj", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "cryswordqj")));
	public static final RegistryObject<SoundEvent> GIRL_KISS = REGISTRY.register("girl.kiss", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "girl.kiss")));
	public static final RegistryObject<SoundEvent> MAGICFFATTACK = REGISTRY.register("magicffattack", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "magicffattack")));
	public static final RegistryObject<SoundEvent> DESERTQUEEN_HURT = REGISTRY.register("desertqueen.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "desertqueen.hurt")));
	public static final RegistryObject<SoundEvent> DESERTQUEEN_DEATH = REGISTRY.register("desertqueen.death", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "desertqueen.death")));
	public static final RegistryObject<SoundEvent> HEROICMX_STEP = REGISTRY.register("heroicmx.step", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "heroicmx.step")));
	public static final RegistryObject<SoundEvent> HEROICXG_STEP = REGISTRY.register("heroicxg.step", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "heroicxg.step")));
	public static final RegistryObject<SoundEvent> HEROICMX_HURT = REGISTRY.register("heroicmx.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "heroicmx.hurt")));
	public static final RegistryObject<SoundEvent> HEROICMX_ZJ = REGISTRY.register("heroicmx.zj", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "heroicmx.zj")));
	public static final RegistryObject<SoundEvent> DESERTQUEEN_WIND = REGISTRY.register("desertqueen.wind", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "desertqueen.wind")));
	public static final RegistryObject<SoundEvent> FLOWERSPRITE_HURT = REGISTRY.register("flowersprite.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "flowersprite.hurt")));
	public static final RegistryObject<SoundEvent> FLOWERSPRITE_DEATH = REGISTRY.register("flowersprite.death", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "flowersprite.death")));
	public static final RegistryObject<SoundEvent> HARPY_LAUGHTER = REGISTRY.register("harpy.laughter", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "harpy.laughter")));
	/**
	 * Numbered paths such as sunbreak1 and sunbreak2 are separate events with separate ids.
	 * Nothing here links them, so a caller that wants to pick between them must do the choosing
	 * itself.
	 */
	public static final RegistryObject<SoundEvent> SUNBREAK1 = REGISTRY.register("sunbreak1", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "sunbreak1")));
	public static final RegistryObject<SoundEvent> SUNBREAK2 = REGISTRY.register("sunbreak2", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "sunbreak2")));
	public static final RegistryObject<SoundEvent> ZIYANSLASH = REGISTRY.register("ziyanslash", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "ziyanslash")));
	public static final RegistryObject<SoundEvent> DESERTQUEEN_ATTACK = REGISTRY.register("desertqueen.attack", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "desertqueen.attack")));
	public static final RegistryObject<SoundEvent> SLAMTHEGROUND = REGISTRY.register("slamtheground", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "slamtheground")));
	public static final RegistryObject<SoundEvent> STONESOUND = REGISTRY.register("stonesound", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "stonesound")));
	public static final RegistryObject<SoundEvent> FLAME = REGISTRY.register("flame", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "flame")));
	/**
	 * Calling get() on any of these handles before the registration event has run fails, because
	 * the RegistryObject holds no value yet. Code that may run earlier can check isPresent()
	 * first.
	 */
	public static final RegistryObject<SoundEvent> HAPPYGHASTESS_HURT = REGISTRY.register("happyghastess.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "happyghastess.hurt")));
	public static final RegistryObject<SoundEvent> HAPPYGHASTESS_DEATH = REGISTRY.register("happyghastess.death", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "happyghastess.death")));
	public static final RegistryObject<SoundEvent> HAPPYGHASTESS_SPAWN = REGISTRY.register("happyghastess.spawn", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "happyghastess.spawn")));
	public static final RegistryObject<SoundEvent> TRAMPLE = REGISTRY.register("trample", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "trample")));
	public static final RegistryObject<SoundEvent> COCONUT = REGISTRY.register("coconut", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "coconut")));
	public static final RegistryObject<SoundEvent> PEARLSHELL1 = REGISTRY.register("pearlshell1", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "pearlshell1")));
	public static final RegistryObject<SoundEvent> PEARLSHELL2 = REGISTRY.register("pearlshell2", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "pearlshell2")));
	public static final RegistryObject<SoundEvent> REBIRTH = REGISTRY.register("rebirth", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "rebirth")));
	public static final RegistryObject<SoundEvent> DAIRYCOWHURT = REGISTRY.register("dairycowhurt", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "dairycowhurt")));
	public static final RegistryObject<SoundEvent> DAIRYCOWSAY = REGISTRY.register("dairycowsay", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "dairycowsay")));
	/**
	 * Adding a sound requires three things kept in step: the constant here, a sounds.json key with
	 * the same path, and the audio file that key names. This class checks none of them against the
	 * others.
	 */
	public static final RegistryObject<SoundEvent> CRIMSONLEAFMUSIC = REGISTRY.register("crimsonleafmusic", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "crimsonleafmusic")));
	public static final RegistryObject<SoundEvent> CRIMSONLEAFENDMUSIC = REGISTRY.register("crimsonleafendmusic", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "crimsonleafendmusic")));
	public static final RegistryObject<SoundEvent> CRIMSONLEAFSLASH = REGISTRY.register("crimsonleafslash", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "crimsonleafslash")));
	public static final RegistryObject<SoundEvent> LIANDAOSLASH = REGISTRY.register("liandaoslash", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "liandaoslash")));
	public static final RegistryObject<SoundEvent> BLOCKING = REGISTRY.register("blocking", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "blocking")));
	public static final RegistryObject<SoundEvent> CRIMSONLEAF_STEP = REGISTRY.register("crimsonleaf.step", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "crimsonleaf.step")));
	/**
	 * This path has three consecutive s letters. Ids are compared as exact strings, so any string
	 * reference must match that spelling.
	 */
	public static final RegistryObject<SoundEvent> HISSSPIDER_DEATH = REGISTRY.register("hissspider.death", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "hissspider.death")));
	public static final RegistryObject<SoundEvent> HISSSPIDER_ATTACK = REGISTRY.register("hissspider.attack", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "hissspider.attack")));
	public static final RegistryObject<SoundEvent> HISSSPIDER_STEP = REGISTRY.register("hissspider.step", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "hissspider.step")));
	public static final RegistryObject<SoundEvent> SPIDERQUEEN_STAB = REGISTRY.register("spiderqueen.stab", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "spiderqueen.stab")));
	public static final RegistryObject<SoundEvent> SPIDERQUEEN_SLASH = REGISTRY.register("spiderqueen.slash", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "spiderqueen.slash")));
	public static final RegistryObject<SoundEvent> WARDENGIRL_STEP = REGISTRY.register("wardengirl.step", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "wardengirl.step")));
	/**
	 * Short generic names such as laser and chain still live under the monstergirl namespace. They
	 * therefore cannot clash with a same-named sound in another namespace, since monstergirl:chain
	 * is a different id from any other namespace's chain.
	 */
	public static final RegistryObject<SoundEvent> LASER = REGISTRY.register("laser", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "laser")));
	public static final RegistryObject<SoundEvent> CHAIN = REGISTRY.register("chain", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "chain")));
	public static final RegistryObject<SoundEvent> FLYINGSWORD = REGISTRY.register("flyingsword", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "flyingsword")));
	/**
	 * This is the last entry. A new sound appended after it registers after all the others and
	 * needs no other change in this class, as long as it goes through REGISTRY and uses a unique,
	 * valid path.
	 */
	public static final RegistryObject<SoundEvent> TELEPORT = REGISTRY.register("teleport", () -> SoundEvent.m_262824_(new ResourceLocation("monstergirl", "teleport")));
}
